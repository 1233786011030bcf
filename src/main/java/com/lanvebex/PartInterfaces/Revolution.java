/*
 * Declares script calls of a revolution feature built from a sketch. The two angles come back as
 * Angle objects without setters, and the axis is a Reference read-write pair. Three boolean flags
 * each form a reader and a void writer under one name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of Revolution, served remotely by RevolutionRMI. Every call may fail with
 * ScriptException.
 */
public interface Revolution extends SketchBasedShape
{
    public Angle FirstAngle()
            throws ScriptException;

    public Angle SecondAngle()
            throws ScriptException;

    /**
     * The axis is read and written with the same Reference type, so a value read here can be
     * passed straight back to the setter.
     */
    public Reference RevoluteAxis()
            throws ScriptException;

    public void RevoluteAxis(Reference iAxis)
            throws ScriptException;

    public boolean IsThin()
            throws ScriptException;

    public void IsThin(boolean iThick)
            throws ScriptException;

    public boolean NeutralFiber()
            throws ScriptException;

    public void NeutralFiber(boolean iNeutralFiber)
            throws ScriptException;

    public boolean MergeEnd()
            throws ScriptException;

    public void MergeEnd(boolean iMerge)
            throws ScriptException;
}
