package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for TransformationShape over _rmiStub; it adds no call of its own.
 */
public class TransformationShapeRMI extends ShapeRMI implements TransformationShape
{
    public TransformationShapeRMI(RemoteCATBaseDispatch remoteObject)
    {
        super(remoteObject);
    }
}
