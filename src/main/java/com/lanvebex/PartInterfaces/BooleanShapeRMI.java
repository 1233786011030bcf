/*
 * Proxy that relays one getter and two setters for a boolean shape through the inherited _rmiStub.
 * The getter follows the no-argument pattern and casts the converted reply to Body. Each setter
 * converts its Reference argument with toRMIObject and sends it with the Reference class looked up
 * by name in ClassMap, so argument and type arrays stay aligned. Every RemoteException becomes a
 * ScriptException built from its text, without the original exception as cause.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.Body;
import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class BooleanShapeRMI extends ShapeRMI implements BooleanShape
{

    public BooleanShapeRMI(RemoteCATBaseDispatch rmidisp)
    {
        super(rmidisp);
    }

    public Body Body()
        throws ScriptException
    {
        Object obj;
        try
        {
            Object args[] = new Object[0];
            Class argtypes[] = new Class[0];
            Object result[] = _rmiStub.invoke("Body", argtypes, args);
            // The converted reply must be a Body. Any other type throws ClassCastException at the
            // return, which the catch below does not wrap.
            obj = CATBaseDispatchRMI.fromRMIObject(result[0]);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
        return (Body)obj;
    }

    public void SetOperatedObject(Reference iObjectToBeOperatedUponByVolume)
        throws ScriptException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = CATBaseDispatchRMI.toRMIObject(iObjectToBeOperatedUponByVolume);
            Class argtypes[] = new Class[1];
            // The type is looked up through this fully qualified name string, and its index must
            // match the argument's index in args.
            argtypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            // The remote reply is discarded; the setter returns normally once invoke completes
            // without a RemoteException.
            _rmiStub.invoke("SetOperatedObject", argtypes, args);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void SetOperatingVolume(Reference iVolume)
        throws ScriptException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = CATBaseDispatchRMI.toRMIObject(iVolume);
            Class argtypes[] = new Class[1];
            argtypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            // Same call shape as SetOperatedObject, sending the volume reference under a different
            // remote method name.
            _rmiStub.invoke("SetOperatingVolume", argtypes, args);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
}
