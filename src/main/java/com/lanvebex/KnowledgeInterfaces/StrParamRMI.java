package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for StrParam over _rmiStub; it adds no call of its own.
 */
public class StrParamRMI extends AnyObjectRMI implements StrParam
{
    public StrParamRMI(RemoteCATBaseDispatch remoteObject)
    {
        super(remoteObject);
    }
}
