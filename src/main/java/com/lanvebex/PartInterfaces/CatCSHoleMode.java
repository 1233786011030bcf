/*
 * Closed set of three hole-mode constants, each a shared instance wrapping an integer code 0, 1 or
 * 2 through AutomationEnum. fromInt turns a raw code back into its shared instance, and toString
 * renders the same codes as qualified constant names.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatCSHoleMode extends AutomationEnum
{

    public static CatCSHoleMode fromInt(int i)
    {
        switch(i)
        {
        case _catCSModeDepthAngle:
            return catCSModeDepthAngle;

        case _catCSModeDepthDiameter:
            return catCSModeDepthDiameter;

        case _catCSModeAngleDiameter:
            return catCSModeAngleDiameter;
        }
        // Any code outside 0 to 2 is rejected rather than mapped to null; for example fromInt(3)
        // throws IllegalArgumentException.
        throw new IllegalArgumentException("Invalid CatCSHoleMode value: " + i);
    }

    private CatCSHoleMode(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case _catCSModeDepthAngle:
            return "CatCSHoleMode.catCSModeDepthAngle";

        case _catCSModeDepthDiameter:
            return "CatCSHoleMode.catCSModeDepthDiameter";

        case _catCSModeAngleDiameter:
            return "CatCSHoleMode.catCSModeAngleDiameter";
        }
        // Returned instead of throwing, and reached only when value() reports a code none of the
        // three constants was built with.
        return "CatCSHoleMode internal error";
    }

    /**
     * These codes are compile-time constants, so they serve as case labels and already hold their
     * values when the instance fields below are initialized.
     */
    private static final int _catCSModeDepthAngle = 0;
    public static final CatCSHoleMode catCSModeDepthAngle = new CatCSHoleMode(_catCSModeDepthAngle);
    private static final int _catCSModeDepthDiameter = 1;
    public static final CatCSHoleMode catCSModeDepthDiameter = new CatCSHoleMode(_catCSModeDepthDiameter);
    private static final int _catCSModeAngleDiameter = 2;
    public static final CatCSHoleMode catCSModeAngleDiameter = new CatCSHoleMode(_catCSModeAngleDiameter);

}
