/*
 * Two-valued fillet bitangency enumeration wrapping code 0 for sphere and 1 for circle. fromInt
 * returns the shared instance for a code and toString its qualified name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatFilletBitangencyType extends AutomationEnum
{

    public static CatFilletBitangencyType fromInt(int i)
    {
        switch(i)
        {
        case _catSphereBitangencyType:
            return catSphereBitangencyType;

        case _catCircleBitangencyType:
            return catCircleBitangencyType;
        }
        // Codes other than 0 and 1 throw IllegalArgumentException rather than being mapped to a
        // default.
        throw new IllegalArgumentException("Invalid CatFilletBitangencyType value: " + i);
    }

    private CatFilletBitangencyType(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case _catSphereBitangencyType:
            return "CatFilletBitangencyType.catSphereBitangencyType";

        case _catCircleBitangencyType:
            return "CatFilletBitangencyType.catCircleBitangencyType";
        }
        return "CatFilletBitangencyType internal error";
    }

    /**
     * Compile-time constants, so they are valid case labels and already set when the instance
     * fields are built.
     */
    private static final int _catSphereBitangencyType = 0;
    public static final CatFilletBitangencyType catSphereBitangencyType = new CatFilletBitangencyType(_catSphereBitangencyType);
    private static final int _catCircleBitangencyType = 1;
    public static final CatFilletBitangencyType catCircleBitangencyType = new CatFilletBitangencyType(_catCircleBitangencyType);

}
