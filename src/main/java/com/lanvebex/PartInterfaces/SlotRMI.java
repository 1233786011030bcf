package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for Slot over _rmiStub; it adds no call of its own.
 */
public class SlotRMI extends SweepRMI implements Slot
{
    public SlotRMI(RemoteCATBaseDispatch remoteObject)
    {
        super(remoteObject);
    }
}
