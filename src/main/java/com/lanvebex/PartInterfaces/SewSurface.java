/*
 * Declares script calls of a sewing feature on a surface. The sewing side and the intersection
 * mode are enum read-write pairs. SetVolumeSupport takes a Reference and has no matching reader.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of SewSurface, served remotely by SewSurfaceRMI. Every call may fail with
 * ScriptException.
 */
public interface SewSurface extends SurfaceBasedShape
{
    public CatSplitSide SewingSide()
            throws ScriptException;

    public void SewingSide(CatSplitSide iSewingSideType)
            throws ScriptException;

    public CatSewingIntersectionMode SewingIntersectionMode()
            throws ScriptException;

    public void SewingIntersectionMode(CatSewingIntersectionMode iSewingIntersectMode)
            throws ScriptException;

    public void SetVolumeSupport(Reference iObject)
            throws ScriptException;
}
