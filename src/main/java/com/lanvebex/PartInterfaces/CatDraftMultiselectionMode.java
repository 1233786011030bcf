/*
 * Two-valued draft multiselection enumeration where code 0 means none and code 1 means by-neutral.
 * fromInt maps a code to its shared instance and toString maps it back to a qualified name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatDraftMultiselectionMode extends AutomationEnum
{

    public static CatDraftMultiselectionMode fromInt(int i)
    {
        switch(i)
        {
        case _catNoneDraftMultiselectionMode:
            return catNoneDraftMultiselectionMode;

        case _catDraftMultiselectionByNeutralMode:
            return catDraftMultiselectionByNeutralMode;
        }
        // Any code other than 0 or 1 is refused with IllegalArgumentException instead of a default
        // value.
        throw new IllegalArgumentException("Invalid CatDraftMultiselectionMode value: " + i);
    }

    /**
     * Private, so callers obtain instances only through the constants or fromInt, never by
     * constructing them.
     */
    private CatDraftMultiselectionMode(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case _catNoneDraftMultiselectionMode:
            return "CatDraftMultiselectionMode.catNoneDraftMultiselectionMode";

        case _catDraftMultiselectionByNeutralMode:
            return "CatDraftMultiselectionMode.catDraftMultiselectionByNeutralMode";
        }
        // Fallback string; toString never throws for an out-of-range value().
        return "CatDraftMultiselectionMode internal error";
    }

    private static final int _catNoneDraftMultiselectionMode = 0;
    public static final CatDraftMultiselectionMode catNoneDraftMultiselectionMode = new CatDraftMultiselectionMode(_catNoneDraftMultiselectionMode);
    private static final int _catDraftMultiselectionByNeutralMode = 1;
    public static final CatDraftMultiselectionMode catDraftMultiselectionByNeutralMode = new CatDraftMultiselectionMode(_catDraftMultiselectionByNeutralMode);

}
