package com.lanvebex.InfInterfaces;

/**
 * A reference to a geometric element, the usual input of the feature calls.
 */
public interface Reference extends AnyObject
{
}
