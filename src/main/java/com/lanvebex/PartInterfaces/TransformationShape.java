package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.Shape;

/**
 * A feature that transforms a shape.
 */
public interface TransformationShape extends Shape
{
}
