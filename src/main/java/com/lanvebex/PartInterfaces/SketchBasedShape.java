package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.Shape;
import com.lanvebex.MecModInterfaces.Sketch;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of SketchBasedShape, served remotely by SketchBasedShapeRMI.
 * Every call may fail with ScriptException.
 */
public interface SketchBasedShape extends Shape
{
    public Sketch Sketch()
            throws ScriptException;

    public void SetProfileElement(Reference iElem)
            throws ScriptException;
}
