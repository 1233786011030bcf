/*
 * Exposes one read on a loft shape. The HybridShape member is invoked with no arguments, the first
 * result element is converted by fromRMIObject and cast to HybridShape, and a RemoteException is
 * rethrown as a ScriptException built from its text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class LoftRMI extends ShapeRMI implements Loft
{

    public LoftRMI(RemoteCATBaseDispatch rem)
    {
        super(rem);
    }
    
    public HybridShape HybridShape()
            throws ScriptException
    {
        try {
            Object args[] = new Object[0];
            Class cls[] = new Class[0];
    
            Object result[] = _rmiStub.invoke("HybridShape", cls, args);
            return (HybridShape)fromRMIObject(result[0]);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
}
