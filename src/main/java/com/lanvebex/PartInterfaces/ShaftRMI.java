package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for Shaft over _rmiStub; it adds no call of its own.
 */
public class ShaftRMI extends RevolutionRMI implements Shaft
{
    public ShaftRMI(RemoteCATBaseDispatch remoteObject)
    {
        super(remoteObject);
    }
}
