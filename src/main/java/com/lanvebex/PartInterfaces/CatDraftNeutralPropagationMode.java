package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Typed wrapper over an integer code. The private constructor limits instances to the two
 * constants below.
 */
public final class CatDraftNeutralPropagationMode extends AutomationEnum
{

    public static CatDraftNeutralPropagationMode fromInt(int i)
    {
        switch(i)
        {
        case 0: // '\0'
            // The shared constant is returned, so results compare with ==.
            return catNoneDraftNeutralPropagationMode;

        case 1: // '\001'
            return catSmoothDraftNeutralPropagationMode;
        }
        // Only 0 and 1 are accepted; any other code throws IllegalArgumentException with the code
        // in the message.
        throw new IllegalArgumentException((new StringBuffer("Invalid CatDraftNeutralPropagationMode value: ")).append(i).toString());
    }

    private CatDraftNeutralPropagationMode(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case 0: // '\0'
            return "CatDraftNeutralPropagationMode.catNoneDraftNeutralPropagationMode";

        case 1: // '\001'
            return "CatDraftNeutralPropagationMode.catSmoothDraftNeutralPropagationMode";
        }
        return "CatDraftNeutralPropagationMode internal error";
    }

    private static final int _catNoneDraftNeutralPropagationMode = 0;
    public static final CatDraftNeutralPropagationMode catNoneDraftNeutralPropagationMode = new CatDraftNeutralPropagationMode(0);
    private static final int _catSmoothDraftNeutralPropagationMode = 1;
    public static final CatDraftNeutralPropagationMode catSmoothDraftNeutralPropagationMode = new CatDraftNeutralPropagationMode(1);

}
