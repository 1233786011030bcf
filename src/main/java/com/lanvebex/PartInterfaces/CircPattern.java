/*
 * Declares the circular pattern calls: radial and angular row counts as IntParam objects, spacing
 * through LinearRepartition and AngularRepartition, and the rotation center and axis. The center
 * and axis are read into an ObjectArrayHolder but written as a Reference, so a value read back
 * cannot be passed straight to the setter.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.IntParam;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of CircPattern, served remotely by CircPatternRMI. Every call may fail with
 * ScriptException.
 */
public interface CircPattern extends Pattern
{
    public IntParam RadialDirectionRow()
            throws ScriptException;

    public IntParam AngularDirectionRow()
            throws ScriptException;

    public boolean RadialAlignment()
            throws ScriptException;

    public void RadialAlignment(boolean pOutput)
            throws ScriptException;

    public boolean RotationOrientation()
            throws ScriptException;

    public void RotationOrientation(boolean pOutput)
            throws ScriptException;

    public LinearRepartition RadialRepartition()
            throws ScriptException;

    public AngularRepartition AngularRepartition()
            throws ScriptException;

    /**
     * The getter and the setter share the CatCircularPatternParameters type, so a value that is
     * read can be written back unchanged.
     */
    public CatCircularPatternParameters CircularPatternParameters()
            throws ScriptException;

    public void CircularPatternParameters(CatCircularPatternParameters pOutput)
            throws ScriptException;

    public void GetRotationCenter(ObjectArrayHolder pCenter)
            throws ScriptException;

    public void SetRotationCenter(Reference pRotationCenterRef)
            throws ScriptException;

    public void GetRotationAxis(ObjectArrayHolder pOut)
            throws ScriptException;

    public void SetRotationAxis(Reference pRotationAxisRef)
            throws ScriptException;

    /**
     * The unequal-step calls take counts and indexes as int and the angular spacing as double;
     * this interface places no bounds on them, so any range check is left to the implementation.
     */
    public void SetUnequalStep(int iInstancesNumber)
            throws ScriptException;

    public void SetInstanceAngularSpacing(int iIndex, double iAngularSpacing)
            throws ScriptException;

    public void SetUnequalInstanceNumber(int iRadialIndex)
            throws ScriptException;
}
