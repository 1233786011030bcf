/*
 * Two-valued hole anchor enumeration: code 0 is catExtremPointHoleAnchor and code 1 is
 * catMiddlePointHoleAnchor. fromInt converts a code to its shared instance and toString converts
 * it back to a qualified name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatHoleAnchorMode extends AutomationEnum
{

    public static CatHoleAnchorMode fromInt(int i)
    {
        switch(i)
        {
        case _catExtremPointHoleAnchor:
            return catExtremPointHoleAnchor;

        case _catMiddlePointHoleAnchor:
            return catMiddlePointHoleAnchor;
        }
        // For example fromInt(-1) throws IllegalArgumentException with "Invalid CatHoleAnchorMode
        // value: -1".
        throw new IllegalArgumentException("Invalid CatHoleAnchorMode value: " + i);
    }

    private CatHoleAnchorMode(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case _catExtremPointHoleAnchor:
            return "CatHoleAnchorMode.catExtremPointHoleAnchor";

        case _catMiddlePointHoleAnchor:
            return "CatHoleAnchorMode.catMiddlePointHoleAnchor";
        }
        // Fallback text returned when value() matches neither code, so toString never throws.
        return "CatHoleAnchorMode internal error";
    }

    private static final int _catExtremPointHoleAnchor = 0;
    public static final CatHoleAnchorMode catExtremPointHoleAnchor = new CatHoleAnchorMode(_catExtremPointHoleAnchor);
    private static final int _catMiddlePointHoleAnchor = 1;
    public static final CatHoleAnchorMode catMiddlePointHoleAnchor = new CatHoleAnchorMode(_catMiddlePointHoleAnchor);

}
