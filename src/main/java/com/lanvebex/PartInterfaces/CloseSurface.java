package com.lanvebex.PartInterfaces;

/**
 * A volume closed by a surface.
 */
public interface CloseSurface extends SurfaceBasedShape
{
}
