/*
 * Selects whether a sewing operation computes intersections: code 0 means without and code 1 means
 * with. fromInt turns a code into one of two shared constants and raises IllegalArgumentException
 * for any other code. toString produces the class-qualified constant name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Holds mode for intersection computation of sewing operations.
 */
public final class CatSewingIntersectionMode extends AutomationEnum
{
	/**
	 * without Intersection Computation.
	 */
	private static final int _catSewingNoIntersect = 0;
	public static final CatSewingIntersectionMode catSewingNoIntersect = new CatSewingIntersectionMode(_catSewingNoIntersect);
	
	/**
	 * with Intersection Computation.
	 */
	private static final int _catSewingIntersect = 1;
	public static final CatSewingIntersectionMode catSewingIntersect = new CatSewingIntersectionMode(_catSewingIntersect);
	
	
	/**
	 * Construct from an integer.
	 */
	public static CatSewingIntersectionMode fromInt(final int value)
	{
		// fromInt(1) returns catSewingIntersect, the same object held in the static field, never a
		// fresh instance.
		switch(value)
		{
		case _catSewingNoIntersect:
			return catSewingNoIntersect;
		case _catSewingIntersect:
			return catSewingIntersect;
		}

		throw new IllegalArgumentException("Invalid CatSewingIntersectionMode value: " + value);
	}
	
	private CatSewingIntersectionMode(final int value) { super(value); }
	
	@Override
	public String toString() { switch(value()) { 
		case _catSewingNoIntersect: return "CatSewingIntersectionMode.catSewingNoIntersect";
		case _catSewingIntersect: return "CatSewingIntersectionMode.catSewingIntersect";
		}
		// Returned only if value() is neither 0 nor 1.
		return "CatSewingIntersectionMode internal error";
	}
}
