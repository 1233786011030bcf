package com.lanvebex.PartInterfaces;

/**
 * A sweep that removes material: a profile swept along a centre curve.
 */
public interface Slot extends Sweep
{
}
