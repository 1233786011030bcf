package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Typed wrapper over an integer code with five values, 0..4. The private constructor limits
 * instances to the constants below.
 */
public final class CatFilletBoundaryRelimitation extends AutomationEnum
{

    public static CatFilletBoundaryRelimitation fromInt(int i)
    {
        switch(i)
        {
        case 0: // '\0'
            // The shared constant is returned, so results compare with ==.
            return catAutomaticFilletBoundaryRelimitation;

        case 1: // '\001'
            return catUVFilletBoundaryRelimitation;

        case 2: // '\002'
            return catConnectFilletBoundaryRelimitation;

        case 3: // '\003'
            return catMinimumFilletBoundaryRelimitation;

        case 4: // '\004'
            return catMaximumFilletBoundaryRelimitation;
        }
        // Codes outside 0..4 throw; for example fromInt(5) fails. A new code needs a matching case
        // here, a case in toString and a new constant, or the two switches disagree.
        throw new IllegalArgumentException((new StringBuffer("Invalid CatFilletBoundaryRelimitation value: ")).append(i).toString());
    }

    private CatFilletBoundaryRelimitation(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case 0: // '\0'
            return "CatFilletBoundaryRelimitation.catAutomaticFilletBoundaryRelimitation";

        case 1: // '\001'
            return "CatFilletBoundaryRelimitation.catUVFilletBoundaryRelimitation";

        case 2: // '\002'
            return "CatFilletBoundaryRelimitation.catConnectFilletBoundaryRelimitation";

        case 3: // '\003'
            return "CatFilletBoundaryRelimitation.catMinimumFilletBoundaryRelimitation";

        case 4: // '\004'
            return "CatFilletBoundaryRelimitation.catMaximumFilletBoundaryRelimitation";
        }
        // Fallback for a code outside 0..4; the constants below use only 0..4.
        return "CatFilletBoundaryRelimitation internal error";
    }

    private static final int _catAutomaticFilletBoundaryRelimitation = 0;
    public static final CatFilletBoundaryRelimitation catAutomaticFilletBoundaryRelimitation = new CatFilletBoundaryRelimitation(0);
    private static final int _catUVFilletBoundaryRelimitation = 1;
    public static final CatFilletBoundaryRelimitation catUVFilletBoundaryRelimitation = new CatFilletBoundaryRelimitation(1);
    private static final int _catConnectFilletBoundaryRelimitation = 2;
    public static final CatFilletBoundaryRelimitation catConnectFilletBoundaryRelimitation = new CatFilletBoundaryRelimitation(2);
    private static final int _catMinimumFilletBoundaryRelimitation = 3;
    public static final CatFilletBoundaryRelimitation catMinimumFilletBoundaryRelimitation = new CatFilletBoundaryRelimitation(3);
    private static final int _catMaximumFilletBoundaryRelimitation = 4;
    public static final CatFilletBoundaryRelimitation catMaximumFilletBoundaryRelimitation = new CatFilletBoundaryRelimitation(4);

}
