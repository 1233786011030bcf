package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Hole Thread Standard.
 * <p> the given implicit threading parameters based on the selected Standard.
 */
public final class CatThreadStandard extends AutomationEnum
{
	/**
	 * Metric Thin Pitch. 
	 */
	private static final int _catMetricThinPitch = 0;
	public static final CatThreadStandard catMetricThinPitch = new CatThreadStandard(_catMetricThinPitch);
	
	/**
	 * Metric Thick Pitch. 
	 */
	private static final int _catMetricThickPitch = 1;
	public static final CatThreadStandard catMetricThickPitch = new CatThreadStandard(_catMetricThickPitch);
	
	
	/**
	 * Construct from an integer.
	 */
	public static CatThreadStandard fromInt(final int value)
	{
		// Codes match CatHoleThreadStandard, but the result is always a CatThreadStandard
		// constant, never the other type's.
		switch(value)
		{
		case _catMetricThinPitch:
			return catMetricThinPitch;
		case _catMetricThickPitch:
			return catMetricThickPitch;
		}

		// Only 0 and 1 are accepted; anything else throws.
		throw new IllegalArgumentException("Invalid CatThreadStandard value: " + value);
	}
	
	/**
	 * Private, so the two constants are the full set.
	 */
	private CatThreadStandard(final int value) { super(value); }
	
	@Override
	public String toString() { switch(value()) { 
		case _catMetricThinPitch: return "CatThreadStandard.catMetricThinPitch";
		case _catMetricThickPitch: return "CatThreadStandard.catMetricThickPitch";
		}
		return "CatThreadStandard internal error";
	}
}
