package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for Body over _rmiStub; it adds no call of its own.
 */
public class BodyRMI extends AnyObjectRMI implements Body
{
    public BodyRMI(RemoteCATBaseDispatch remoteObject)
    {
        super(remoteObject);
    }
}
