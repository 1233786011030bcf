package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * A sketch, the profile of the sketch-based features.
 */
public interface Sketch extends AnyObject
{
}
