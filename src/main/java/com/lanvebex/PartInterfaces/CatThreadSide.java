package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Hole Thread side Sense.
 * <p> Helps you  set your thread side to left or to right.
 */
public final class CatThreadSide extends AutomationEnum
{
	/**
	 * Right side. 
	 */
	private static final int _catRightSide = 0;
	public static final CatThreadSide catRightSide = new CatThreadSide(_catRightSide);
	
	/**
	 * Left side.
	 */
	private static final int _catLeftSide = 1;
	public static final CatThreadSide catLeftSide = new CatThreadSide(_catLeftSide);
	
	
	/**
	 * Construct from an integer.
	 */
	public static CatThreadSide fromInt(final int value)
	{
		// Same codes as CatHoleThreadSide but a separate type: 0 gives catRightSide and 1 gives
		// catLeftSide.
		switch(value)
		{
		case _catRightSide:
			return catRightSide;
		case _catLeftSide:
			return catLeftSide;
		}

		// Any other number throws.
		throw new IllegalArgumentException("Invalid CatThreadSide value: " + value);
	}
	
	private CatThreadSide(final int value) { super(value); }
	
	@Override
	public String toString() { switch(value()) { 
		case _catRightSide: return "CatThreadSide.catRightSide";
		case _catLeftSide: return "CatThreadSide.catLeftSide";
		}
		return "CatThreadSide internal error";
	}
}
