/*
 * Two-valued fillet edge propagation enumeration where code 0 is minimal and code 1 is tangency.
 * fromInt maps a code to its shared instance and toString maps it back to a qualified name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatFilletEdgePropagation extends AutomationEnum
{

    public static CatFilletEdgePropagation fromInt(int i)
    {
        switch(i)
        {
        case _catMinimalFilletEdgePropagation:
            return catMinimalFilletEdgePropagation;

        case _catTangencyFilletEdgePropagation:
            return catTangencyFilletEdgePropagation;
        }
        // For example fromInt(2) throws IllegalArgumentException with "Invalid
        // CatFilletEdgePropagation value: 2".
        throw new IllegalArgumentException("Invalid CatFilletEdgePropagation value: " + i);
    }

    private CatFilletEdgePropagation(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case _catMinimalFilletEdgePropagation:
            return "CatFilletEdgePropagation.catMinimalFilletEdgePropagation";

        case _catTangencyFilletEdgePropagation:
            return "CatFilletEdgePropagation.catTangencyFilletEdgePropagation";
        }
        return "CatFilletEdgePropagation internal error";
    }

    /**
     * Minimal comes first here, the reverse of CatChamferPropagation where tangency is 0, so a
     * code means different things in the two types.
     */
    private static final int _catMinimalFilletEdgePropagation = 0;
    public static final CatFilletEdgePropagation catMinimalFilletEdgePropagation = new CatFilletEdgePropagation(_catMinimalFilletEdgePropagation);
    private static final int _catTangencyFilletEdgePropagation = 1;
    public static final CatFilletEdgePropagation catTangencyFilletEdgePropagation = new CatFilletEdgePropagation(_catTangencyFilletEdgePropagation);

}
