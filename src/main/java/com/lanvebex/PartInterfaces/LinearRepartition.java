package com.lanvebex.PartInterfaces;

import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of LinearRepartition, served remotely by LinearRepartitionRMI.
 * Every call may fail with ScriptException.
 */
public interface LinearRepartition extends Repartition
{
    public Length Spacing()
            throws ScriptException;
}
