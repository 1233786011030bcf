/*
 * Client-side proxy that forwards two angle queries over RMI to the remote dispatch object held by
 * the superclass. Each getter sends its remote method name with empty argument and type arrays,
 * converts the first reply element with CATBaseDispatchRMI.fromRMIObject and casts it to Angle. A
 * RemoteException is rethrown as a ScriptException carrying only its text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AngularRepartitionRMI extends RepartitionRMI implements AngularRepartition
{

    public AngularRepartitionRMI(RemoteCATBaseDispatch rmidisp)
    {
        super(rmidisp);
    }

    public Angle AngularSpacing()
        throws ScriptException
    {
        Object obj;
        try
        {
            Object args[] = new Object[0];
            Class argtypes[] = new Class[0];
            // Only result[0] is read, so an empty reply array throws
            // ArrayIndexOutOfBoundsException, which the catch below does not wrap.
            Object result[] = _rmiStub.invoke("AngularSpacing", argtypes, args);
            obj = CATBaseDispatchRMI.fromRMIObject(result[0]);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
        return (Angle)obj;
    }

    public Angle InstanceSpacing()
        throws ScriptException
    {
        Object obj;
        try
        {
            Object args[] = new Object[0];
            Class argtypes[] = new Class[0];
            // Same protocol as AngularSpacing; only the remote method name differs.
            Object result[] = _rmiStub.invoke("InstanceSpacing", argtypes, args);
            obj = CATBaseDispatchRMI.fromRMIObject(result[0]);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
        return (Angle)obj;
    }
}
