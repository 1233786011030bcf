package com.lanvebex.PartInterfaces;

/**
 * The assembly of a body into the current one.
 */
public interface Assemble extends BooleanShape
{
}
