package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Typed wrapper over an integer code. The private constructor limits instances to the three
 * constants below.
 */
public final class CatCircularPatternParameters extends AutomationEnum
{

    public static CatCircularPatternParameters fromInt(int i)
    {
        switch(i)
        {
        case 0: // '\0'
            // The shared constant is returned, so results compare with ==.
            return catInstancesandAngularSpacing;

        case 1: // '\001'
            return catCompleteCrown;

        case 2: // '\002'
            return catUnequalAngularSpacing;
        }
        // Codes outside 0..2 throw. A new code needs a case here, a case in toString and a
        // constant below.
        throw new IllegalArgumentException((new StringBuffer("Invalid CatCircularPatternParameters value: ")).append(i).toString());
    }

    private CatCircularPatternParameters(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case 0: // '\0'
            return "CatCircularPatternParameters.catInstancesandAngularSpacing";

        case 1: // '\001'
            return "CatCircularPatternParameters.catCompleteCrown";

        case 2: // '\002'
            return "CatCircularPatternParameters.catUnequalAngularSpacing";
        }
        // Fallback for a code outside 0..2; the constants below use only 0..2.
        return "CatCircularPatternParameters internal error";
    }

    private static final int _catInstancesandAngularSpacing = 0;
    public static final CatCircularPatternParameters catInstancesandAngularSpacing = new CatCircularPatternParameters(0);
    private static final int _catCompleteCrown = 1;
    public static final CatCircularPatternParameters catCompleteCrown = new CatCircularPatternParameters(1);
    private static final int _catUnequalAngularSpacing = 2;
    public static final CatCircularPatternParameters catUnequalAngularSpacing = new CatCircularPatternParameters(2);

}
