package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * The Rectangular Pattern definition parameters.
 */
public final class CatRectangularPatternParameters extends AutomationEnum
{
	/**
	 * Define the rectangular pattern definition based on the 
	 * the number of instances and spacing.
	 */
	private static final int _catInstancesandSpacing = 0;
	public static final CatRectangularPatternParameters catInstancesandSpacing = new CatRectangularPatternParameters(_catInstancesandSpacing);
	
	/**
	 * Define the rectangular pattern definition based on the 
	 * the unequal spacing.
	 */
	private static final int _catUnequalSpacing = 1;
	public static final CatRectangularPatternParameters catUnequalSpacing = new CatRectangularPatternParameters(_catUnequalSpacing);

	/**
	 * Construct from an integer.
	 */
	public static CatRectangularPatternParameters fromInt(final int value)
	{
		// Codes map to the shared constants: 0 is catInstancesandSpacing and 1 is
		// catUnequalSpacing.
		switch(value)
		{
		case _catInstancesandSpacing:
			return catInstancesandSpacing;
		case _catUnequalSpacing:
			return catUnequalSpacing;
		}

		// Anything else throws, so callers need not check for null.
		throw new IllegalArgumentException("Invalid CatRectangularPatternParameters value: " + value);
	}
	
	/**
	 * Private, which keeps the two constants the only instances and makes == comparison
	 * meaningful.
	 */
	private CatRectangularPatternParameters(final int value) { super(value); }
	
	@Override
	public String toString() { switch(value()) { 
		// The text keeps the lowercase "and" of the constant so it matches the field name.
		case _catInstancesandSpacing: return "CatRectangularPatternParameters.catInstancesandSpacing";
		case _catUnequalSpacing: return "CatRectangularPatternParameters.catUnequalSpacing";
		}
		return "CatRectangularPatternParameters internal error";
	}
}
