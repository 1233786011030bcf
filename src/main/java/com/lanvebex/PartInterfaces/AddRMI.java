package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for Add over _rmiStub; it adds no call of its own.
 */
public class AddRMI extends BooleanShapeRMI implements Add
{
    public AddRMI(RemoteCATBaseDispatch remoteObject)
    {
        super(remoteObject);
    }
}
