package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Typed wrapper over an integer code. The private constructor limits instances to the two
 * constants below.
 */
public final class CatFilletBitangencyType extends AutomationEnum
{

    public static CatFilletBitangencyType fromInt(int i)
    {
        switch(i)
        {
        case 0: // '\0'
            // The shared constant is returned, so results compare with ==.
            return catSphereBitangencyType;

        case 1: // '\001'
            return catCircleBitangencyType;
        }
        // Only 0 and 1 are accepted; any other code throws.
        throw new IllegalArgumentException((new StringBuffer("Invalid CatFilletBitangencyType value: ")).append(i).toString());
    }

    private CatFilletBitangencyType(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case 0: // '\0'
            return "CatFilletBitangencyType.catSphereBitangencyType";

        case 1: // '\001'
            return "CatFilletBitangencyType.catCircleBitangencyType";
        }
        return "CatFilletBitangencyType internal error";
    }

    private static final int _catSphereBitangencyType = 0;
    public static final CatFilletBitangencyType catSphereBitangencyType = new CatFilletBitangencyType(0);
    private static final int _catCircleBitangencyType = 1;
    public static final CatFilletBitangencyType catCircleBitangencyType = new CatFilletBitangencyType(1);

}
