/*
 * Chooses thread (code 0) or tap (code 1) polarity for a hole thread, held as two shared
 * constants. fromInt maps a code to its constant and throws on other codes. toString returns the
 * qualified constant name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Hole Thread Polarity.
 * <p> Helps you  set your thread polarity to thread or tap.
 */
public final class CatThreadPolarity extends AutomationEnum
{
	/**
	 * Thread. 
	 */
	private static final int _catThread = 0;
	public static final CatThreadPolarity catThread = new CatThreadPolarity(_catThread);
	
	/**
	 * Tap . 
	 */
	private static final int _catTap = 1;
	public static final CatThreadPolarity catTap = new CatThreadPolarity(_catTap);
	
	
	/**
	 * Construct from an integer.
	 */
	public static CatThreadPolarity fromInt(final int value)
	{
		switch(value)
		{
		case _catThread:
			return catThread;
		case _catTap:
			return catTap;
		}

		throw new IllegalArgumentException("Invalid CatThreadPolarity value: " + value);
	}
	
	private CatThreadPolarity(final int value) { super(value); }
	
	@Override
	public String toString() { switch(value()) { 
		case _catThread: return "CatThreadPolarity.catThread";
		case _catTap: return "CatThreadPolarity.catTap";
		}
		// Fallback for a value() that matches no code.
		return "CatThreadPolarity internal error";
	}
}
