package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.Shape;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of SurfaceBasedShape, served remotely by SurfaceBasedShapeRMI.
 * Every call may fail with ScriptException.
 */
public interface SurfaceBasedShape extends Shape
{
    public Reference Surface()
            throws ScriptException;

    public void Surface(Reference iSurface1)
            throws ScriptException;
}
