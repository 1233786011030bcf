package com.lanvebex.InfInterfaces;

/**
 * Root of the scripting interface: every object a call can return.
 */
public interface AnyObject
{
}
