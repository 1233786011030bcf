package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.KnowledgeInterfaces.IntParam;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of Repartition, served remotely by RepartitionRMI. Every call may fail with
 * ScriptException.
 */
public interface Repartition extends AnyObject
{
    public IntParam InstancesCount()
            throws ScriptException;
}
