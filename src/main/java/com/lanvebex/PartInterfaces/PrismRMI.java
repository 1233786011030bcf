package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
  * A textual extensibility interface used to handle Prism features.
  *<br>It propagates the SketchBasedShape interface.
  *Prism is a feature that extrudes a closed profile along a line.
  *You can modify the lines characteristics, direction type, orientation,
  *string shape type,
  *limits for all Types,
  *direction and direction type.
  */
  
  
  
  public
  class PrismRMI extends SketchBasedShapeRMI implements Prism
 {
	/**
	 * Constructor to be used by Rmi implementation.
	 * @param remoteObject
	 */
	public PrismRMI(RemoteCATBaseDispatch remoteObject)
	{
		// The remote dispatch becomes the inherited _rmiStub that every call below uses. No other
		// state is held here.
		super(remoteObject);
	}

/**
  * Gets the extrusion direction type.
  *@return CatPrismExtrusionDirection oOrientType
  *	Extrusion direction type value.
  *		catOffset: 
  *		The first profile is translated along
  *     the axis direction of a user-defined distance.
  *		catThroughAll: 
  *		The first profile is extruded along the axis direction.
  *		catUntil: 
  *		The first profile is extruded along the axis direction
  *		until it is limited by an existing face.
  */

	public CatPrismExtrusionDirection DirectionType() throws ScriptException
	{
		CatPrismExtrusionDirection result;
		try
		{
			// This name is shared with the setter below. The remote side tells them apart only by
			// the parameter type list.
			final String finterfaceName = "DirectionType";
			java.lang.Object[] params = new java.lang.Object[]{};
			Class[] params_types = new Class[]{};
			java.lang.Object current_result = _rmiStub.invoke(finterfaceName,params_types,params)[0];
			// The remote side must return the enum as an Integer code that fromInt maps back. Any
			// other type fails this cast with ClassCastException, which is not wrapped as
			// ScriptException.
			result =  CatPrismExtrusionDirection.fromInt(((Integer)current_result).intValue());
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return result;
	}
/**
  * Sets the extrusion direction type.
  *@param CatPrismExtrusionDirection iOrientType
  *	Extrusion direction type value.
  *		catOffset: 
  *		The first profile is translated along
  *     the axis direction of a user-defined distance.
  *		catThroughAll: 
  *		The first profile is extruded along the axis direction.
  *		catUntil: 
  *		The first profile is extruded along the axis direction
  *		until it is limited by an existing face.
  */

	public void DirectionType(CatPrismExtrusionDirection iOrientType) throws ScriptException
	{
		try
		{
			final String finterfaceName = "DirectionType";
			// The enum goes out through toRMIObject and is declared under its class name, while
			// the getter receives a plain Integer code. Changing the declared type changes which
			// remote signature is matched.
			java.lang.Object[] params = new java.lang.Object[]{ CATBaseDispatchRMI.toRMIObject(iOrientType) };
			Class[] params_types = new Class[]{ ClassMap.get("com.lanvebex.PartInterfaces.CatPrismExtrusionDirection") };
			_rmiStub.invoke(finterfaceName,params_types,params);
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return;
	}
/**
  * Gets the extrusion direction orientation.
  *@return CatPrismOrientation oOrient
  *	Extrusion direction orientation.
  *		 catPrismSame: 
  *		 The first extrusion is done same side with respect to the sketch..
  *		 catPrismInvert:
  *          The first extrusion is done inverse side with respect to the sketch.
  *		 catPrismSymmetric 
  *         The extrusion is done symmetrically with respect to the sketch.
  */

	public CatPrismOrientation DirectionOrientation() throws ScriptException
	{
		CatPrismOrientation result;
		try
		{
			final String finterfaceName = "DirectionOrientation";
			java.lang.Object[] params = new java.lang.Object[]{};
			Class[] params_types = new Class[]{};
			java.lang.Object current_result = _rmiStub.invoke(finterfaceName,params_types,params)[0];
			// This is the same Integer-code contract as DirectionType. The three documented values
			// must round-trip through fromInt.
			result =  CatPrismOrientation.fromInt(((Integer)current_result).intValue());
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return result;
	}
/**
  * Sets the extrusion direction orientation.
  *@param CatPrismOrientation iOrient
  *	Extrusion direction orientation.
  *		 catPrismSame: 
  *		 The first extrusion is done same side with respect to the sketch..
  *		 catPrismInvert:
  *          The first extrusion is done inverse side with respect to the sketch.
  *		 catPrismSymmetric 
  *         The extrusion is done symmetrically with respect to the sketch.
  */

	public void DirectionOrientation(CatPrismOrientation iOrient) throws ScriptException
	{
		try
		{
			final String finterfaceName = "DirectionOrientation";
			java.lang.Object[] params = new java.lang.Object[]{ CATBaseDispatchRMI.toRMIObject(iOrient) };
			Class[] params_types = new Class[]{ ClassMap.get("com.lanvebex.PartInterfaces.CatPrismOrientation") };
			_rmiStub.invoke(finterfaceName,params_types,params);
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return;
	}
/**
  * Checks whether the prism extrusion is Symmetric.
  *@return boolean oBool 
  *	false: The extrusion is exercised in one direction
  *    or in the active browser window.
  *	true: The extrusion is exercised symmetrically
  *     on either sides of the active browser window.
  */

	public boolean IsSymmetric() throws ScriptException
	{
		boolean result;
		try
		{
			final String finterfaceName = "IsSymmetric";
			java.lang.Object[] params = new java.lang.Object[]{};
			Class[] params_types = new Class[]{};
			java.lang.Object current_result = _rmiStub.invoke(finterfaceName,params_types,params)[0];
			// The remote result must be a Boolean. Unboxing it gives the plain true or false that
			// is returned.
			result = ((Boolean)current_result).booleanValue();
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return result;
	}
/**
  * Sets whether the prism extrusion is Symmetric.
  *@param boolean bBool 
  *	false: The extrusion is exercised in one direction
  *    or in the active browser window.
  *	true: The extrusion is exercised symmetrically
  *     on either sides of the active browser window.
  */

	public void IsSymmetric(boolean bBool) throws ScriptException
	{
		try
		{
			final String finterfaceName = "IsSymmetric";
			// The boolean is boxed because params is an Object array. BooleanType is the declared
			// type in params_types, so these two arrays must stay in step.
			java.lang.Object[] params = new java.lang.Object[]{ new Boolean(bBool) };
			Class[] params_types = new Class[]{ ClassMap.BooleanType };
			_rmiStub.invoke(finterfaceName,params_types,params);
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return;
	}
/**
  * Checks whether the prism extrusion is Thin.
  *@return boolean oBool 
  *	false: Indicates that a full prism is created.
  *	true: Indicates that a thin prism is created.
  */

	public boolean IsThin() throws ScriptException
	{
		boolean result;
		try
		{
			final String finterfaceName = "IsThin";
			java.lang.Object[] params = new java.lang.Object[]{};
			Class[] params_types = new Class[]{};
			java.lang.Object current_result = _rmiStub.invoke(finterfaceName,params_types,params)[0];
			result = ((Boolean)current_result).booleanValue();
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return result;
	}
/**
  * Sets whether the prism extrusion is Thin.
  *@param boolean bBool 
  *	false: Indicates that a full prism is created.
  *	true: Indicates that a thin prism is created.
  */

	public void IsThin(boolean bBool) throws ScriptException
	{
		try
		{
			final String finterfaceName = "IsThin";
			// true asks for a thin prism and false for a full one. The value is sent as given.
			java.lang.Object[] params = new java.lang.Object[]{ new Boolean(bBool) };
			Class[] params_types = new Class[]{ ClassMap.BooleanType };
			_rmiStub.invoke(finterfaceName,params_types,params);
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return;
	}
/**
  * Gets the neutral fiber option.
  *@return boolean NeutralFiber
  *false : Extrudes profile border..
  *true  : Extrudes profile neutral fiber.
  */

	public boolean NeutralFiber() throws ScriptException
	{
		boolean result;
		try
		{
			final String finterfaceName = "NeutralFiber";
			java.lang.Object[] params = new java.lang.Object[]{};
			Class[] params_types = new Class[]{};
			java.lang.Object current_result = _rmiStub.invoke(finterfaceName,params_types,params)[0];
			result = ((Boolean)current_result).booleanValue();
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return result;
	}
/**
  * Sets the neutral fiber option.
  *@param boolean iNeutralFiberOption
  *false : Extrude profile border..
  *true  : Extrude profile neutral fiber.
  */

	public void NeutralFiber(boolean iNeutralFiberOption) throws ScriptException
	{
		try
		{
			final String finterfaceName = "NeutralFiber";
			// true extrudes the profile's neutral fiber and false its border.
			java.lang.Object[] params = new java.lang.Object[]{ new Boolean(iNeutralFiberOption) };
			Class[] params_types = new Class[]{ ClassMap.BooleanType };
			_rmiStub.invoke(finterfaceName,params_types,params);
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return;
	}
/**
  * Gets the merge to end option.
  *@return boolean oMergeOption 
  *   	false : no merge to end option.
  *		true :  merge to end option.
  */

	public boolean MergeEnd() throws ScriptException
	{
		boolean result;
		try
		{
			final String finterfaceName = "MergeEnd";
			java.lang.Object[] params = new java.lang.Object[]{};
			Class[] params_types = new Class[]{};
			java.lang.Object current_result = _rmiStub.invoke(finterfaceName,params_types,params)[0];
			result = ((Boolean)current_result).booleanValue();
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return result;
	}
/**
  * Sets the merge to end option.
  *@param boolean iMergeOption 
  *  	false : no merge to end option.
  *		true :  merge to end  option.
  */

	public void MergeEnd(boolean iMergeOption) throws ScriptException
	{
		try
		{
			final String finterfaceName = "MergeEnd";
			// false means no merge to end option and true means merge to end.
			java.lang.Object[] params = new java.lang.Object[]{ new Boolean(iMergeOption) };
			Class[] params_types = new Class[]{ ClassMap.BooleanType };
			_rmiStub.invoke(finterfaceName,params_types,params);
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return;
	}
/**
  * Returns the first limit of the prism.
  *@return Limit oLim
  *	To exercise this method, see example in the Limit documentation.
  *		If the limits values have to be modified,
  *		use the Limit interface methods.
  *		If they have to be replaced,
  *		use the Reference methods.
  *@see Limit
  */

	public Limit FirstLimit() throws ScriptException
	{
		Limit result;
		try
		{
			final String finterfaceName = "FirstLimit";
			java.lang.Object[] params = new java.lang.Object[]{};
			Class[] params_types = new Class[]{};
			// Each call is a separate remote round trip. Keep the returned Limit rather than
			// fetching it again in a loop.
			java.lang.Object current_result = _rmiStub.invoke(finterfaceName,params_types,params)[0];
			// To change limit values, use the Limit object returned here. To replace a limit, use
			// the Reference methods.
			result = (com.lanvebex.PartInterfaces.Limit)CATBaseDispatchRMI.fromRMIObject(current_result );
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return result;
	}
/**
  * Returns the second limit of the prism.
  *@return Limit oLim
  *	To exercise this method, see example in the Limit documentation.
  *		If the limits values have to be modified,
  *		use the Limit interface methods.
  *		If they have to be replaced,
  *		use the Reference methods.
  *@see Limit
  */

	public Limit SecondLimit() throws ScriptException
	{
		Limit result;
		try
		{
			final String finterfaceName = "SecondLimit";
			java.lang.Object[] params = new java.lang.Object[]{};
			Class[] params_types = new Class[]{};
			// This mirrors FirstLimit, but under the remote name "SecondLimit".
			java.lang.Object current_result = _rmiStub.invoke(finterfaceName,params_types,params)[0];
			result = (com.lanvebex.PartInterfaces.Limit)CATBaseDispatchRMI.fromRMIObject(current_result );
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return result;
	}
/**
  * Gets the prism extrusion direction if it is not a sketch normal.
  *@param  Object oElem[3] 
	direction vector components
  */

	public void GetDirection(ObjectArrayHolder oElem) throws ScriptException
	{
		try
		{
			final String finterfaceName = "GetDirection";
			// The holder itself is sent to the remote side. After the call, its value is replaced
			// by the returned array, so any content it held before is discarded. oElem must be
			// non-null for that assignment.
			java.lang.Object[] params = new java.lang.Object[]{ CATBaseDispatchRMI.toRMIObject(oElem) };
			Class[] params_types = new Class[]{ ClassMap.ObjectArrayHolder };
			java.lang.Object current_result = _rmiStub.invoke(finterfaceName,params_types,params)[0];
			// The first result must be an Object array, which per the doc holds the three
			// direction vector components. The doc says this applies when the direction is not the
			// sketch normal.
			oElem.value = CATBaseDispatchRMI.fromRMIArray((java.lang.Object[])current_result);
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return;
	}
/**
  * Sets a line as the prism extrusion direction.
  *@param Reference iLine 
  *	The feature used to give the prism direction.
  this feature can be either a line or a plane
  *		 In the case of a plane, the direction is normal to this plane.
  */

	public void SetDirection(Reference iLine) throws ScriptException
	{
		try
		{
			final String finterfaceName = "SetDirection";
			// A line and a plane both pass as a Reference. The remote side tells them apart and,
			// for a plane, uses its normal as the direction.
			java.lang.Object[] params = new java.lang.Object[]{ CATBaseDispatchRMI.toRMIObject(iLine) };
			Class[] params_types = new Class[]{ ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			_rmiStub.invoke(finterfaceName,params_types,params);
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return;
	}
/**
  * Reverses the inner side of the prism feature.
  */

	public void ReverseInnerSide() throws ScriptException
	{
		try
		{
			// This sends no arguments. Anything invoke returns is ignored.
			final String finterfaceName = "ReverseInnerSide";
			java.lang.Object[] params = new java.lang.Object[]{};
			Class[] params_types = new Class[]{};
			_rmiStub.invoke(finterfaceName,params_types,params);
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return;
	}
}
