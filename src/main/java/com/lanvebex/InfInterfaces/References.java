package com.lanvebex.InfInterfaces;

/**
 * A collection of references.
 */
public interface References extends Collection
{
}
