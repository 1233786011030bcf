/*
 * Names the positive side (code 0) or negative side (code 1) of a geometry element as shared
 * constants. fromInt decodes a code to its constant and throws for unknown codes. toString
 * reverses the mapping into a readable name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Holds the side of a geometry element.
 */
public final class CatSplitSide extends AutomationEnum
{
	/**
	 * Get the positive side.
	 */
	private static final int _catPositiveSide = 0;
	public static final CatSplitSide catPositiveSide = new CatSplitSide(_catPositiveSide);
	
	/**
	 * Get the  negative side.
	 */
	private static final int _catNegativeSide = 1;
	public static final CatSplitSide catNegativeSide = new CatSplitSide(_catNegativeSide);
	
	
	/**
	 * Construct from an integer.
	 */
	public static CatSplitSide fromInt(final int value)
	{
		switch(value)
		{
		case _catPositiveSide:
			return catPositiveSide;
		case _catNegativeSide:
			return catNegativeSide;
		}

		// For example, fromInt(2) throws, and the message ends in 2.
		throw new IllegalArgumentException("Invalid CatSplitSide value: " + value);
	}
	
	private CatSplitSide(final int value) { super(value); }
	
	@Override
	public String toString() { switch(value()) { 
		case _catPositiveSide: return "CatSplitSide.catPositiveSide";
		case _catNegativeSide: return "CatSplitSide.catNegativeSide";
		}
		return "CatSplitSide internal error";
	}
}
