package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of Scaling, served remotely by ScalingRMI. Every call may fail with
 * ScriptException.
 */
public interface Scaling extends DressUpShape
{
    public Reference ScalingReference()
            throws ScriptException;

    public void ScalingReference(Reference iElemToScale)
            throws ScriptException;

    public RealParam Factor()
            throws ScriptException;
}
