/*
 * Gets and sets the surface reference of a surface-based shape through the inherited RMI stub. The
 * getter converts element 0 of the invoke result with fromRMIObject. The setter converts its
 * argument with toRMIObject and names its type through ClassMap, and both wrap RemoteException in
 * ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class SurfaceBasedShapeRMI extends ShapeRMI implements SurfaceBasedShape
{
    public SurfaceBasedShapeRMI(RemoteCATBaseDispatch remoteStub)
    {
        super(remoteStub);
    }

    public Reference Surface() 
            throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
        	return (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Surface", paramTypes, params)[0]);
        } 
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void Surface(Reference iSurface1)
            throws ScriptException
    {
        try {
            // The Reference is converted before sending rather than passed as is, and the type
            // entry is looked up by class name through ClassMap.
            Object[] params = {CATBaseDispatchRMI.toRMIObject(iSurface1)};
            Class[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
        	_rmiStub.invoke("Surface", paramTypes, params);
        } 
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }


}
