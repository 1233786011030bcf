/*
 * Exposes three face references (FirstFace, SecondFace and FaceToRemove) of a remote object
 * through the dispatch stub passed to the constructor. Each read sends the property name with
 * empty argument and type arrays, takes element 0 of the reply and converts it with
 * CATBaseDispatchRMI.fromRMIObject. Each write converts its argument with toRMIObject and sends it
 * with the class that ClassMap returns for the type's name. A read and a write of one property
 * send the same name, so only the type array tells the remote side which one is meant. A
 * RemoteException becomes a ScriptException that carries only the text of its toString.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class TritangentFilletRMI extends FilletRMI implements TritangentFillet
{
	/**
	 * The stub is handed up the superclass chain, and the _rmiStub used by every method below is
	 * not assigned in this class.
	 */
	public TritangentFilletRMI(RemoteCATBaseDispatch obj)
	{
		super(obj);
	}
		public com.lanvebex.InfInterfaces.Reference FirstFace() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] args = new java.lang.Object[0];
			java.lang.Class[] param = new java.lang.Class[0];
			// Only element 0 of the reply is used. An empty reply raises
			// ArrayIndexOutOfBoundsException, and a reply of another type raises
			// ClassCastException. Neither is caught by the RemoteException handler, so both reach
			// the caller unwrapped.
			com.lanvebex.InfInterfaces.Reference result = 
			(com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("FirstFace", param, args)[0]);
			
			return result;
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public void FirstFace(com.lanvebex.InfInterfaces.Reference i_faceFirstLimit) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[]  { 
				CATBaseDispatchRMI.toRMIObject(i_faceFirstLimit)};
			// The declared type is looked up by its name string. This one-entry class array is
			// what marks the call as the write of FirstFace rather than the read, which sends an
			// empty array.
			Class[] param = new Class[] { 
				ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
				_rmiStub.invoke("FirstFace", param, args);
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public com.lanvebex.InfInterfaces.Reference SecondFace() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] args = new java.lang.Object[0];
			java.lang.Class[] param = new java.lang.Class[0];
			com.lanvebex.InfInterfaces.Reference result = 
			(com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("SecondFace", param, args)[0]);
			
			return result;
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public void SecondFace(com.lanvebex.InfInterfaces.Reference i_faceSecondLimit) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[]  { 
				CATBaseDispatchRMI.toRMIObject(i_faceSecondLimit)};
			Class[] param = new Class[] { 
				ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
				_rmiStub.invoke("SecondFace", param, args);
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public com.lanvebex.InfInterfaces.Reference FaceToRemove() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] args = new java.lang.Object[0];
			java.lang.Class[] param = new java.lang.Class[0];
			com.lanvebex.InfInterfaces.Reference result = 
			(com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("FaceToRemove", param, args)[0]);
			
			return result;
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public void FaceToRemove(com.lanvebex.InfInterfaces.Reference i_faceToRemove) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[]  { 
				CATBaseDispatchRMI.toRMIObject(i_faceToRemove)};
			Class[] param = new Class[] { 
				ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
				_rmiStub.invoke("FaceToRemove", param, args);
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	
	
}
