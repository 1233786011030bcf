package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for Rib over _rmiStub; it adds no call of its own.
 */
public class RibRMI extends SweepRMI implements Rib
{
    public RibRMI(RemoteCATBaseDispatch remoteObject)
    {
        super(remoteObject);
    }
}
