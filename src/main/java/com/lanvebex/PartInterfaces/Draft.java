package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of Draft, served remotely by DraftRMI. Every call may fail with
 * ScriptException.
 */
public interface Draft extends DressUpShape
{
    public CatDraftMode Mode()
            throws ScriptException;

    public void Mode(CatDraftMode iMode)
            throws ScriptException;

    public Reference PartingElement()
            throws ScriptException;

    public void PartingElement(Reference oPartingElement)
            throws ScriptException;

    public DraftDomains DraftDomains()
            throws ScriptException;
}
