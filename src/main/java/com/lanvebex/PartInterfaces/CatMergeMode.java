/*
 * Represents whether a boolean merge is off (code 0) or on (code 1) as one of two shared
 * constants. fromInt decodes a code, and toString names the constant.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Holds mode for boolean merge operations.
 */
public final class CatMergeMode extends AutomationEnum
{
	/**
	 * No merge operation to perform.
	 */
	private static final int _catMergeOff = 0;
	public static final CatMergeMode catMergeOff = new CatMergeMode(_catMergeOff);
	
	/**
	 * Merge operation activated.
	 */
	private static final int _catMergeOn = 1;
	public static final CatMergeMode catMergeOn= new CatMergeMode(_catMergeOn);
	
	
	/**
	 * Construct from an integer.
	 */
	public static CatMergeMode fromInt(final int value)
	{
		switch(value)
		{
		case _catMergeOff:
			return catMergeOff;
		case _catMergeOn:
			return catMergeOn;
		}

		// Codes other than 0 and 1 are refused rather than mapped to a default mode.
		throw new IllegalArgumentException("Invalid CatMergeMode value: " + value);
	}
	
	/**
	 * The constructor is private, so the two constants above are the instances this class creates.
	 */
	private CatMergeMode(final int value) { super(value); }
	
	@Override
	public String toString() { switch(value()) { 
		case _catMergeOff: return "CatMergeMode.catMergeOff";
		case _catMergeOn: return "CatMergeMode.catMergeOn";
		}
		return "CatMergeMode internal error";
	}
}
