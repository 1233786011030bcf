package com.lanvebex.InfInterfaces;

/**
 * A collection of objects of the scripting interface.
 */
public interface Collection extends AnyObject
{
}
