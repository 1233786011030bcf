package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for Intersect over _rmiStub; it adds no call of its own.
 */
public class IntersectRMI extends BooleanShapeRMI implements Intersect
{
    public IntersectRMI(RemoteCATBaseDispatch remoteObject)
    {
        super(remoteObject);
    }
}
