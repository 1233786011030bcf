/*
 * Declares script calls of a fillet touching three faces. The first face, the second face and the
 * face to remove are each a Reference read-write pair under one name, added to what Fillet
 * declares.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of TritangentFillet, served remotely by TritangentFilletRMI.
 * Every call may fail with ScriptException.
 */
public interface TritangentFillet extends Fillet
{
    public Reference FirstFace()
            throws ScriptException;

    public void FirstFace(Reference i_faceFirstLimit)
            throws ScriptException;

    public Reference SecondFace()
            throws ScriptException;

    public void SecondFace(Reference i_faceSecondLimit)
            throws ScriptException;

    public Reference FaceToRemove()
            throws ScriptException;

    public void FaceToRemove(Reference i_faceToRemove)
            throws ScriptException;
}
