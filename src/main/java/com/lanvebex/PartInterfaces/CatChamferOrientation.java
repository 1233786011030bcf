package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Typed wrapper over an integer code. The private constructor limits instances to the two
 * constants below.
 */
public final class CatChamferOrientation extends AutomationEnum
{

    public static CatChamferOrientation fromInt(int i)
    {
        switch(i)
        {
        case 0: // '\0'
            // The shared constant is returned, so results compare with ==.
            return catNoReverseChamfer;

        case 1: // '\001'
            return catReverseChamfer;
        }
        // Only 0 and 1 are accepted; any other code throws.
        throw new IllegalArgumentException((new StringBuffer("Invalid CatChamferOrientation value: ")).append(i).toString());
    }

    private CatChamferOrientation(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case 0: // '\0'
            return "CatChamferOrientation.catNoReverseChamfer";

        case 1: // '\001'
            return "CatChamferOrientation.catReverseChamfer";
        }
        return "CatChamferOrientation internal error";
    }

    private static final int _catNoReverseChamfer = 0;
    public static final CatChamferOrientation catNoReverseChamfer = new CatChamferOrientation(0);
    private static final int _catReverseChamfer = 1;
    public static final CatChamferOrientation catReverseChamfer = new CatChamferOrientation(1);

}
