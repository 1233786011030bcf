/*
 * Encodes whether a prism-based feature is extruded normal to its sketch (code 0) or along another
 * direction (code 1). Both values exist as shared constants built through the private constructor.
 * fromInt maps an incoming integer to one of them and throws on anything else. toString reports
 * the constant's qualified name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Holds the extrusion direction of a prism based feature.
 */
public final class CatPrismExtrusionDirection extends AutomationEnum
{
	/**
	 * Normal to sketch.
	 */
	private static final int _catNormalToSketchDirection = 0;
	public static final CatPrismExtrusionDirection catNormalToSketchDirection = new CatPrismExtrusionDirection(_catNormalToSketchDirection);
	
	/**
	 * Not normal to sketch.
	 */
	private static final int _catNotNormalToSketchDirection = 1;
	public static final CatPrismExtrusionDirection catNotNormalToSketchDirection = new CatPrismExtrusionDirection(_catNotNormalToSketchDirection);
	
	
	/**
	 * Construct from an integer.
	 */
	public static CatPrismExtrusionDirection fromInt(final int value)
	{
		// Matching on the same private code constants the instances were built with keeps decoding
		// in step with them, so fromInt(0) returns catNormalToSketchDirection.
		switch(value)
		{
		case _catNormalToSketchDirection:
			return catNormalToSketchDirection;
		case _catNotNormalToSketchDirection:
			return catNotNormalToSketchDirection;
		}

		throw new IllegalArgumentException("Invalid CatPrismExtrusionDirection value: " + value);
	}
	
	private CatPrismExtrusionDirection(final int value) { super(value); }
	
	@Override
	public String toString() { switch(value()) { 
		case _catNormalToSketchDirection: return "CatPrismExtrusionDirection.catNormalToSketchDirection";
		case _catNotNormalToSketchDirection: return "CatPrismExtrusionDirection.catNotNormalToSketchDirection";
		}
		// Fallback string when value() holds neither 0 nor 1.
		return "CatPrismExtrusionDirection internal error";
	}
}
