package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * A wireframe or surface element.
 */
public interface HybridShape extends AnyObject
{
}
