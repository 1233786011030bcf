/*
 * Two-valued chamfer-mode enumeration wrapping codes 0 and 1 as shared instances; fromInt maps a
 * code to its instance and toString maps an instance back to its qualified name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatChamferMode extends AutomationEnum
{

    public static CatChamferMode fromInt(int i)
    {
        switch(i)
        {
        case _catTwoLengthChamfer:
            return catTwoLengthChamfer;

        case _catLengthAngleChamfer:
            return catLengthAngleChamfer;
        }
        // For example fromInt(2) or fromInt(-1) reaches here and throws IllegalArgumentException.
        throw new IllegalArgumentException("Invalid CatChamferMode value: " + i);
    }

    /**
     * Private, so the two public constants are the only instances this class creates, and fromInt
     * returns the same reference for equal codes.
     */
    private CatChamferMode(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case _catTwoLengthChamfer:
            return "CatChamferMode.catTwoLengthChamfer";

        case _catLengthAngleChamfer:
            return "CatChamferMode.catLengthAngleChamfer";
        }
        return "CatChamferMode internal error";
    }

    private static final int _catTwoLengthChamfer = 0;
    public static final CatChamferMode catTwoLengthChamfer = new CatChamferMode(_catTwoLengthChamfer);
    private static final int _catLengthAngleChamfer = 1;
    public static final CatChamferMode catLengthAngleChamfer = new CatChamferMode(_catLengthAngleChamfer);

}
