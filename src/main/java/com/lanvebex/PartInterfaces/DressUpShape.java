package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.Shape;

/**
 * A feature that dresses up the faces or edges of a shape.
 */
public interface DressUpShape extends Shape
{
}
