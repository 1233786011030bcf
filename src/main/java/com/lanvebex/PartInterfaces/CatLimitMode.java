package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Limit type of the extremity of the feature.
 */
public final class CatLimitMode extends AutomationEnum
{
	/**
	 * The limit mode is defined by an offset.
	 */
	private static final int _catOffsetLimit = 0;
	public static final CatLimitMode catOffsetLimit = new CatLimitMode(_catOffsetLimit);

	/**
	 * The limit mode is defined to the next pad.
	 */
	private static final int _catUpToNextLimit = 1;
	public static final CatLimitMode catUpToNextLimit = new CatLimitMode(_catUpToNextLimit);

	/**
	 * The limit mode is defined to the last pad.
	 */
	private static final int _catUpToLastLimit = 2;
	public static final CatLimitMode catUpToLastLimit = new CatLimitMode(_catUpToLastLimit);

	/**
	 * The limit mode is defined to a plane.
	 */
	private static final int _catUpToPlaneLimit = 3;
	public static final CatLimitMode catUpToPlaneLimit = new CatLimitMode(_catUpToPlaneLimit);

	/**
	 * The limit mode is defined to a surface.
	 */
	private static final int _catUpToSurfaceLimit = 4;
	public static final CatLimitMode catUpToSurfaceLimit = new CatLimitMode(_catUpToSurfaceLimit);

	/**
	 * The limit mode is defined after the next pad.
	 */
	private static final int _catUpThruNextLimit = 5;
	public static final CatLimitMode catUpThruNextLimit = new CatLimitMode(_catUpThruNextLimit);

	
	/**
	 * Construct from an integer.
	 */
	public static CatLimitMode fromInt(final int value)
	{
		// Six codes, 0 through 5, each return the one shared instance. A new mode needs a case
		// here and in toString, or its code will throw here and print the fallback text.
		switch(value)
		{
		case _catOffsetLimit:
			return catOffsetLimit;
		case _catUpToNextLimit:
			return catUpToNextLimit;
		case _catUpToLastLimit: 
			return catUpToLastLimit;
		case _catUpToPlaneLimit:
			return catUpToPlaneLimit;
		case _catUpToSurfaceLimit:
			return catUpToSurfaceLimit;
		case _catUpThruNextLimit:
			return catUpThruNextLimit;
		}

		// Any code above 5 or below 0 throws; null is never returned.
		throw new IllegalArgumentException("Invalid CatLimitMode value: " + value);
	}
	
	/**
	 * Private, so only the six constants exist.
	 */
	private CatLimitMode(final int value) { super(value); }
	
	@Override
	public String toString() { switch(value()) { 
		case _catOffsetLimit: return "CatLimitMode.catOffsetLimit";
		case _catUpToNextLimit: return "CatLimitMode.catUpToNextLimit";
		case _catUpToLastLimit: return "CatLimitMode.catUpToLastLimit";
		case _catUpToPlaneLimit: return "CatLimitMode.catUpToPlaneLimit";
		case _catUpToSurfaceLimit: return "CatLimitMode.catUpToSurfaceLimit";
		case _catUpThruNextLimit: return "CatLimitMode.catUpThruNextLimit";
		}
		// Reached only if value() reports a code not in the list.
		return "CatLimitMode internal error";
	}
}
