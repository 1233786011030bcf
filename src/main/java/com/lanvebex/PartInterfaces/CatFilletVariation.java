/*
 * Two-valued fillet variation enumeration wrapping code 0 for linear and 1 for cubic. fromInt
 * returns the shared instance for a code, and toString renders it as the class-qualified constant
 * name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatFilletVariation extends AutomationEnum
{

    public static CatFilletVariation fromInt(int i)
    {
        switch(i)
        {
        case _catLinearFilletVariation:
            return catLinearFilletVariation;

        case _catCubicFilletVariation:
            return catCubicFilletVariation;
        }
        // Codes other than 0 and 1 throw IllegalArgumentException; null is never returned.
        throw new IllegalArgumentException("Invalid CatFilletVariation value: " + i);
    }

    /**
     * Private constructor, so only the two constants below exist as instances created by this
     * class.
     */
    private CatFilletVariation(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case _catLinearFilletVariation:
            return "CatFilletVariation.catLinearFilletVariation";

        case _catCubicFilletVariation:
            return "CatFilletVariation.catCubicFilletVariation";
        }
        return "CatFilletVariation internal error";
    }

    private static final int _catLinearFilletVariation = 0;
    public static final CatFilletVariation catLinearFilletVariation = new CatFilletVariation(_catLinearFilletVariation);
    private static final int _catCubicFilletVariation = 1;
    public static final CatFilletVariation catCubicFilletVariation = new CatFilletVariation(_catCubicFilletVariation);

}
