package com.lanvebex.PartInterfaces;

/**
 * A sweep that adds material: a profile swept along a centre curve.
 */
public interface Rib extends Sweep
{
}
