/*
 * Two-valued draft neutral propagation enumeration: code 0 is none and code 1 is smooth. fromInt
 * converts an integer into its shared instance and toString gives the class-qualified constant
 * name; the switches in both must stay in step.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatDraftNeutralPropagationMode extends AutomationEnum
{

    public static CatDraftNeutralPropagationMode fromInt(int i)
    {
        switch(i)
        {
        case _catNoneDraftNeutralPropagationMode:
            return catNoneDraftNeutralPropagationMode;

        case _catSmoothDraftNeutralPropagationMode:
            return catSmoothDraftNeutralPropagationMode;
        }
        // For example fromInt(2) throws IllegalArgumentException with "Invalid
        // CatDraftNeutralPropagationMode value: 2".
        throw new IllegalArgumentException("Invalid CatDraftNeutralPropagationMode value: " + i);
    }

    /**
     * Private constructor, so the two constants below are the only instances created here.
     */
    private CatDraftNeutralPropagationMode(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case _catNoneDraftNeutralPropagationMode:
            return "CatDraftNeutralPropagationMode.catNoneDraftNeutralPropagationMode";

        case _catSmoothDraftNeutralPropagationMode:
            return "CatDraftNeutralPropagationMode.catSmoothDraftNeutralPropagationMode";
        }
        // Reached only if value() returns neither 0 nor 1.
        return "CatDraftNeutralPropagationMode internal error";
    }

    private static final int _catNoneDraftNeutralPropagationMode = 0;
    public static final CatDraftNeutralPropagationMode catNoneDraftNeutralPropagationMode = new CatDraftNeutralPropagationMode(_catNoneDraftNeutralPropagationMode);
    private static final int _catSmoothDraftNeutralPropagationMode = 1;
    public static final CatDraftNeutralPropagationMode catSmoothDraftNeutralPropagationMode = new CatDraftNeutralPropagationMode(_catSmoothDraftNeutralPropagationMode);

}
