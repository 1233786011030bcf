package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for Angle over _rmiStub; it adds no call of its own.
 */
public class AngleRMI extends AnyObjectRMI implements Angle
{
    public AngleRMI(RemoteCATBaseDispatch remoteObject)
    {
        super(remoteObject);
    }
}
