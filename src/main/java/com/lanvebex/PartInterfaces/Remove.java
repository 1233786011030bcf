package com.lanvebex.PartInterfaces;

/**
 * The removal of a body from the current one.
 */
public interface Remove extends BooleanShape
{
}
