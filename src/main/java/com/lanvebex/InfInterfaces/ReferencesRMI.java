package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for References over _rmiStub; it adds no call of its own.
 */
public class ReferencesRMI extends CollectionRMI implements References
{
    public ReferencesRMI(RemoteCATBaseDispatch remoteObject)
    {
        super(remoteObject);
    }
}
