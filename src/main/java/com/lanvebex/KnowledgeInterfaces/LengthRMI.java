package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for Length over _rmiStub; it adds no call of its own.
 */
public class LengthRMI extends AnyObjectRMI implements Length
{
    public LengthRMI(RemoteCATBaseDispatch remoteObject)
    {
        super(remoteObject);
    }
}
