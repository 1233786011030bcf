package com.lanvebex.PartInterfaces;

/**
 * A prism that adds material: a sketch extruded along a length.
 */
public interface Pad extends Prism
{
}
