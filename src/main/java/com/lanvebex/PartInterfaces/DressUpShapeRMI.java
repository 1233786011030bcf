package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for DressUpShape over _rmiStub; it adds no call of its own.
 */
public class DressUpShapeRMI extends ShapeRMI implements DressUpShape
{
    public DressUpShapeRMI(RemoteCATBaseDispatch remoteObject)
    {
        super(remoteObject);
    }
}
