package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for Sketch over _rmiStub; it adds no call of its own.
 */
public class SketchRMI extends AnyObjectRMI implements Sketch
{
    public SketchRMI(RemoteCATBaseDispatch remoteObject)
    {
        super(remoteObject);
    }
}
