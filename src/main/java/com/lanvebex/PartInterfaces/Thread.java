/*
 * Declares script calls of a thread feature. The lateral and limit faces are Reference read-write
 * pairs, the side is a CatThreadSide pair, and depth, diameter and pitch are plain double pairs.
 * The description is read as a StrParam, and the remaining calls only write. Because this
 * interface is named Thread, code in this package that means java.lang.Thread must use the full
 * name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.StrParam;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of Thread, served remotely by ThreadRMI. Every call may fail with
 * ScriptException.
 */
public interface Thread extends DressUpShape
{
    public Reference LateralFaceElement()
            throws ScriptException;

    public void LateralFaceElement(Reference ioLateralFaceElement)
            throws ScriptException;

    public Reference LimitFaceElement()
            throws ScriptException;

    public void LimitFaceElement(Reference ioReferenceLimitFace)
            throws ScriptException;

    public void ReverseDirection()
            throws ScriptException;

    public CatThreadSide Side()
            throws ScriptException;

    public void Side(CatThreadSide oSideType)
            throws ScriptException;

    public double Depth()
            throws ScriptException;

    public void Depth(double oValue)
            throws ScriptException;

    public double Diameter()
            throws ScriptException;

    public void Diameter(double oValue)
            throws ScriptException;

    public double Pitch()
            throws ScriptException;

    public void Pitch(double oValue)
            throws ScriptException;

    public StrParam ThreadDescription()
            throws ScriptException;

    /**
     * Picks the standard from the CatThreadStandard enumeration.
     */
    public void CreateStandardThreadDesignTable(CatThreadStandard iNorm)
            throws ScriptException;

    /**
     * CreateUserStandardDesignTable takes two Strings instead of an enumeration.
     */
    public void CreateUserStandardDesignTable(String iSubType, String iTable)
            throws ScriptException;

    public void SetExplicitPolarity(CatThreadPolarity iPolarity)
            throws ScriptException;
}
