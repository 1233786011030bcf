package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Typed wrapper over an integer code. The private constructor limits instances to the two
 * constants below.
 */
public final class CatChamferMode extends AutomationEnum
{

    public static CatChamferMode fromInt(int i)
    {
        switch(i)
        {
        case 0: // '\0'
            // The shared constant is returned, so results compare with ==.
            return catTwoLengthChamfer;

        case 1: // '\001'
            return catLengthAngleChamfer;
        }
        // Only 0 and 1 are accepted; any other code throws.
        throw new IllegalArgumentException((new StringBuffer("Invalid CatChamferMode value: ")).append(i).toString());
    }

    private CatChamferMode(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case 0: // '\0'
            return "CatChamferMode.catTwoLengthChamfer";

        case 1: // '\001'
            return "CatChamferMode.catLengthAngleChamfer";
        }
        return "CatChamferMode internal error";
    }

    private static final int _catTwoLengthChamfer = 0;
    public static final CatChamferMode catTwoLengthChamfer = new CatChamferMode(0);
    private static final int _catLengthAngleChamfer = 1;
    public static final CatChamferMode catLengthAngleChamfer = new CatChamferMode(1);

}
