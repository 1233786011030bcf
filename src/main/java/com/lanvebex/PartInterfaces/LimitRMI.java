/*
 * Wraps a remote limit object: each property is read or written by naming it on the inherited
 * _rmiStub with an argument array and a matching class array, then converting the first result
 * element. The mode travels as an Integer code mapped through CatLimitMode.fromInt, while the
 * dimension and limiting element come back through fromRMIObject. A RemoteException is rethrown as
 * a ScriptException built from its text. HoleRMI.BottomLimit returns objects of the Limit
 * interface this class implements.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class LimitRMI extends AnyObjectRMI implements Limit
{

    public LimitRMI(RemoteCATBaseDispatch rem)
    {
        super(rem);
    }
    
    /**
     * Expects an Integer in result[0]; any other type raises a ClassCastException, which is not
     * wrapped.
     */
    public CatLimitMode LimitMode()
            throws ScriptException
    {
        try {
            Object args[] = new Object[0];
            Class cls[] = new Class[0];
    
            Object result[] = _rmiStub.invoke("LimitMode", cls, args);
            return CatLimitMode.fromInt(((Integer)result[0]).intValue());
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    public void LimitMode(CatLimitMode parameter)
            throws ScriptException
    {
        try {
            Object args[] = { toRMIObject(parameter) };
            Class cls[] = { ClassMap.get("com.lanvebex.PartInterfaces.CatLimitMode") };
            _rmiStub.invoke("LimitMode", cls, args);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    /**
     * Dimension is read-only here; no setter of that name is declared.
     */
    public Length Dimension()
            throws ScriptException
    {
        try {
            Object args[] = new Object[0];
            Class cls[] = new Class[0];
    
            Object result[] = _rmiStub.invoke("Dimension", cls, args);
            return (Length)fromRMIObject(result[0]);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    public Reference LimitingElement()
            throws ScriptException
    {
        try {
            Object args[] = new Object[0];
            Class cls[] = new Class[0];
    
            Object result[] = _rmiStub.invoke("LimitingElement", cls, args);
            return (Reference)fromRMIObject(result[0]);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    /**
     * The single Reference entry in the class array, looked up by its fully qualified name, is
     * what sets this write apart from the read of the same name.
     */
    public void LimitingElement(Reference parameter)
            throws ScriptException
    {
        try {
            Object args[] = { toRMIObject(parameter) };
            Class cls[] = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
            _rmiStub.invoke("LimitingElement", cls, args);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
}
