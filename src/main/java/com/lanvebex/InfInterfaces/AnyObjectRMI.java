package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for AnyObject over _rmiStub, the base of the proxies of the scripting objects.
 */
public class AnyObjectRMI extends CATBaseDispatchRMI implements AnyObject
{
    public AnyObjectRMI(RemoteCATBaseDispatch remoteObject)
    {
        super(remoteObject);
    }
}
