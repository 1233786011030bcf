/*
 * Maps the two integer codes of a tapped hole's thread standard to shared constant instances of
 * this type: 0 for metric thin pitch and 1 for metric thick pitch. fromInt turns a code into its
 * instance and rejects any other integer. toString turns an instance back into its class-qualified
 * name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Tapped Hole Thread Standard.
 * <p>Helps you  set your thread Default parameters.
 */
public final class CatHoleThreadStandard extends AutomationEnum
{
	/**
	 * Metric Thin Pitch. 
	 */
	private static final int _catHoleMetricThinPitch = 0;
	public static final CatHoleThreadStandard catHoleMetricThinPitch = new CatHoleThreadStandard(_catHoleMetricThinPitch);
	
	/**
	 * Metric Thick Pitch. 
	 */
	private static final int _catHoleMetricThickPitch = 1;
	public static final CatHoleThreadStandard catHoleMetricThickPitch = new CatHoleThreadStandard(_catHoleMetricThickPitch);
	
	
	/**
	 * Construct from an integer.
	 */
	public static CatHoleThreadStandard fromInt(final int value)
	{
		// Returns the shared constants rather than new objects, so fromInt(1) yields the same
		// instance as catHoleMetricThickPitch and callers may compare by reference.
		switch(value)
		{
		case _catHoleMetricThinPitch:
			return catHoleMetricThinPitch;
		case _catHoleMetricThickPitch:
			return catHoleMetricThickPitch;
		}

		// Any code other than 0 or 1, for example 2 or -1, ends here, with the offending value in
		// the message.
		throw new IllegalArgumentException("Invalid CatHoleThreadStandard value: " + value);
	}
	
	private CatHoleThreadStandard(final int value) { super(value); }
	
	@Override
	public String toString() { switch(value()) { 
		case _catHoleMetricThinPitch: return "CatHoleThreadStandard.catHoleMetricThinPitch";
		case _catHoleMetricThickPitch: return "CatHoleThreadStandard.catHoleMetricThickPitch";
		}
		return "CatHoleThreadStandard internal error";
	}
}
