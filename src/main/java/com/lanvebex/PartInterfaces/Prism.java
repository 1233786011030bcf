/*
 * Declares the calls a script can make on a prism feature, beyond the sketch calls it inherits
 * from SketchBasedShape. Most settings are overload pairs under one name: a no-argument reader and
 * a one-argument void writer of the same type. The two limits can only be read, and the direction
 * is read back through a holder but set from a Reference.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of Prism, served remotely by PrismRMI. Every call may fail with
 * ScriptException.
 */
public interface Prism extends SketchBasedShape
{
    public CatPrismExtrusionDirection DirectionType()
            throws ScriptException;

    public void DirectionType(CatPrismExtrusionDirection iOrientType)
            throws ScriptException;

    public CatPrismOrientation DirectionOrientation()
            throws ScriptException;

    public void DirectionOrientation(CatPrismOrientation iOrient)
            throws ScriptException;

    public boolean IsSymmetric()
            throws ScriptException;

    public void IsSymmetric(boolean bBool)
            throws ScriptException;

    public boolean IsThin()
            throws ScriptException;

    public void IsThin(boolean bBool)
            throws ScriptException;

    public boolean NeutralFiber()
            throws ScriptException;

    public void NeutralFiber(boolean iNeutralFiberOption)
            throws ScriptException;

    public boolean MergeEnd()
            throws ScriptException;

    public void MergeEnd(boolean iMergeOption)
            throws ScriptException;

    /**
     * Each limit has only a reader; no call on this interface replaces a Limit.
     */
    public Limit FirstLimit()
            throws ScriptException;

    public Limit SecondLimit()
            throws ScriptException;

    /**
     * This returns void, so the direction comes back through the ObjectArrayHolder argument;
     * SetDirection below takes a Reference instead.
     */
    public void GetDirection(ObjectArrayHolder oElem)
            throws ScriptException;

    public void SetDirection(Reference iLine)
            throws ScriptException;

    /**
     * Takes no argument and returns nothing, unlike the paired setters above.
     */
    public void ReverseInnerSide()
            throws ScriptException;
}
