package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of Split, served remotely by SplitRMI. Every call may fail with
 * ScriptException.
 */
public interface Split extends SurfaceBasedShape
{
    public CatSplitSide SplittingSide()
            throws ScriptException;

    public void SplittingSide(CatSplitSide Right)
            throws ScriptException;
}
