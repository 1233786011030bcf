/*
 * Forwards face-fillet queries and settings to a remote object: the radius as a Length, and the
 * first and second faces as Reference objects that can be read and replaced. Fillet and dress-up
 * calls are inherited through FilletRMI. Every call here packs its arguments with matching class
 * declarations, invokes the remote method by name and reads element 0 of the reply.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class FaceFilletRMI extends  FilletRMI implements FaceFillet
{
	public FaceFilletRMI(RemoteCATBaseDispatch pRemoteCATBaseDispatch)
	{
		super(pRemoteCATBaseDispatch);
	}

	/**
	 * Radius is read-only in this class, since no setter with the same remote name is declared
	 * here.
	 */
	public Length Radius()throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 };
			Class[]  l_caClasses  = {
										};
			return (Length) CATBaseDispatchRMI.fromRMIObject (_rmiStub.invoke ("Radius", l_caClasses, l_oaParams)[0]);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public Reference FirstFace()throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 };
			Class[]  l_caClasses  = {
										};
			return (Reference) CATBaseDispatchRMI.fromRMIObject (_rmiStub.invoke ("FirstFace", l_caClasses, l_oaParams)[0]);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Sends the new first face as one Reference under the same name as the getter. SecondFace
	 * below follows the same pattern for the other face.
	 */
	public void FirstFace(Reference  oFirstFace)throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 CATBaseDispatchRMI.toRMIObject (oFirstFace)};
			Class[]  l_caClasses  = {
									ClassMap.get ("com.lanvebex.InfInterfaces.Reference")};

			_rmiStub.invoke ("FirstFace", l_caClasses, l_oaParams);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public Reference SecondFace()throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 };
			Class[]  l_caClasses  = {
										};
			// If the converted reply is not a Reference, the cast throws ClassCastException, and
			// it escapes uncaught.
			return (Reference) CATBaseDispatchRMI.fromRMIObject (_rmiStub.invoke ("SecondFace", l_caClasses, l_oaParams)[0]);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void SecondFace(Reference  oSecondFace)throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 CATBaseDispatchRMI.toRMIObject (oSecondFace)};
			Class[]  l_caClasses  = {
									ClassMap.get ("com.lanvebex.InfInterfaces.Reference")};

			_rmiStub.invoke ("SecondFace", l_caClasses, l_oaParams);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

}
