package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * The enumeration of possible bottom types of a hole.
 */
public final class CatHoleBottomType extends AutomationEnum
{
	/**
	 * The hole bottom has a flat shape.
	 */
	private static final int _catFlatHoleBottom = 0;
	public static final CatHoleBottomType catFlatHoleBottom = new CatHoleBottomType(_catFlatHoleBottom);
	
	/**
	 * The hole bottom has a V-shape.
	 */
	private static final int _catVHoleBottom = 1;
	public static final CatHoleBottomType catVHoleBottom = new CatHoleBottomType(_catVHoleBottom);

	/**
	 * The hole bottom is trimmed.
	 */
	private static final int _catTrimmedHoleBottom = 2;
	public static final CatHoleBottomType catTrimmedHoleBottom = new CatHoleBottomType(_catTrimmedHoleBottom);
	
	
	/**
	 * Construct from an integer.
	 */
	public static CatHoleBottomType fromInt(final int value)
	{
		// Returns the shared constants and never builds a new object, so a converted value can be
		// compared with == against catFlatHoleBottom and the others.
		switch(value)
		{
		case _catFlatHoleBottom:
			return catFlatHoleBottom;
		case _catVHoleBottom:
			return catVHoleBottom;
		case _catTrimmedHoleBottom:
			return catTrimmedHoleBottom;
		}

		// Any number other than 0, 1 or 2 ends up here; null is never returned.
		throw new IllegalArgumentException("Invalid CatHoleBottomType value: " + value);
	}
	
	/**
	 * Private, so the three constants above are the only instances.
	 */
	private CatHoleBottomType(final int value) { super(value); }
	
	@Override
	public String toString() { switch(value()) { 
		case _catFlatHoleBottom: return "CatHoleBottomType.catFlatHoleBottom";
		case _catVHoleBottom: return "CatHoleBottomType.catVHoleBottom";
		case _catTrimmedHoleBottom: return "CatHoleBottomType.catTrimmedHoleBottom";
		}
		return "CatHoleBottomType internal error";
	}
}
