package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for Shape over _rmiStub; it adds no call of its own.
 */
public class ShapeRMI extends AnyObjectRMI implements Shape
{
    public ShapeRMI(RemoteCATBaseDispatch remoteObject)
    {
        super(remoteObject);
    }
}
