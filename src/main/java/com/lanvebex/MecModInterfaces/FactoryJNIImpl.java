package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;

/**
 * In-process Factory, the base of the in-process factories.
 */
public class FactoryJNIImpl extends AnyObjectJNIImpl implements Factory
{
    public FactoryJNIImpl(int handle)
    {
        super(handle);
    }

    public FactoryJNIImpl(int handle, boolean isHostObject)
    {
        super(handle, isHostObject);
    }
}
