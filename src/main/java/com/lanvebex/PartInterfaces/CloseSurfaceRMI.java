package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for CloseSurface over _rmiStub; it adds no call of its own.
 */
public class CloseSurfaceRMI extends SurfaceBasedShapeRMI implements CloseSurface
{
    public CloseSurfaceRMI(RemoteCATBaseDispatch remoteObject)
    {
        super(remoteObject);
    }
}
