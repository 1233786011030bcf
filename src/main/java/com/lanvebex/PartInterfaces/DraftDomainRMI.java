/*
 * Forwards draft-domain operations to a remote object through an RMI stub. Each method packs its
 * arguments into a parameter array and a matching array of declared classes, calls _rmiStub.invoke
 * with a method name, and converts the first element of the reply to a local type. A getter and a
 * setter of one property share a remote name and differ only in their argument list. Objects go
 * out through CATBaseDispatchRMI.toRMIObject and come back through fromRMIObject, enumerations
 * come back as Integer codes mapped by fromInt, and every RemoteException is rethrown as a
 * ScriptException that keeps only its text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DraftDomainRMI extends  AnyObjectRMI implements DraftDomain
{
	/**
	 * _rmiStub, which every call below uses, is not declared in this class, so it comes from the
	 * superclass that receives this dispatch handle.
	 */
	public DraftDomainRMI(RemoteCATBaseDispatch pRemoteCATBaseDispatch)
	{
		super(pRemoteCATBaseDispatch);
	}

	public Angle DraftAngle()throws ScriptException
	{
		try
		{
			// Both arrays are empty, so this sends the zero-argument form of DraftAngle. The
			// parameter and class arrays must always match in length and order.
			Object[] l_oaParams    = {
										 };
			Class[]  l_caClasses  = {
										};
			// Only element 0 of the returned array is read. If the converted object is not an
			// Angle, the cast throws ClassCastException, which is not caught here.
			return (Angle) CATBaseDispatchRMI.fromRMIObject (_rmiStub.invoke ("DraftAngle", l_caClasses, l_oaParams)[0]);
		}
		catch (RemoteException e)
		{
			// Only the text of the RemoteException is kept. The exception itself is not attached
			// as a cause, so its stack trace is lost at this point.
			throw new ScriptException(e.toString());
		}
	}

	public References FacesToDraft()throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 };
			Class[]  l_caClasses  = {
										};
			return (References) CATBaseDispatchRMI.fromRMIObject (_rmiStub.invoke ("FacesToDraft", l_caClasses, l_oaParams)[0]);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public Reference NeutralElement()throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 };
			Class[]  l_caClasses  = {
										};
			return (Reference) CATBaseDispatchRMI.fromRMIObject (_rmiStub.invoke ("NeutralElement", l_caClasses, l_oaParams)[0]);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Both this setter and the getter above send the name NeutralElement, so the one-element
	 * argument and class arrays are the only thing that tells the two calls apart.
	 */
	public void NeutralElement(Reference  iNeutralElement)throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 CATBaseDispatchRMI.toRMIObject (iNeutralElement)};
			// The declared class is looked up by the fully qualified interface name, so renaming
			// or moving Reference means updating this string.
			Class[]  l_caClasses  = {
									ClassMap.get ("com.lanvebex.InfInterfaces.Reference")};

			_rmiStub.invoke ("NeutralElement", l_caClasses, l_oaParams);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public CatDraftNeutralPropagationMode NeutralPropagationMode()throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 };
			Class[]  l_caClasses  = {
										};
			// The reply is an Integer code that fromInt maps to the enumeration. A reply of any
			// other type makes the Integer cast fail.
			return CatDraftNeutralPropagationMode.fromInt ((Integer) _rmiStub.invoke ("NeutralPropagationMode", l_caClasses, l_oaParams)[0]);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void NeutralPropagationMode(CatDraftNeutralPropagationMode  iNeutralPropagationMode)throws ScriptException
	{
		try
		{
			// Enumeration values go out through the same toRMIObject conversion as object
			// references.
			Object[] l_oaParams    = {
										 CATBaseDispatchRMI.toRMIObject (iNeutralPropagationMode)};
			Class[]  l_caClasses  = {
									ClassMap.get ("com.lanvebex.PartInterfaces.CatDraftNeutralPropagationMode")};

			_rmiStub.invoke ("NeutralPropagationMode", l_caClasses, l_oaParams);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public CatDraftMultiselectionMode MultiselectionMode()throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 };
			Class[]  l_caClasses  = {
										};
			return CatDraftMultiselectionMode.fromInt ((Integer) _rmiStub.invoke ("MultiselectionMode", l_caClasses, l_oaParams)[0]);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void MultiselectionMode(CatDraftMultiselectionMode  iMultiselectionMode)throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 CATBaseDispatchRMI.toRMIObject (iMultiselectionMode)};
			Class[]  l_caClasses  = {
									ClassMap.get ("com.lanvebex.PartInterfaces.CatDraftMultiselectionMode")};

			_rmiStub.invoke ("MultiselectionMode", l_caClasses, l_oaParams);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * The holder is sent out, and its value field is then replaced with the converted array from
	 * element 0 of the reply, so the caller reads the direction from oDirection.value after the
	 * call. The holder must not be null because its field is assigned.
	 */
	public void GetPullingDirection(ObjectArrayHolder oDirection)throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 CATBaseDispatchRMI.toRMIObject (oDirection)};
			Class[]  l_caClasses  = {
									ClassMap.ObjectArrayHolder};

			oDirection.value = CATBaseDispatchRMI.fromRMIArray ((Object[]) _rmiStub.invoke ("GetPullingDirection", l_caClasses, l_oaParams)[0]);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void SetPullingDirection(double  iX, double  iY, double  iZ)throws ScriptException
	{
		try
		{
			// Each coordinate is boxed into a Double and declared as ClassMap.DoubleType. The
			// three-entry class array mirrors the X, Y, Z order.
			Object[] l_oaParams    = {
										 new Double(iX), new Double(iY), new Double(iZ)};
			Class[]  l_caClasses  = {
									ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType};

			_rmiStub.invoke ("SetPullingDirection", l_caClasses, l_oaParams);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public Reference PullingDirectionElement()throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 };
			Class[]  l_caClasses  = {
										};
			return (Reference) CATBaseDispatchRMI.fromRMIObject (_rmiStub.invoke ("PullingDirectionElement", l_caClasses, l_oaParams)[0]);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void PullingDirectionElement(Reference  iElement)throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 CATBaseDispatchRMI.toRMIObject (iElement)};
			Class[]  l_caClasses  = {
									ClassMap.get ("com.lanvebex.InfInterfaces.Reference")};

			_rmiStub.invoke ("PullingDirectionElement", l_caClasses, l_oaParams);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * AddFaceToDraft and RemoveFaceToDraft differ only in the remote name, and each sends a single
	 * Reference.
	 */
	public void AddFaceToDraft(Reference  iFace)throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 CATBaseDispatchRMI.toRMIObject (iFace)};
			Class[]  l_caClasses  = {
									ClassMap.get ("com.lanvebex.InfInterfaces.Reference")};

			_rmiStub.invoke ("AddFaceToDraft", l_caClasses, l_oaParams);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void RemoveFaceToDraft(Reference  iFace)throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 CATBaseDispatchRMI.toRMIObject (iFace)};
			Class[]  l_caClasses  = {
									ClassMap.get ("com.lanvebex.InfInterfaces.Reference")};

			_rmiStub.invoke ("RemoveFaceToDraft", l_caClasses, l_oaParams);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Takes the same single Reference argument as AddFaceToDraft, sent under its own remote name.
	 */
	public void SetVolumeSupport(Reference  iFace)throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 CATBaseDispatchRMI.toRMIObject (iFace)};
			Class[]  l_caClasses  = {
									ClassMap.get ("com.lanvebex.InfInterfaces.Reference")};

			_rmiStub.invoke ("SetVolumeSupport", l_caClasses, l_oaParams);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

}
