/*
 * Exposes a draft feature's mode, parting element and draft domains over RMI, on top of the
 * dress-up-shape operations of its superclass. Each getter sends an empty argument list, and each
 * setter sends one converted value under the same remote name. The DraftDomains reply is cast to
 * the DraftDomains interface, and individual domains are reached through its Item method.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DraftRMI extends  DressUpShapeRMI implements Draft
{
	public DraftRMI(RemoteCATBaseDispatch pRemoteCATBaseDispatch)
	{
		super(pRemoteCATBaseDispatch);
	}

	public CatDraftMode Mode()throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 };
			Class[]  l_caClasses  = {
										};
			// The mode arrives as an Integer code, which CatDraftMode.fromInt converts.
			return CatDraftMode.fromInt ((Integer) _rmiStub.invoke ("Mode", l_caClasses, l_oaParams)[0]);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void Mode(CatDraftMode  iMode)throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 CATBaseDispatchRMI.toRMIObject (iMode)};
			Class[]  l_caClasses  = {
									ClassMap.get ("com.lanvebex.PartInterfaces.CatDraftMode")};

			_rmiStub.invoke ("Mode", l_caClasses, l_oaParams);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public Reference PartingElement()throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 };
			Class[]  l_caClasses  = {
										};
			return (Reference) CATBaseDispatchRMI.fromRMIObject (_rmiStub.invoke ("PartingElement", l_caClasses, l_oaParams)[0]);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * The parameter is sent to the remote object as input, just as the other setters send theirs.
	 */
	public void PartingElement(Reference  oPartingElement)throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 CATBaseDispatchRMI.toRMIObject (oPartingElement)};
			Class[]  l_caClasses  = {
									ClassMap.get ("com.lanvebex.InfInterfaces.Reference")};

			_rmiStub.invoke ("PartingElement", l_caClasses, l_oaParams);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public DraftDomains DraftDomains()throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 };
			Class[]  l_caClasses  = {
										};
			// A failed cast here surfaces as ClassCastException, which is not caught and therefore
			// is not converted to ScriptException.
			return (DraftDomains) CATBaseDispatchRMI.fromRMIObject (_rmiStub.invoke ("DraftDomains", l_caClasses, l_oaParams)[0]);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

}
