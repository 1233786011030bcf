/*
 * Declares script calls of a scaling feature. The element to scale and the centre are Reference
 * read-write pairs. The ratio is read as a RealParam, or read and written as a double.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.MecModInterfaces.Shape;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of Scaling2, served remotely by Scaling2RMI. Every call may fail with
 * ScriptException.
 */
public interface Scaling2 extends Shape
{
    public Reference ElemToScale()
            throws ScriptException;

    public void ElemToScale(Reference iElemToScale)
            throws ScriptException;

    public Reference Center()
            throws ScriptException;

    public void Center(Reference iCenter)
            throws ScriptException;

    public RealParam Ratio()
            throws ScriptException;

    /**
     * Ratio() has no setter, so this double pair is the only way this interface writes the ratio.
     */
    public double RatioValue()
            throws ScriptException;

    public void RatioValue(double dRatio)
            throws ScriptException;
}
