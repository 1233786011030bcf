package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for Reference over _rmiStub; it adds no call of its own.
 */
public class ReferenceRMI extends AnyObjectRMI implements Reference
{
    public ReferenceRMI(RemoteCATBaseDispatch remoteObject)
    {
        super(remoteObject);
    }
}
