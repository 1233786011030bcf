package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of Limit, served remotely by LimitRMI. Every call may fail with
 * ScriptException.
 */
public interface Limit extends AnyObject
{
    public CatLimitMode LimitMode()
            throws ScriptException;

    public void LimitMode(CatLimitMode parameter)
            throws ScriptException;

    public Length Dimension()
            throws ScriptException;

    public Reference LimitingElement()
            throws ScriptException;

    public void LimitingElement(Reference parameter)
            throws ScriptException;
}
