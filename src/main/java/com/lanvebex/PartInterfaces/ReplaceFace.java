/*
 * Declares script calls of a face-replacing feature built on a surface from SurfaceBasedShape. The
 * faces to remove are read as one References list and changed a face at a time with AddRemoveFace
 * and DeleteRemoveFace. The splitting side is a CatSplitSide read-write pair, and AddSplitPlane
 * adds a planar face.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of ReplaceFace, served remotely by ReplaceFaceRMI. Every call may fail with
 * ScriptException.
 */
public interface ReplaceFace extends SurfaceBasedShape
{
    public References RemoveFace()
            throws ScriptException;

    public CatSplitSide SplittingSide()
            throws ScriptException;

    public void SplittingSide(CatSplitSide rhs)
            throws ScriptException;

    public void DeleteRemoveFace(Reference iSaveFace)
            throws ScriptException;

    public void AddRemoveFace(Reference iFaceToAdd)
            throws ScriptException;

    public void AddSplitPlane(Reference iPlanarFace)
            throws ScriptException;
}
