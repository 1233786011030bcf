package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of Mirror, served remotely by MirrorRMI. Every call may fail with
 * ScriptException.
 */
public interface Mirror extends TransformationShape
{
    public Reference MirroringPlane()
            throws ScriptException;

    public void MirroringPlane(Reference parameter)
            throws ScriptException;

    public AnyObject MirroringObject()
            throws ScriptException;

    public void AddObjectToMirror(AnyObject parameter)
            throws ScriptException;
}
