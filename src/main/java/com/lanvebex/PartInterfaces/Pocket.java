package com.lanvebex.PartInterfaces;

/**
 * A prism that removes material: a sketch extruded along a length.
 */
public interface Pocket extends Prism
{
}
