package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Typed wrapper over an integer code. The private constructor limits instances to the two
 * constants below.
 */
public final class CatFilletEdgePropagation extends AutomationEnum
{

    public static CatFilletEdgePropagation fromInt(int i)
    {
        switch(i)
        {
        case 0: // '\0'
            // The shared constant is returned, so results compare with ==.
            return catMinimalFilletEdgePropagation;

        case 1: // '\001'
            return catTangencyFilletEdgePropagation;
        }
        // Only 0 and 1 are accepted; any other code throws IllegalArgumentException.
        throw new IllegalArgumentException((new StringBuffer("Invalid CatFilletEdgePropagation value: ")).append(i).toString());
    }

    private CatFilletEdgePropagation(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case 0: // '\0'
            return "CatFilletEdgePropagation.catMinimalFilletEdgePropagation";

        case 1: // '\001'
            return "CatFilletEdgePropagation.catTangencyFilletEdgePropagation";
        }
        return "CatFilletEdgePropagation internal error";
    }

    private static final int _catMinimalFilletEdgePropagation = 0;
    public static final CatFilletEdgePropagation catMinimalFilletEdgePropagation = new CatFilletEdgePropagation(0);
    private static final int _catTangencyFilletEdgePropagation = 1;
    public static final CatFilletEdgePropagation catTangencyFilletEdgePropagation = new CatFilletEdgePropagation(1);

}
