package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for Pocket over _rmiStub; it adds no call of its own.
 */
public class PocketRMI extends PrismRMI implements Pocket
{
    public PocketRMI(RemoteCATBaseDispatch remoteObject)
    {
        super(remoteObject);
    }
}
