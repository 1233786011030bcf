package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of FaceFillet, served remotely by FaceFilletRMI. Every call may fail with
 * ScriptException.
 */
public interface FaceFillet extends Fillet
{
    public Length Radius()
            throws ScriptException;

    public Reference FirstFace()
            throws ScriptException;

    public void FirstFace(Reference oFirstFace)
            throws ScriptException;

    public Reference SecondFace()
            throws ScriptException;

    public void SecondFace(Reference oSecondFace)
            throws ScriptException;
}
