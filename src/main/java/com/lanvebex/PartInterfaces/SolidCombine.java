/*
 * Declares script calls of a solid-combine feature built from two components, each with a profile
 * and a direction. All four settings are Reference read-write pairs under one name, and the same
 * shape repeats with First and Second prefixes.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of SolidCombine, served remotely by SolidCombineRMI.
 * Every call may fail with ScriptException.
 */
public interface SolidCombine extends SketchBasedShape
{
    public Reference FirstComponentProfile()
            throws ScriptException;

    public void FirstComponentProfile(Reference iRefRef)
            throws ScriptException;

    public Reference SecondComponentProfile()
            throws ScriptException;

    public void SecondComponentProfile(Reference iProfile)
            throws ScriptException;

    public Reference FirstComponentDirection()
            throws ScriptException;

    public void FirstComponentDirection(Reference iDirection)
            throws ScriptException;

    public Reference SecondComponentDirection()
            throws ScriptException;

    public void SecondComponentDirection(Reference iDirection)
            throws ScriptException;
}
