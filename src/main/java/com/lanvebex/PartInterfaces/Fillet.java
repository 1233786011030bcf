package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of Fillet, served remotely by FilletRMI. Every call may fail with
 * ScriptException.
 */
public interface Fillet extends DressUpShape
{
    public CatFilletBoundaryRelimitation FilletBoundaryRelimitation()
            throws ScriptException;

    public void FilletBoundaryRelimitation(CatFilletBoundaryRelimitation iFilletBoundaryRelimitation)
            throws ScriptException;

    public CatFilletTrimSupport FilletTrimSupport()
            throws ScriptException;

    public void FilletTrimSupport(CatFilletTrimSupport iFilletTrimSupport)
            throws ScriptException;
}
