package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for Pad over _rmiStub; it adds no call of its own.
 */
public class PadRMI extends PrismRMI implements Pad
{
    public PadRMI(RemoteCATBaseDispatch remoteObject)
    {
        super(remoteObject);
    }
}
