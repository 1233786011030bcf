package com.lanvebex.javabridge;

import java.io.Serializable;

/**
 * Out-parameter holder. The Get... calls that fill an array write it into value after the call;
 * the holder itself travels to the remote side, so it is Serializable.
 */
public class ObjectArrayHolder implements Serializable
{
    public Object[] value;
}
