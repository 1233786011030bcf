package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Holds profile orientations of a prism based feature.
 */
public final class CatPrismOrientation extends AutomationEnum
{
	/**
	 * Normal orientation of filling material with respect to the plane of the profile.
	 */
	private static final int _catRegularOrientation = 0;
	public static final CatPrismOrientation catRegularOrientation = new CatPrismOrientation(_catRegularOrientation);
	
	/**
	 * Opposite orientation of filling material with respect to the plane of the profile.
	 */
	private static final int _catInverseOrientation = 1;
	public static final CatPrismOrientation catInverseOrientation = new CatPrismOrientation(_catInverseOrientation);
	
	
	/**
	 * Construct from an integer.
	 */
	public static CatPrismOrientation fromInt(final int value)
	{
		// 0 yields catRegularOrientation and 1 yields catInverseOrientation; no new object is
		// built per call.
		switch(value)
		{
		case _catRegularOrientation:
			return catRegularOrientation;
		case _catInverseOrientation:
			return catInverseOrientation;
		}

		// Other numbers throw, so a bad code is never read as a default orientation.
		throw new IllegalArgumentException("Invalid CatPrismOrientation value: " + value);
	}
	
	private CatPrismOrientation(final int value) { super(value); }
	
	@Override
	public String toString() { switch(value()) { 
		case _catRegularOrientation: return "CatPrismOrientation.catRegularOrientation";
		case _catInverseOrientation: return "CatPrismOrientation.catInverseOrientation";
		}
		// Reached only if value() reports a number other than 0 or 1.
		return "CatPrismOrientation internal error";
	}
}
