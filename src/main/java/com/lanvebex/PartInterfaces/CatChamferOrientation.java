/*
 * Two-valued orientation enumeration: code 0 is catNoReverseChamfer and code 1 is
 * catReverseChamfer. fromInt resolves a code to its shared instance, and toString prints the
 * class-qualified constant name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatChamferOrientation extends AutomationEnum
{

    public static CatChamferOrientation fromInt(int i)
    {
        switch(i)
        {
        case _catNoReverseChamfer:
            return catNoReverseChamfer;

        case _catReverseChamfer:
            return catReverseChamfer;
        }
        // Any code other than 0 or 1 ends here with IllegalArgumentException naming the bad value.
        throw new IllegalArgumentException("Invalid CatChamferOrientation value: " + i);
    }

    private CatChamferOrientation(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case _catNoReverseChamfer:
            return "CatChamferOrientation.catNoReverseChamfer";

        case _catReverseChamfer:
            return "CatChamferOrientation.catReverseChamfer";
        }
        // Fallback text rather than an exception, so printing a value never throws.
        return "CatChamferOrientation internal error";
    }

    private static final int _catNoReverseChamfer = 0;
    public static final CatChamferOrientation catNoReverseChamfer = new CatChamferOrientation(_catNoReverseChamfer);
    private static final int _catReverseChamfer = 1;
    public static final CatChamferOrientation catReverseChamfer = new CatChamferOrientation(_catReverseChamfer);

}
