package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.Body;
import com.lanvebex.MecModInterfaces.Shape;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of BooleanShape, served remotely by BooleanShapeRMI.
 * Every call may fail with ScriptException.
 */
public interface BooleanShape extends Shape
{
    public Body Body()
            throws ScriptException;

    public void SetOperatedObject(Reference iObjectToBeOperatedUponByVolume)
            throws ScriptException;

    public void SetOperatingVolume(Reference iVolume)
            throws ScriptException;
}
