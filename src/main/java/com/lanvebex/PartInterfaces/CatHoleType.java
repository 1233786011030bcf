package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * The enumeration of available of hole types.
 */
public final class CatHoleType extends AutomationEnum
{
	/**
	 * The hole is a simple cylindrical hole.
	 */
	private static final int _catSimpleHole = 0;
	public static final CatHoleType catSimpleHole = new CatHoleType(_catSimpleHole);

	/**
	 * The hole is tapered, the diameter of the surface at the extremity is different
	 * from the diameter at the bottom the hole.
	 */
	private static final int _catTaperedHole = 1;
	public static final CatHoleType catTaperedHole = new CatHoleType(_catTaperedHole);

	/**
	 * The hole is counterbored, its diameter is greater near the surface.
	 */
	private static final int _catCounterboredHole = 2;
	public static final CatHoleType catCounterboredHole = new CatHoleType(_catCounterboredHole);

	/**
	 * The hole is countersunk, its diameter is progressively greater near the surface.
	 * <p>The diameter near the surface is always greater than the diameter at the bottom
	 * of the hole.
	 */
	private static final int _catCountersunkHole = 3;
	public static final CatHoleType catCountersunkHole = new CatHoleType(_catCountersunkHole);
	
	/**
	 * The hole is another counter drilled type with the diameter being large near the surface.
	 * <p>The diameter near the surface is always greater than the diameter at the bottom
	 * of the hole.
	 */
	private static final int _catCounterdrilledHole = 4;
	public static final CatHoleType catCounterdrilledHole = new CatHoleType(_catCounterdrilledHole);

	
	/**
	 * Construct from an integer.
	 */
	public static CatHoleType fromInt(final int value)
	{
		// Five codes, 0 through 4, each return their shared constant. Comparing the result with ==
		// against catSimpleHole and the others works because no other instances are made.
		switch(value)
		{
		case _catSimpleHole:
			return catSimpleHole;
		case _catTaperedHole:
			return catTaperedHole;
		case _catCounterboredHole:
			return catCounterboredHole;
		case _catCountersunkHole:
			return catCountersunkHole;
		case _catCounterdrilledHole:
			return catCounterdrilledHole;
		}

		// 5 or any negative number throws; the method never returns null.
		throw new IllegalArgumentException("Invalid CatHoleType value: " + value);
	}
	
	/**
	 * Private, so the five constants above are the complete set.
	 */
	private CatHoleType(final int value) { super(value); }
	
	@Override
	public String toString() { switch(value()) { 
		case _catSimpleHole: return "CatHoleType.catSimpleHole";
		case _catTaperedHole: return "CatHoleType.catTaperedHole"; 
		case _catCounterboredHole: return "CatHoleType.catCounterboredHole";
		case _catCountersunkHole: return "CatHoleType.catCountersunkHole";
		case _catCounterdrilledHole: return "CatHoleType.catCounterdrilledHole";
		}
		// Reached only when value() reports a code outside 0 to 4.
		return "CatHoleType internal error";
	}
}
