/*
 * Declares the sweep feature operations that SweepJNIImpl implements with native calls and
 * SweepRMI implements with remote calls. Most properties come as a getter and a setter with the
 * same name, told apart only by their arguments, and every method may throw ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.Sketch;
import com.lanvebex.javabridge.ScriptException;

public interface Sweep extends SketchBasedShape
{
    /**
     * Only a Sketch getter is declared for the centre curve; the centre-curve element has its own
     * getter and setter below.
     */
    public Sketch CenterCurve() 
            throws ScriptException;

    public Reference CenterCurveElement() 
            throws ScriptException;

    public void CenterCurveElement(Reference iReferenceCenterCurve)
            throws ScriptException;

    public Reference ReferenceSurfaceElement() 
            throws ScriptException;

    public void ReferenceSurfaceElement(Reference iReferenceSurfaceElement)
            throws ScriptException;

    public Reference PullingDirElement() 
            throws ScriptException;

    public void PullingDirElement(Reference iPullingDirElement)
            throws ScriptException;

    public CatMergeMode MergeMode() 
            throws ScriptException;

    public void MergeMode(CatMergeMode iMergeModeSupport)
            throws ScriptException;

    /**
     * Takes no argument and returns nothing, the only such command on this interface.
     */
    public void SetKeepAngleOption() 
            throws ScriptException;

    public boolean IsThin() 
            throws ScriptException;

    public void IsThin(boolean iS)
            throws ScriptException;

    public boolean NeutralFiber() 
            throws ScriptException;

    public void NeutralFiber(boolean ibTotal)
            throws ScriptException;

    public boolean MergeEnd() 
            throws ScriptException;

    public void MergeEnd(boolean iEnd)
            throws ScriptException;


}
