package com.lanvebex.PartInterfaces;

import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of ThickSurface, served remotely by ThickSurfaceRMI.
 * Every call may fail with ScriptException.
 */
public interface ThickSurface extends SurfaceBasedShape
{
    public Length TopOffset()
            throws ScriptException;

    public Length BotOffset()
            throws ScriptException;

    public int OffsetSide()
            throws ScriptException;

    public void swap_OffsetSide()
            throws ScriptException;
}
