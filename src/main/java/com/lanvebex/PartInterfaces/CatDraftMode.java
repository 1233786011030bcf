package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Typed wrapper over an integer code. The private constructor limits instances to the three
 * constants below.
 */
public final class CatDraftMode extends AutomationEnum
{

    public static CatDraftMode fromInt(int i)
    {
        switch(i)
        {
        case 0: // '\0'
            // The shared constant is returned, so results compare with ==.
            return catStandardDraftMode;

        case 1: // '\001'
            return catReflectKeepFaceDraftMode;

        case 2: // '\002'
            return catReflectKeepEdgeDraftMode;
        }
        // Codes outside 0..2 throw rather than fall back to a default mode.
        throw new IllegalArgumentException((new StringBuffer("Invalid CatDraftMode value: ")).append(i).toString());
    }

    private CatDraftMode(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case 0: // '\0'
            return "CatDraftMode.catStandardDraftMode";

        case 1: // '\001'
            return "CatDraftMode.catReflectKeepFaceDraftMode";

        case 2: // '\002'
            return "CatDraftMode.catReflectKeepEdgeDraftMode";
        }
        // Fallback for a code outside 0..2; the constants below use only 0..2.
        return "CatDraftMode internal error";
    }

    private static final int _catStandardDraftMode = 0;
    public static final CatDraftMode catStandardDraftMode = new CatDraftMode(0);
    private static final int _catReflectKeepFaceDraftMode = 1;
    public static final CatDraftMode catReflectKeepFaceDraftMode = new CatDraftMode(1);
    private static final int _catReflectKeepEdgeDraftMode = 2;
    public static final CatDraftMode catReflectKeepEdgeDraftMode = new CatDraftMode(2);

}
