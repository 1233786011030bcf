package com.lanvebex.InfInterfaces;

/**
 * In-process AnyObject: the base of the classes whose native methods run inside the CAD system.
 * It keeps the handle of the native object it stands for.
 */
public class AnyObjectJNIImpl implements AnyObject
{
    protected final int handle;

    public AnyObjectJNIImpl(int handle)
    {
        this.handle = handle;
    }

    /**
     * The flag tells whether the host created the native object itself; the handle is kept the
     * same way.
     */
    public AnyObjectJNIImpl(int handle, boolean isHostObject)
    {
        this(handle);
    }
}
