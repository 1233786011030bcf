/*
 * Enumeration of three circular-pattern parameter modes with codes 0 to 2, each held as one shared
 * instance. fromInt turns a raw code into that instance, and toString turns it into a qualified
 * name; for example fromInt(1) returns catCompleteCrown, whose toString is
 * "CatCircularPatternParameters.catCompleteCrown".
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatCircularPatternParameters extends AutomationEnum
{

    public static CatCircularPatternParameters fromInt(int i)
    {
        switch(i)
        {
        case _catInstancesandAngularSpacing:
            return catInstancesandAngularSpacing;

        case _catCompleteCrown:
            return catCompleteCrown;

        case _catUnequalAngularSpacing:
            return catUnequalAngularSpacing;
        }
        // Codes outside 0 to 2 throw IllegalArgumentException; null is never returned.
        throw new IllegalArgumentException("Invalid CatCircularPatternParameters value: " + i);
    }

    /**
     * Private constructor: the three constants below are the only instances this class creates, so
     * equal codes from fromInt give identical references.
     */
    private CatCircularPatternParameters(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case _catInstancesandAngularSpacing:
            return "CatCircularPatternParameters.catInstancesandAngularSpacing";

        case _catCompleteCrown:
            return "CatCircularPatternParameters.catCompleteCrown";

        case _catUnequalAngularSpacing:
            return "CatCircularPatternParameters.catUnequalAngularSpacing";
        }
        return "CatCircularPatternParameters internal error";
    }

    /**
     * Compile-time constants, usable as switch labels in both fromInt and toString and fixed
     * before the public instances are created.
     */
    private static final int _catInstancesandAngularSpacing = 0;
    public static final CatCircularPatternParameters catInstancesandAngularSpacing = new CatCircularPatternParameters(_catInstancesandAngularSpacing);
    private static final int _catCompleteCrown = 1;
    public static final CatCircularPatternParameters catCompleteCrown = new CatCircularPatternParameters(_catCompleteCrown);
    private static final int _catUnequalAngularSpacing = 2;
    public static final CatCircularPatternParameters catUnequalAngularSpacing = new CatCircularPatternParameters(_catUnequalAngularSpacing);

}
