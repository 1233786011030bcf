package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of DraftDomains, served remotely by DraftDomainsRMI.
 * Every call may fail with ScriptException.
 */
public interface DraftDomains extends Collection
{
    public DraftDomain Item(Object iIndex)
            throws ScriptException;
}
