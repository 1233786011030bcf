/*
 * Declares script calls of a shell feature. The two thicknesses are Length objects without
 * setters. Faces to remove are read as a References list and changed one at a time. Faces with a
 * different thickness can be added and removed but have no reader, and SetVolumeSupport takes a
 * Reference.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of Shell, served remotely by ShellRMI. Every call may fail with
 * ScriptException.
 */
public interface Shell extends DressUpShape
{
    public Length InternalThickness()
            throws ScriptException;

    public Length ExternalThickness()
            throws ScriptException;

    public References FacesToRemove()
            throws ScriptException;

    public void AddFaceToRemove(Reference iFace)
            throws ScriptException;

    public void WithdrawFaceToRemove(Reference iFace)
            throws ScriptException;

    public void AddFaceWithDifferentThickness(Reference iFace)
            throws ScriptException;

    public void RemoveFaceWithDifferentThickness(Reference iFace)
            throws ScriptException;

    public void SetVolumeSupport(Reference iBody)
            throws ScriptException;
}
