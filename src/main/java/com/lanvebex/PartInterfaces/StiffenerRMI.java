/*
 * Reads a stiffener's thickness values and its from-top and symmetric flags, sets those flags, and
 * reverses its depth or thickness, all through a remote object over RMI. Each method builds an
 * argument array and a matching parameter type array and passes them with the operation name to
 * _rmiStub.invoke. When a value is expected, it is read from element 0 of the returned array.
 * Object results are converted with CATBaseDispatchRMI.fromRMIObject, booleans are unboxed, and
 * any RemoteException is rethrown as a ScriptException that carries only the exception's text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Inherits _rmiStub from SketchBasedShapeRMI and keeps no state of its own; the methods below only
 * add stiffener-specific calls.
 */
public class StiffenerRMI extends SketchBasedShapeRMI implements Stiffener
{
    public StiffenerRMI(RemoteCATBaseDispatch remoteStub)
    {
        super(remoteStub);
    }

    public Length Thickness() 
            throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
        	// Element 0 of the invoke result holds the remote return value, and fromRMIObject
        	// converts it before the cast, so a value of another type fails with
        	// ClassCastException.
        	return (Length)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Thickness", paramTypes, params)[0]);
        } 
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Length ThicknessFromTop() 
            throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
        	return (Length)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ThicknessFromTop", paramTypes, params)[0]);
        } 
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public boolean IsFromTop() 
            throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
        	// The flag comes back boxed in element 0 and is cast to Boolean and unboxed for the
        	// caller, without passing through fromRMIObject.
        	return ((Boolean)_rmiStub.invoke("IsFromTop", paramTypes, params)[0]).booleanValue();
        } 
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void IsFromTop(boolean iFromTop1)
            throws ScriptException
    {
        try {
            // This setter shares the remote name IsFromTop with the getter; only the boxed
            // argument and its ClassMap.BooleanType entry set this call apart.
            Object[] params = {new Boolean(iFromTop1)};
            Class[] paramTypes = {ClassMap.BooleanType};
        	_rmiStub.invoke("IsFromTop", paramTypes, params);
        } 
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public boolean IsSymmetric() 
            throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
        	return ((Boolean)_rmiStub.invoke("IsSymmetric", paramTypes, params)[0]).booleanValue();
        } 
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void IsSymmetric(boolean iSymmetric1)
            throws ScriptException
    {
        try {
            Object[] params = {new Boolean(iSymmetric1)};
            Class[] paramTypes = {ClassMap.BooleanType};
        	_rmiStub.invoke("IsSymmetric", paramTypes, params);
        } 
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void ReverseDepth() 
            throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
        	// Sends a no-argument command and ignores the returned array, since nothing is read
        	// back; ReverseThickness below works the same way.
        	_rmiStub.invoke("ReverseDepth", paramTypes, params);
        } 
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void ReverseThickness() 
            throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
        	_rmiStub.invoke("ReverseThickness", paramTypes, params);
        } 
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }


}
