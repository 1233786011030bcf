package com.lanvebex.javabridge;

/**
 * Base of the Cat* enumerations: each constant carries the integer code that crosses the bridge.
 */
public abstract class AutomationEnum
{
    private final int value;

    protected AutomationEnum(int value)
    {
        this.value = value;
    }

    public int value()
    {
        return value;
    }
}
