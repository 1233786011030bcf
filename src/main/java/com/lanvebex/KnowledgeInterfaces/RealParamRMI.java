package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for RealParam over _rmiStub; it adds no call of its own.
 */
public class RealParamRMI extends AnyObjectRMI implements RealParam
{
    public RealParamRMI(RemoteCATBaseDispatch remoteObject)
    {
        super(remoteObject);
    }
}
