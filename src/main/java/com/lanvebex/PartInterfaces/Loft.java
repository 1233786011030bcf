package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.Shape;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of Loft, served remotely by LoftRMI. Every call may fail with
 * ScriptException.
 */
public interface Loft extends Shape
{
    public HybridShape HybridShape()
            throws ScriptException;
}
