package com.lanvebex.PartInterfaces;

/**
 * The intersection of a body with the current one.
 */
public interface Intersect extends BooleanShape
{
}
