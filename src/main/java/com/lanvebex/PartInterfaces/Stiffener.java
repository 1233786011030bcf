/*
 * Declares script calls of a stiffener feature. Two thicknesses are read as Length objects without
 * setters, and two boolean flags are reader and writer pairs under one name. ReverseDepth and
 * ReverseThickness take and return nothing.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of Stiffener, served remotely by StiffenerRMI. Every call may fail with
 * ScriptException.
 */
public interface Stiffener extends SketchBasedShape
{
    public Length Thickness()
            throws ScriptException;

    public Length ThicknessFromTop()
            throws ScriptException;

    public boolean IsFromTop()
            throws ScriptException;

    public void IsFromTop(boolean iFromTop1)
            throws ScriptException;

    public boolean IsSymmetric()
            throws ScriptException;

    public void IsSymmetric(boolean iSymmetric1)
            throws ScriptException;

    public void ReverseDepth()
            throws ScriptException;

    public void ReverseThickness()
            throws ScriptException;
}
