package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for HybridShape over _rmiStub; it adds no call of its own.
 */
public class HybridShapeRMI extends AnyObjectRMI implements HybridShape
{
    public HybridShapeRMI(RemoteCATBaseDispatch remoteObject)
    {
        super(remoteObject);
    }
}
