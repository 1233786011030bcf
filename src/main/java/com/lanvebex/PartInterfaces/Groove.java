package com.lanvebex.PartInterfaces;

/**
 * A revolution that removes material.
 */
public interface Groove extends Revolution
{
}
