package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Typed wrapper over an integer code. The private constructor limits instances to the two
 * constants below.
 */
public final class CatFilletTrimSupport extends AutomationEnum
{

    public static CatFilletTrimSupport fromInt(int i)
    {
        switch(i)
        {
        case 0: // '\0'
            // The shared constant is returned, so results compare with ==.
            return catTrimFilletSupport;

        case 1: // '\001'
            return catNoTrimFilletSupport;
        }
        // Only 0 and 1 are accepted; any other code throws.
        throw new IllegalArgumentException((new StringBuffer("Invalid CatFilletTrimSupport value: ")).append(i).toString());
    }

    private CatFilletTrimSupport(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case 0: // '\0'
            return "CatFilletTrimSupport.catTrimFilletSupport";

        case 1: // '\001'
            return "CatFilletTrimSupport.catNoTrimFilletSupport";
        }
        return "CatFilletTrimSupport internal error";
    }

    private static final int _catTrimFilletSupport = 0;
    public static final CatFilletTrimSupport catTrimFilletSupport = new CatFilletTrimSupport(0);
    private static final int _catNoTrimFilletSupport = 1;
    public static final CatFilletTrimSupport catNoTrimFilletSupport = new CatFilletTrimSupport(1);

}
