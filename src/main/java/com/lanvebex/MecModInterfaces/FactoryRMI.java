package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for Factory over _rmiStub; it adds no call of its own.
 */
public class FactoryRMI extends AnyObjectRMI implements Factory
{
    public FactoryRMI(RemoteCATBaseDispatch remoteObject)
    {
        super(remoteObject);
    }
}
