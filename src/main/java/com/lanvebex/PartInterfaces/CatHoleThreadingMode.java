/*
 * Wraps the two integer codes of a hole's threading mode in shared constants: 0 for threaded and 1
 * for smooth. fromInt converts an int code into the matching constant. toString gives the
 * class-qualified constant name for display.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Hole Representation.
 * <p> Helps you  select the useful hole model.
 */
public final class CatHoleThreadingMode extends AutomationEnum
{
	/**
	 * Threaded for geometry improvement. 
	 */
	private static final int _catThreadedHoleThreading = 0;
	public static final CatHoleThreadingMode catThreadedHoleThreading = new CatHoleThreadingMode(_catThreadedHoleThreading);
	
	/**
	 * Smooth. 
	 */
	private static final int _catSmoothHoleThreading = 1;
	public static final CatHoleThreadingMode catSmoothHoleThreading = new CatHoleThreadingMode(_catSmoothHoleThreading);
	
	
	/**
	 * Construct from an integer.
	 */
	public static CatHoleThreadingMode fromInt(final int value)
	{
		// A code of 1 returns the catSmoothHoleThreading object itself, not a copy, so results can
		// be compared with ==.
		switch(value)
		{
		case _catThreadedHoleThreading:
			return catThreadedHoleThreading;
		case _catSmoothHoleThreading:
			return catSmoothHoleThreading;
		}

		throw new IllegalArgumentException("Invalid CatHoleThreadingMode value: " + value);
	}
	
	private CatHoleThreadingMode(final int value) { super(value); }
	
	@Override
	public String toString() { switch(value()) { 
		case _catThreadedHoleThreading: return "CatHoleThreadingMode.catThreadedHoleThreading";
		case _catSmoothHoleThreading: return "CatHoleThreadingMode.catSmoothHoleThreading";
		}
		// Reached only when value() matches neither 0 nor 1.
		return "CatHoleThreadingMode internal error";
	}
}
