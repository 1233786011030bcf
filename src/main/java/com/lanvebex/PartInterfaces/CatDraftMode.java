/*
 * Three-valued draft-mode enumeration: standard is 0, reflect-keep-face is 1 and reflect-keep-edge
 * is 2. fromInt returns the shared instance for a code, and toString returns its class-qualified
 * name, so the two switches must list the same codes.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatDraftMode extends AutomationEnum
{

    public static CatDraftMode fromInt(int i)
    {
        switch(i)
        {
        case _catStandardDraftMode:
            return catStandardDraftMode;

        case _catReflectKeepFaceDraftMode:
            return catReflectKeepFaceDraftMode;

        case _catReflectKeepEdgeDraftMode:
            return catReflectKeepEdgeDraftMode;
        }
        // Reached for any code outside 0 to 2; for example fromInt(3) throws
        // IllegalArgumentException.
        throw new IllegalArgumentException("Invalid CatDraftMode value: " + i);
    }

    private CatDraftMode(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case _catStandardDraftMode:
            return "CatDraftMode.catStandardDraftMode";

        case _catReflectKeepFaceDraftMode:
            return "CatDraftMode.catReflectKeepFaceDraftMode";

        case _catReflectKeepEdgeDraftMode:
            return "CatDraftMode.catReflectKeepEdgeDraftMode";
        }
        // Returned only when value() yields a code with no case above; no constant here is built
        // with such a code.
        return "CatDraftMode internal error";
    }

    /**
     * Adding a mode means adding a code, a public instance and a case in both switches, or fromInt
     * and toString will disagree.
     */
    private static final int _catStandardDraftMode = 0;
    public static final CatDraftMode catStandardDraftMode = new CatDraftMode(_catStandardDraftMode);
    private static final int _catReflectKeepFaceDraftMode = 1;
    public static final CatDraftMode catReflectKeepFaceDraftMode = new CatDraftMode(_catReflectKeepFaceDraftMode);
    private static final int _catReflectKeepEdgeDraftMode = 2;
    public static final CatDraftMode catReflectKeepEdgeDraftMode = new CatDraftMode(_catReflectKeepEdgeDraftMode);

}
