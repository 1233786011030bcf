package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for IntParam over _rmiStub; it adds no call of its own.
 */
public class IntParamRMI extends AnyObjectRMI implements IntParam
{
    public IntParamRMI(RemoteCATBaseDispatch remoteObject)
    {
        super(remoteObject);
    }
}
