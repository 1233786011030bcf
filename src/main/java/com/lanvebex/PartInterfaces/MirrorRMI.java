/*
 * Drives a remote mirror transformation through the inherited _rmiStub. The mirroring plane can be
 * read and replaced as a Reference, the mirrored object read as an AnyObject, and objects passed
 * one per call to AddObjectToMirror. Arguments are converted by toRMIObject and typed by fully
 * qualified names through ClassMap.get, results go through fromRMIObject, and a RemoteException
 * becomes a ScriptException built from its text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class MirrorRMI extends TransformationShapeRMI implements Mirror
{

    public MirrorRMI(RemoteCATBaseDispatch rem)
    {
        super(rem);
    }
    
    public Reference MirroringPlane()
            throws ScriptException
    {
        try {
            Object args[] = new Object[0];
            Class cls[] = new Class[0];
    
            Object result[] = _rmiStub.invoke("MirroringPlane", cls, args);
            return (Reference)fromRMIObject(result[0]);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    /**
     * The getter and this setter share the name MirroringPlane; the one-entry class array is what
     * separates the write from the read.
     */
    public void MirroringPlane(Reference parameter)
            throws ScriptException
    {
        try {
            Object args[] = { toRMIObject(parameter) };
            Class cls[] = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
            _rmiStub.invoke("MirroringPlane", cls, args);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    public AnyObject MirroringObject()
            throws ScriptException
    {
        try {
            Object args[] = new Object[0];
            Class cls[] = new Class[0];
    
            Object result[] = _rmiStub.invoke("MirroringObject", cls, args);
            return (AnyObject)fromRMIObject(result[0]);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    /**
     * Takes one AnyObject per call, typed by its fully qualified name. No result is read, and no
     * setter named MirroringObject is declared here.
     */
    public void AddObjectToMirror(AnyObject parameter)
            throws ScriptException
    {
        try {
            Object args[] = { toRMIObject(parameter) };
            Class cls[] = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") };
            _rmiStub.invoke("AddObjectToMirror", cls, args);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
}
