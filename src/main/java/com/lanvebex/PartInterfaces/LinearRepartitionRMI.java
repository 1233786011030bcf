/*
 * Adds to RepartitionRMI a single read of the spacing. It is fetched by name over the inherited
 * _rmiStub with no arguments and converted from the first result element into a Length, and a
 * RemoteException becomes a ScriptException built from its text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class LinearRepartitionRMI extends RepartitionRMI implements LinearRepartition
{

    public LinearRepartitionRMI(RemoteCATBaseDispatch rem)
    {
        super(rem);
    }
    
    public Length Spacing()
            throws ScriptException
    {
        try {
            Object args[] = new Object[0];
            Class cls[] = new Class[0];
    
            Object result[] = _rmiStub.invoke("Spacing", cls, args);
            return (Length)fromRMIObject(result[0]);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
}
