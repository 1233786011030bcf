/*
 * Five-valued fillet boundary relimitation enumeration with codes 0 to 4: automatic, UV, connect,
 * minimum and maximum in that order. Each code has one shared instance created at class
 * initialization. fromInt switches on a raw code to return that instance, and toString switches on
 * value() to return the class-qualified constant name. For example fromInt(3) gives
 * catMinimumFilletBoundaryRelimitation, whose toString is
 * "CatFilletBoundaryRelimitation.catMinimumFilletBoundaryRelimitation".
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatFilletBoundaryRelimitation extends AutomationEnum
{

    public static CatFilletBoundaryRelimitation fromInt(int i)
    {
        switch(i)
        {
        case _catAutomaticFilletBoundaryRelimitation:
            return catAutomaticFilletBoundaryRelimitation;

        case _catUVFilletBoundaryRelimitation:
            return catUVFilletBoundaryRelimitation;

        case _catConnectFilletBoundaryRelimitation:
            return catConnectFilletBoundaryRelimitation;

        case _catMinimumFilletBoundaryRelimitation:
            return catMinimumFilletBoundaryRelimitation;

        case _catMaximumFilletBoundaryRelimitation:
            return catMaximumFilletBoundaryRelimitation;
        }
        // Any code outside 0 to 4, including negative ones, throws IllegalArgumentException naming
        // the value.
        throw new IllegalArgumentException("Invalid CatFilletBoundaryRelimitation value: " + i);
    }

    /**
     * Private, so the five constants below are the only instances this class creates, and fromInt
     * returns the same reference for equal codes.
     */
    private CatFilletBoundaryRelimitation(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
        case _catAutomaticFilletBoundaryRelimitation:
            return "CatFilletBoundaryRelimitation.catAutomaticFilletBoundaryRelimitation";

        case _catUVFilletBoundaryRelimitation:
            return "CatFilletBoundaryRelimitation.catUVFilletBoundaryRelimitation";

        case _catConnectFilletBoundaryRelimitation:
            return "CatFilletBoundaryRelimitation.catConnectFilletBoundaryRelimitation";

        case _catMinimumFilletBoundaryRelimitation:
            return "CatFilletBoundaryRelimitation.catMinimumFilletBoundaryRelimitation";

        case _catMaximumFilletBoundaryRelimitation:
            return "CatFilletBoundaryRelimitation.catMaximumFilletBoundaryRelimitation";
        }
        // Fallback instead of an exception, reached only when value() reports a code with no case
        // above.
        return "CatFilletBoundaryRelimitation internal error";
    }

    /**
     * The codes run contiguously from 0 to 4; a new value needs its own code, public instance and
     * a case in both switches.
     */
    private static final int _catAutomaticFilletBoundaryRelimitation = 0;
    public static final CatFilletBoundaryRelimitation catAutomaticFilletBoundaryRelimitation = new CatFilletBoundaryRelimitation(_catAutomaticFilletBoundaryRelimitation);
    private static final int _catUVFilletBoundaryRelimitation = 1;
    public static final CatFilletBoundaryRelimitation catUVFilletBoundaryRelimitation = new CatFilletBoundaryRelimitation(_catUVFilletBoundaryRelimitation);
    private static final int _catConnectFilletBoundaryRelimitation = 2;
    public static final CatFilletBoundaryRelimitation catConnectFilletBoundaryRelimitation = new CatFilletBoundaryRelimitation(_catConnectFilletBoundaryRelimitation);
    private static final int _catMinimumFilletBoundaryRelimitation = 3;
    public static final CatFilletBoundaryRelimitation catMinimumFilletBoundaryRelimitation = new CatFilletBoundaryRelimitation(_catMinimumFilletBoundaryRelimitation);
    private static final int _catMaximumFilletBoundaryRelimitation = 4;
    public static final CatFilletBoundaryRelimitation catMaximumFilletBoundaryRelimitation = new CatFilletBoundaryRelimitation(_catMaximumFilletBoundaryRelimitation);

}
