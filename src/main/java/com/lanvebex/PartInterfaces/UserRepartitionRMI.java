/*
 * Wraps a remote UserRepartition with two calls: one reads the feature that locates positions and
 * one adds a feature. Both go through the stub kept by RepartitionRMI as a method name with
 * matching argument and class arrays. Replies are unwrapped from element 0 with fromRMIObject, and
 * a RemoteException is rethrown as a ScriptException holding its text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class UserRepartitionRMI extends RepartitionRMI implements UserRepartition
{
	public UserRepartitionRMI(RemoteCATBaseDispatch obj)
	{
		super(obj);
	}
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
