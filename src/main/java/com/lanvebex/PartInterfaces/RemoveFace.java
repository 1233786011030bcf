/*
 * Declares script calls of a remove-face feature that holds one list of faces to keep and one of
 * faces to remove. Each list has an adder taking a Reference and a remove_-prefixed withdrawer,
 * and is read back whole as References. Propagation is a third References list with no adder or
 * withdrawer.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of RemoveFace, served remotely by RemoveFaceRMI. Every call may fail with
 * ScriptException.
 */
public interface RemoveFace extends DressUpShape
{
    public void KeepFace(Reference iFace)
            throws ScriptException;

    public void remove_KeepFace(Reference iFace)
            throws ScriptException;

    public void RemoveFace(Reference iFace)
            throws ScriptException;

    public void remove_RemoveFace(Reference iFace)
            throws ScriptException;

    public References KeepFaces()
            throws ScriptException;

    public References RemoveFaces()
            throws ScriptException;

    public References Propagation()
            throws ScriptException;
}
