package com.lanvebex.PartInterfaces;

/**
 * The union of a body with the current one.
 */
public interface Add extends BooleanShape
{
}
