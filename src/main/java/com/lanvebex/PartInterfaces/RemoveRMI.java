package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for Remove over _rmiStub; it adds no call of its own.
 */
public class RemoveRMI extends BooleanShapeRMI implements Remove
{
    public RemoveRMI(RemoteCATBaseDispatch remoteObject)
    {
        super(remoteObject);
    }
}
