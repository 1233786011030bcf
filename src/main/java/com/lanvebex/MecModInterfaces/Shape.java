package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * A shape feature of a part body.
 */
public interface Shape extends AnyObject
{
}
