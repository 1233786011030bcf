package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.Shape;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of Symmetry, served remotely by SymmetryRMI. Every call may fail with
 * ScriptException.
 */
public interface Symmetry extends Shape
{
    public HybridShape HybridShape()
            throws ScriptException;
}
