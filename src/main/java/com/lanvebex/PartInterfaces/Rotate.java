/*
 * Declares script calls of a rotation feature. The element to rotate and the axis are Reference
 * read-write pairs. The angle can be read as an Angle object, or read and written as a double.
 * HybridShape returns a HybridShape object.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.Shape;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of Rotate, served remotely by RotateRMI. Every call may fail with
 * ScriptException.
 */
public interface Rotate extends Shape
{
    public Reference ElemToRotate()
            throws ScriptException;

    public void ElemToRotate(Reference iElemToRotate)
            throws ScriptException;

    public Reference Axis()
            throws ScriptException;

    public void Axis(Reference iAxis)
            throws ScriptException;

    public Angle Angle()
            throws ScriptException;

    /**
     * Angle() has no setter, so this double pair is the only way this interface sets the angle.
     */
    public double AngleValue()
            throws ScriptException;

    public void AngleValue(double dAngle)
            throws ScriptException;

    public HybridShape HybridShape()
            throws ScriptException;
}
