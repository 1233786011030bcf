/*
 * Forwards the sweep operations to a remote object through the _rmiStub inherited from
 * SketchBasedShapeRMI. Each call sends the operation name with a parameter type array and an
 * argument array, then reads element 0 of the returned array when a value is expected. Object
 * values pass through CATBaseDispatchRMI.fromRMIObject on the way back and toRMIObject on the way
 * out. The merge mode comes back as an Integer, booleans travel boxed, and every RemoteException
 * becomes a ScriptException carrying only the exception's text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.Sketch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class SweepRMI extends SketchBasedShapeRMI implements Sweep
{
    /**
     * Passes the stub to the superclass; every method below reaches the remote object through the
     * inherited _rmiStub.
     */
    public SweepRMI(RemoteCATBaseDispatch remoteStub)
    {
        super(remoteStub);
    }

    public Sketch CenterCurve() 
            throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
        	// fromRMIObject turns the remote value into a local object before the cast to Sketch,
        	// so a value of any other type fails the cast with ClassCastException.
        	return (Sketch)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CenterCurve", paramTypes, params)[0]);
        } 
        catch (java.rmi.RemoteException e) {
            // Only the text of the RemoteException is kept, so callers see its message but not its
            // type or stack.
            throw new ScriptException(e.toString());
        }
    }

    public Reference CenterCurveElement() 
            throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
        	return (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CenterCurveElement", paramTypes, params)[0]);
        } 
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void CenterCurveElement(Reference iReferenceCenterCurve)
            throws ScriptException
    {
        try {
            // The Reference is converted with toRMIObject before it is sent, and its type is named
            // through ClassMap, so the remote call receives both the argument and its type.
            Object[] params = {CATBaseDispatchRMI.toRMIObject(iReferenceCenterCurve)};
            Class[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
        	// Setters read no value from the returned array.
        	_rmiStub.invoke("CenterCurveElement", paramTypes, params);
        } 
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Reference ReferenceSurfaceElement() 
            throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
        	return (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ReferenceSurfaceElement", paramTypes, params)[0]);
        } 
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void ReferenceSurfaceElement(Reference iReferenceSurfaceElement)
            throws ScriptException
    {
        try {
            // The same conversion as CenterCurveElement, applied to the reference surface.
            Object[] params = {CATBaseDispatchRMI.toRMIObject(iReferenceSurfaceElement)};
            Class[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
        	_rmiStub.invoke("ReferenceSurfaceElement", paramTypes, params);
        } 
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Reference PullingDirElement() 
            throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
        	return (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("PullingDirElement", paramTypes, params)[0]);
        } 
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void PullingDirElement(Reference iPullingDirElement)
            throws ScriptException
    {
        try {
            // Setting the pulling direction follows the same convert-then-invoke order.
            Object[] params = {CATBaseDispatchRMI.toRMIObject(iPullingDirElement)};
            Class[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
        	_rmiStub.invoke("PullingDirElement", paramTypes, params);
        } 
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public CatMergeMode MergeMode() 
            throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
        	// The mode arrives as an Integer in element 0 and is mapped with CatMergeMode.fromInt;
        	// a result that is not an Integer fails the cast.
        	return CatMergeMode.fromInt(((Integer)_rmiStub.invoke("MergeMode", paramTypes, params)[0]).intValue());
        } 
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void MergeMode(CatMergeMode iMergeModeSupport)
            throws ScriptException
    {
        try {
            // Unlike the getter, the outgoing mode goes through toRMIObject rather than being
            // turned into an int here, and its type is looked up as CatMergeMode.
            Object[] params = {CATBaseDispatchRMI.toRMIObject(iMergeModeSupport)};
            Class[] paramTypes = {ClassMap.get("com.lanvebex.PartInterfaces.CatMergeMode")};
        	_rmiStub.invoke("MergeMode", paramTypes, params);
        } 
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void SetKeepAngleOption() 
            throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
        	// A command with empty arrays in both directions; the returned array is ignored.
        	_rmiStub.invoke("SetKeepAngleOption", paramTypes, params);
        } 
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public boolean IsThin() 
            throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
        	// Booleans are not passed through fromRMIObject; the value is cast to Boolean and
        	// unboxed directly.
        	return ((Boolean)_rmiStub.invoke("IsThin", paramTypes, params)[0]).booleanValue();
        } 
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void IsThin(boolean iS)
            throws ScriptException
    {
        try {
            // The flag is boxed for the Object array and typed with ClassMap.BooleanType, unlike
            // SweepJNIImpl, which uses boolean.class for its reflective lookup.
            Object[] params = {new Boolean(iS)};
            Class[] paramTypes = {ClassMap.BooleanType};
        	_rmiStub.invoke("IsThin", paramTypes, params);
        } 
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public boolean NeutralFiber() 
            throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
        	// Read and unboxed like IsThin.
        	return ((Boolean)_rmiStub.invoke("NeutralFiber", paramTypes, params)[0]).booleanValue();
        } 
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void NeutralFiber(boolean ibTotal)
            throws ScriptException
    {
        try {
            Object[] params = {new Boolean(ibTotal)};
            // The same boxing and BooleanType entry as the IsThin setter.
            Class[] paramTypes = {ClassMap.BooleanType};
        	_rmiStub.invoke("NeutralFiber", paramTypes, params);
        } 
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public boolean MergeEnd() 
            throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
        	// The last boolean getter, using the same cast-and-unbox step.
        	return ((Boolean)_rmiStub.invoke("MergeEnd", paramTypes, params)[0]).booleanValue();
        } 
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void MergeEnd(boolean iEnd)
            throws ScriptException
    {
        try {
            Object[] params = {new Boolean(iEnd)};
            // A boxed flag plus ClassMap.BooleanType, as in the other boolean setters; the invoke
            // result is discarded.
            Class[] paramTypes = {ClassMap.BooleanType};
        	_rmiStub.invoke("MergeEnd", paramTypes, params);
        } 
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }


}
