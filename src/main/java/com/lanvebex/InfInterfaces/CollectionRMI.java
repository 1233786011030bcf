package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for Collection over _rmiStub; it adds no call of its own.
 */
public class CollectionRMI extends AnyObjectRMI implements Collection
{
    public CollectionRMI(RemoteCATBaseDispatch remoteObject)
    {
        super(remoteObject);
    }
}
