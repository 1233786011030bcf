/*
 * Reads and sets the anchor point of a remote UserPattern and reads or adds the feature that
 * locates positions, using the stub kept by PatternRMI. Each call sends the method name through
 * _rmiStub.invoke with an argument array and a matching class array. Replies are unwrapped from
 * element 0 with fromRMIObject, and a RemoteException is rethrown as a ScriptException holding its
 * text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class UserPatternRMI extends PatternRMI implements UserPattern
{
	public UserPatternRMI(RemoteCATBaseDispatch obj)
	{
		super(obj);
	}
		/**
		 * There is no one-argument FeatureToLocatePositions here, so the only write path for this
		 * feature is AddFeatureToLocatePositions below.
		 */
		public com.lanvebex.InfInterfaces.AnyObject FeatureToLocatePositions() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] args = new java.lang.Object[0];
			java.lang.Class[] param = new java.lang.Class[0];
			com.lanvebex.InfInterfaces.AnyObject result = 
			(com.lanvebex.InfInterfaces.AnyObject)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("FeatureToLocatePositions", param, args)[0]);
			
			return result;
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public com.lanvebex.InfInterfaces.AnyObject AnchorPoint() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] args = new java.lang.Object[0];
			java.lang.Class[] param = new java.lang.Class[0];
			com.lanvebex.InfInterfaces.AnyObject result = 
			(com.lanvebex.InfInterfaces.AnyObject)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AnchorPoint", param, args)[0]);
			
			return result;
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	/**
	 * This call sends the same name as the getter above, and the single AnyObject entry in param
	 * is what selects the write.
	 */
	public void AnchorPoint(com.lanvebex.InfInterfaces.AnyObject i_PointObject) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[]  { 
				CATBaseDispatchRMI.toRMIObject(i_PointObject)};
			Class[] param = new Class[] { 
				ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
				_rmiStub.invoke("AnchorPoint", param, args);
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	/**
	 * The call sends a one-element argument array typed as AnyObject. Whether repeated calls add
	 * to the feature or replace it is decided by the remote object, not here.
	 */
	public void AddFeatureToLocatePositions(com.lanvebex.InfInterfaces.AnyObject i_Feature) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[]  { 
				CATBaseDispatchRMI.toRMIObject(i_Feature)};
			Class[] param = new Class[] { 
				ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
				_rmiStub.invoke("AddFeatureToLocatePositions", param, args);
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
}
