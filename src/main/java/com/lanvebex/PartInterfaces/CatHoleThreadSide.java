package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Hole Thread side Sense.
 * <p>Example: A hole with in thread side right is threaded inside going from left to right. 
 */
public final class CatHoleThreadSide extends AutomationEnum
{
	/**
	 * The hole is threaded inside going from left to right.
	 */
	private static final int _catRightThreadSide = 0;
	public static final CatHoleThreadSide catRightThreadSide = new CatHoleThreadSide(_catRightThreadSide);
	
	/**
	 * The hole is threaded going from right to left.
	 */
	private static final int _catLeftThreadSide = 1;
	public static final CatHoleThreadSide catLeftThreadSide = new CatHoleThreadSide(_catLeftThreadSide);
	
	
	/**
	 * Construct from an integer.
	 */
	public static CatHoleThreadSide fromInt(final int value)
	{
		// Each code maps back to its one shared instance: 0 gives catRightThreadSide and 1 gives
		// catLeftThreadSide.
		switch(value)
		{
		case _catRightThreadSide:
			return catRightThreadSide;
		case _catLeftThreadSide:
			return catLeftThreadSide;
		}

		// Out-of-range input such as 2 or -1 throws instead of yielding null.
		throw new IllegalArgumentException("Invalid CatHoleThreadSide value: " + value);
	}
	
	/**
	 * Private, so no instance exists beyond the two constants.
	 */
	private CatHoleThreadSide(final int value) { super(value); }
	
	@Override
	public String toString() { switch(value()) { 
		case _catRightThreadSide: return "CatHoleThreadSide.catRightThreadSide";
		case _catLeftThreadSide: return "CatHoleThreadSide.catLeftThreadSide";
		}
		// Reached only if value() reports a number not listed in the cases.
		return "CatHoleThreadSide internal error";
	}
}
