package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of ConstRadEdgeFillet, served remotely by ConstRadEdgeFilletRMI.
 * Every call may fail with ScriptException.
 */
public interface ConstRadEdgeFillet extends EdgeFillet
{
    public References ObjectsToFillet()
            throws ScriptException;

    public Length Radius()
            throws ScriptException;

    public void AddObjectToFillet(Reference pReference)
            throws ScriptException;

    public void WithdrawObjectToFillet(Reference pReference)
            throws ScriptException;
}
