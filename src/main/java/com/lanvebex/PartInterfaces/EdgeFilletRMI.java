/*
 * Adds edge-propagation and kept-edge operations for an edge fillet to the fillet calls inherited
 * from FilletRMI, and forwards each of them to the remote object by name. The kept edges are read
 * as a References collection and changed one edge at a time through AddEdgeToKeep and
 * WithdrawEdgeToKeep. EdgePropagation is read and written as a CatFilletEdgePropagation, which
 * travels as an Integer code on the way back.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class EdgeFilletRMI extends  FilletRMI implements EdgeFillet
{
	public EdgeFilletRMI(RemoteCATBaseDispatch pRemoteCATBaseDispatch)
	{
		super(pRemoteCATBaseDispatch);
	}

	public CatFilletEdgePropagation EdgePropagation()throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 };
			Class[]  l_caClasses  = {
										};
			// The Integer code in element 0 is mapped to the enumeration by
			// CatFilletEdgePropagation.fromInt.
			return CatFilletEdgePropagation.fromInt ((Integer) _rmiStub.invoke ("EdgePropagation", l_caClasses, l_oaParams)[0]);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void EdgePropagation(CatFilletEdgePropagation  iEdgePropagation)throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 CATBaseDispatchRMI.toRMIObject (iEdgePropagation)};
			// The class is resolved from its fully qualified name string, which must follow any
			// rename or move of the enumeration.
			Class[]  l_caClasses  = {
									ClassMap.get ("com.lanvebex.PartInterfaces.CatFilletEdgePropagation")};

			_rmiStub.invoke ("EdgePropagation", l_caClasses, l_oaParams);
		}
		catch (RemoteException e)
		{
			// As in every method here, only RemoteException is translated, and other runtime
			// failures pass through unchanged.
			throw new ScriptException(e.toString());
		}
	}

	public References EdgesToKeep()throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 };
			Class[]  l_caClasses  = {
										};
			return (References) CATBaseDispatchRMI.fromRMIObject (_rmiStub.invoke ("EdgesToKeep", l_caClasses, l_oaParams)[0]);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Sends one edge reference under AddEdgeToKeep, with a single Reference declared in the class
	 * array.
	 */
	public void AddEdgeToKeep(Reference  iEdge)throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 CATBaseDispatchRMI.toRMIObject (iEdge)};
			Class[]  l_caClasses  = {
									ClassMap.get ("com.lanvebex.InfInterfaces.Reference")};

			_rmiStub.invoke ("AddEdgeToKeep", l_caClasses, l_oaParams);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Counterpart of AddEdgeToKeep with the same single-Reference signature; only the remote
	 * method name differs.
	 */
	public void WithdrawEdgeToKeep(Reference  iEdge)throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 CATBaseDispatchRMI.toRMIObject (iEdge)};
			Class[]  l_caClasses  = {
									ClassMap.get ("com.lanvebex.InfInterfaces.Reference")};

			_rmiStub.invoke ("WithdrawEdgeToKeep", l_caClasses, l_oaParams);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

}
