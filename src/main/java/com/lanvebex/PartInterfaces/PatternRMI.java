package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
  * A textual extensibility interface used to handle pattern features.
  *<br>It propagates the TransformationShape interface.
  *This interface handles both rectangular and circular patterns.
  *<b>Role</b>: From an item (feature or solid body or geometrical set) and,
  *depending upon the pattern type, a set of parameters,
  *create a pattern based upon repeating the input item.
  */
  
  
  
  public
  class PatternRMI extends TransformationShapeRMI implements Pattern
 {
	/**
	 * Constructor to be used by Rmi implementation.
	 * @param remoteObject
	 */
	public PatternRMI(RemoteCATBaseDispatch remoteObject)
	{
		// The remote dispatch passed here becomes the inherited _rmiStub. Every method below calls
		// through it, and this class keeps no state of its own.
		super(remoteObject);
	}

/**
  *Returns the item copied by the pattern.
  *@return AnyObject
  *	 item to copy.
  */

	public AnyObject ItemToCopy() throws ScriptException
	{
		AnyObject result;
		try
		{
			// The getter and the setter share this remote name. The remote side tells them apart
			// by the parameter type list, so an empty types array selects the getter.
			final String finterfaceName = "ItemToCopy";
			java.lang.Object[] params = new java.lang.Object[]{};
			Class[] params_types = new Class[]{};
			// invoke returns an array whose first element is the remote return value.
			java.lang.Object current_result = _rmiStub.invoke(finterfaceName,params_types,params)[0];
			result = (com.lanvebex.InfInterfaces.AnyObject)CATBaseDispatchRMI.fromRMIObject(current_result );
		}
		catch(RemoteException xex)
		{
			// Only the text of the remote failure is kept. The RemoteException is not attached as
			// a cause, so its stack trace does not reach the caller.
			throw new ScriptException(xex.toString());
		}
		return result;
	}
/**
  *Sets the item copied by the pattern.
  *@param  anyObject iItemToCopy
  *	 item to copy.
  */

	public void ItemToCopy(AnyObject iItemToCopy) throws ScriptException
	{
		try
		{
			final String finterfaceName = "ItemToCopy";
			java.lang.Object[] params = new java.lang.Object[]{ CATBaseDispatchRMI.toRMIObject(iItemToCopy) };
			// params and params_types must match one to one and in the same order. The declared
			// type is AnyObject, not the runtime class of the argument.
			Class[] params_types = new Class[]{ ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") };
			_rmiStub.invoke(finterfaceName,params_types,params);
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return;
	}
/**
  * Return the rotational angle
  * between directions of a circular pattern.
  *@return Angle
  *	The angle.
  */

	public Angle RotationAngle() throws ScriptException
	{
		Angle result;
		try
		{
			final String finterfaceName = "RotationAngle";
			java.lang.Object[] params = new java.lang.Object[]{};
			Class[] params_types = new Class[]{};
			java.lang.Object current_result = _rmiStub.invoke(finterfaceName,params_types,params)[0];
			result = (com.lanvebex.KnowledgeInterfaces.Angle)CATBaseDispatchRMI.fromRMIObject(current_result );
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return result;
	}
/**
  * Switches On the Activation mode in a pattern direction.
  *@param int iDirection
  * 1st or 2nd direction
  *@param int iInstance
  *	 index of the instance to activate.
  */

	public void ActivatePosition(int iDirection, int iInstance) throws ScriptException
	{
		try
		{
			final String finterfaceName = "ActivatePosition";
			// Direction and instance are sent as given, with no range check here. Whether the
			// direction is 1 or 2, and whether the instance index exists, is decided remotely.
			java.lang.Object[] params = new java.lang.Object[]{ new Integer(iDirection), new Integer(iInstance) };
			Class[] params_types = new Class[]{ ClassMap.IntegerType, ClassMap.IntegerType };
			_rmiStub.invoke(finterfaceName,params_types,params);
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return;
	}
/**
  * Switches Off the Activation mode in a pattern direction.
  *@param int iDirection
  * 1st or 2nd direction
  *@param int iInstance
  *	 index of the instance to desactivate.
  */

	public void DesactivatePosition(int iDirection, int iInstance) throws ScriptException
	{
		try
		{
			final String finterfaceName = "DesactivatePosition";
			java.lang.Object[] params = new java.lang.Object[]{ new Integer(iDirection), new Integer(iInstance) };
			Class[] params_types = new Class[]{ ClassMap.IntegerType, ClassMap.IntegerType };
			_rmiStub.invoke(finterfaceName,params_types,params);
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return;
	}
}
