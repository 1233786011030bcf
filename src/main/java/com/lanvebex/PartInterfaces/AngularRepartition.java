package com.lanvebex.PartInterfaces;

import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of AngularRepartition, served remotely by AngularRepartitionRMI.
 * Every call may fail with ScriptException.
 */
public interface AngularRepartition extends Repartition
{
    public Angle AngularSpacing()
            throws ScriptException;

    public Angle InstanceSpacing()
            throws ScriptException;
}
