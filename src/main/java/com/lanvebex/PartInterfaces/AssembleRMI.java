package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for Assemble over _rmiStub; it adds no call of its own.
 */
public class AssembleRMI extends BooleanShapeRMI implements Assemble
{
    public AssembleRMI(RemoteCATBaseDispatch remoteObject)
    {
        super(remoteObject);
    }
}
