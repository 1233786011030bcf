/*
 * Two-valued propagation enumeration in which code 0 is tangency and code 1 is minimal. fromInt
 * and toString translate between these codes, the shared instances and their qualified names.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatChamferPropagation extends AutomationEnum
{

    public static CatChamferPropagation fromInt(int i)
    {
        switch(i)
        {
        case _catTangencyChamfer:
            return catTangencyChamfer;

        case _catMinimalChamfer:
            return catMinimalChamfer;
        }
        // Unknown codes throw, e.g. fromInt(5) gives "Invalid CatChamferPropagation value: 5".
        throw new IllegalArgumentException("Invalid CatChamferPropagation value: " + i);
    }

    private CatChamferPropagation(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case _catTangencyChamfer:
            return "CatChamferPropagation.catTangencyChamfer";

        case _catMinimalChamfer:
            return "CatChamferPropagation.catMinimalChamfer";
        }
        return "CatChamferPropagation internal error";
    }

    /**
     * The order is the reverse of CatFilletEdgePropagation, where minimal is 0 and tangency is 1,
     * so codes must not be reused across the two types.
     */
    private static final int _catTangencyChamfer = 0;
    public static final CatChamferPropagation catTangencyChamfer = new CatChamferPropagation(_catTangencyChamfer);
    private static final int _catMinimalChamfer = 1;
    public static final CatChamferPropagation catMinimalChamfer = new CatChamferPropagation(_catMinimalChamfer);

}
