package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * Base of the factories that create features.
 */
public interface Factory extends AnyObject
{
}
