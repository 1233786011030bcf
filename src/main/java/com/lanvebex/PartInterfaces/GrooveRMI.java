package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for Groove over _rmiStub; it adds no call of its own.
 */
public class GrooveRMI extends RevolutionRMI implements Groove
{
    public GrooveRMI(RemoteCATBaseDispatch remoteObject)
    {
        super(remoteObject);
    }
}
