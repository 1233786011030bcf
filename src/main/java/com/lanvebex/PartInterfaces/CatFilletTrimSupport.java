/*
 * Two-valued fillet trim support enumeration: code 0 is trim and code 1 is no trim. fromInt
 * resolves a code to its shared instance and toString gives the qualified constant name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatFilletTrimSupport extends AutomationEnum
{

    public static CatFilletTrimSupport fromInt(int i)
    {
        switch(i)
        {
        case _catTrimFilletSupport:
            return catTrimFilletSupport;

        case _catNoTrimFilletSupport:
            return catNoTrimFilletSupport;
        }
        // Any other code throws IllegalArgumentException, so there is no default trim setting.
        throw new IllegalArgumentException("Invalid CatFilletTrimSupport value: " + i);
    }

    private CatFilletTrimSupport(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case _catTrimFilletSupport:
            return "CatFilletTrimSupport.catTrimFilletSupport";

        case _catNoTrimFilletSupport:
            return "CatFilletTrimSupport.catNoTrimFilletSupport";
        }
        return "CatFilletTrimSupport internal error";
    }

    /**
     * Trim is 0 and no-trim is 1; the order matters only for the integer codes, not for the names.
     */
    private static final int _catTrimFilletSupport = 0;
    public static final CatFilletTrimSupport catTrimFilletSupport = new CatFilletTrimSupport(_catTrimFilletSupport);
    private static final int _catNoTrimFilletSupport = 1;
    public static final CatFilletTrimSupport catNoTrimFilletSupport = new CatFilletTrimSupport(_catNoTrimFilletSupport);

}
