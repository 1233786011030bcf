/*
 * Declares script calls of a thickness feature, shaped like Shell. Offset is read as a Length with
 * no setter, and the faces to thicken are read as a References list and changed one at a time.
 * Faces with a different thickness have add and remove calls, and SetVolumeSupport takes a
 * Reference.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of Thickness, served remotely by ThicknessRMI. Every call may fail with
 * ScriptException.
 */
public interface Thickness extends DressUpShape
{
    public Length Offset()
            throws ScriptException;

    public References FacesToThicken()
            throws ScriptException;

    public void AddFaceToThicken(Reference iFace)
            throws ScriptException;

    public void WithdrawFaceToThicken(Reference iFace)
            throws ScriptException;

    public void AddFaceWithDifferentThickness(Reference iFace)
            throws ScriptException;

    public void RemoveFaceWithDifferentThickness(Reference iFace)
            throws ScriptException;

    public void SetVolumeSupport(Reference Reference)
            throws ScriptException;
}
