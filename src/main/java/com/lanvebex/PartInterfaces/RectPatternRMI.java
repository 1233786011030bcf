package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.IntParam;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
  * A textual extensibility interface used to handle rectangular pattern features.
  *<br>It propagates the Pattern interface.
  *@see Pattern
  */
  
  
  
  public
  class RectPatternRMI extends PatternRMI implements RectPattern
 {
	/**
	 * Constructor to be used by Rmi implementation.
	 * @param remoteObject
	 */
	public RectPatternRMI(RemoteCATBaseDispatch remoteObject)
	{
		// The remote dispatch becomes the inherited _rmiStub. This class adds no fields.
		super(remoteObject);
	}

/**
  * Retrieves the instance number in the first linear direction of the rectangular pattern.
  *@return oNumber 
  */

	public IntParam FirstDirectionRow() throws ScriptException
	{
		IntParam result;
		try
		{
			// The instance count comes back wrapped in an IntParam object, not as an int. So no
			// Integer unboxing happens here, unlike the boolean and enum getters.
			final String finterfaceName = "FirstDirectionRow";
			java.lang.Object[] params = new java.lang.Object[]{};
			Class[] params_types = new Class[]{};
			java.lang.Object current_result = _rmiStub.invoke(finterfaceName,params_types,params)[0];
			result = (com.lanvebex.KnowledgeInterfaces.IntParam)CATBaseDispatchRMI.fromRMIObject(current_result );
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return result;
	}
/**
  * Retrieve the instance number in the second linear direction of the rectangular pattern.
  *@return oNumber 
  */

	public IntParam SecondDirectionRow() throws ScriptException
	{
		IntParam result;
		try
		{
			// This is the same contract as FirstDirectionRow, under the second-direction name.
			final String finterfaceName = "SecondDirectionRow";
			java.lang.Object[] params = new java.lang.Object[]{};
			Class[] params_types = new Class[]{};
			java.lang.Object current_result = _rmiStub.invoke(finterfaceName,params_types,params)[0];
			result = (com.lanvebex.KnowledgeInterfaces.IntParam)CATBaseDispatchRMI.fromRMIObject(current_result );
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return result;
	}
/**
  * Retrieves the first direction orientation.
  *@return boolean oOrient
  *	 same orientation (=false)
  *	 reversed orientation (=true)
  */

	public boolean FirstOrientation() throws ScriptException
	{
		boolean result;
		try
		{
			final String finterfaceName = "FirstOrientation";
			java.lang.Object[] params = new java.lang.Object[]{};
			Class[] params_types = new Class[]{};
			java.lang.Object current_result = _rmiStub.invoke(finterfaceName,params_types,params)[0];
			// false means the same orientation and true means reversed. The remote result must be
			// a Boolean.
			result = ((Boolean)current_result).booleanValue();
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return result;
	}
/**
  * Changes the orientation in the Firstdirection of the pattern.
  *@param boolean iOrient
  *	 same orientation (=false)
  *	 reversed orientation (=true)
  */

	public void FirstOrientation(boolean iOrient) throws ScriptException
	{
		try
		{
			final String finterfaceName = "FirstOrientation";
			// Sending true reverses the first direction and false keeps it. The value is sent as
			// given.
			java.lang.Object[] params = new java.lang.Object[]{ new Boolean(iOrient) };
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
  * Retrieves the second direction orientation.
  *@return boolean oOrient
  *	 same orientation (=false)
  *	 reversed orientation (=true)
  */

	public boolean SecondOrientation() throws ScriptException
	{
		boolean result;
		try
		{
			final String finterfaceName = "SecondOrientation";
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
  * Changes the orientation in the Second direction of the pattern.
  *@param boolean iOrient
  *	 same orientation (=false)
  *	 reversed orientation (=true)
  */

	public void SecondOrientation(boolean iOrient) throws ScriptException
	{
		try
		{
			final String finterfaceName = "SecondOrientation";
			// This has the same meaning as FirstOrientation, but applies to the second direction.
			java.lang.Object[] params = new java.lang.Object[]{ new Boolean(iOrient) };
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
  * Gets the repartitions of the instances in respect to the first rectangular pattern direction.
  *@return LinearRepartition oRepartition 
  */

	public LinearRepartition FirstDirectionRepartition() throws ScriptException
	{
		LinearRepartition result;
		try
		{
			final String finterfaceName = "FirstDirectionRepartition";
			java.lang.Object[] params = new java.lang.Object[]{};
			Class[] params_types = new Class[]{};
			java.lang.Object current_result = _rmiStub.invoke(finterfaceName,params_types,params)[0];
			// The repartition comes back as a LinearRepartition object, converted by
			// fromRMIObject.
			result = (com.lanvebex.PartInterfaces.LinearRepartition)CATBaseDispatchRMI.fromRMIObject(current_result );
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return result;
	}
/**
  * Gets the repartitions of the instances in respect to the second rectangular pattern direction.
  *@return LinearRepartition oRepartition 
  */

	public LinearRepartition SecondDirectionRepartition() throws ScriptException
	{
		LinearRepartition result;
		try
		{
			final String finterfaceName = "SecondDirectionRepartition";
			java.lang.Object[] params = new java.lang.Object[]{};
			Class[] params_types = new Class[]{};
			java.lang.Object current_result = _rmiStub.invoke(finterfaceName,params_types,params)[0];
			result = (com.lanvebex.PartInterfaces.LinearRepartition)CATBaseDispatchRMI.fromRMIObject(current_result );
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return result;
	}
/**
  * Gets the Pattern first direction direction.
  *@param  Object oElem[3] 
	direction vector components
  */

	public void GetFirstDirection(ObjectArrayHolder oElem) throws ScriptException
	{
		try
		{
			final String finterfaceName = "GetFirstDirection";
			// The holder is sent and then overwritten with the returned array, so earlier content
			// is lost. oElem must be non-null for that assignment.
			java.lang.Object[] params = new java.lang.Object[]{ CATBaseDispatchRMI.toRMIObject(oElem) };
			Class[] params_types = new Class[]{ ClassMap.ObjectArrayHolder };
			java.lang.Object current_result = _rmiStub.invoke(finterfaceName,params_types,params)[0];
			// The result must be an Object array. Per the doc it holds three direction vector
			// components, x, y and z.
			oElem.value = CATBaseDispatchRMI.fromRMIArray((java.lang.Object[])current_result);
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return;
	}
/**
  * Sets the Pattern first direction direction.
  *@param Reference iLine 
  *	The feature used to give the pattern direction.
  * this feature can be either a line or a plane
  * In the case of a plane, the direction is normal to this plane.
  */

	public void SetFirstDirection(Reference iLine) throws ScriptException
	{
		try
		{
			final String finterfaceName = "SetFirstDirection";
			// A line or a plane both pass as a Reference. For a plane, the direction is normal to
			// it.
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
  * Gets the Pattern second direction direction.
  *@param  Object oElem[3] 
	direction vector components
  */

	public void GetSecondDirection(ObjectArrayHolder oElem) throws ScriptException
	{
		try
		{
			final String finterfaceName = "GetSecondDirection";
			// This mirrors GetFirstDirection for the second direction. The holder is likewise
			// overwritten after the call.
			java.lang.Object[] params = new java.lang.Object[]{ CATBaseDispatchRMI.toRMIObject(oElem) };
			Class[] params_types = new Class[]{ ClassMap.ObjectArrayHolder };
			java.lang.Object current_result = _rmiStub.invoke(finterfaceName,params_types,params)[0];
			oElem.value = CATBaseDispatchRMI.fromRMIArray((java.lang.Object[])current_result);
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return;
	}
/**
  * Sets the Pattern second direction direction.
  *@param Reference iLine 
  *	The feature used to give the pattern direction.
  * this feature can be either a line or a plane
  * In the case of a plane, the direction is normal to this plane.
  */

	public void SetSecondDirection(Reference iLine) throws ScriptException
	{
		try
		{
			final String finterfaceName = "SetSecondDirection";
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
  * Changes the spacing between instances in a given direction of the pattern.
  *@param int iDirection
  *	 direction 1 or 2
  *@param double iDistance
  *	 distance
  *@param int iNumber
  *	 number of instances to move ( offset behaviour )
  *	 The positive sign is going in the positive directions
  */

	public void SetInstanceSpacing(int iDirection, double iDistance, int iNumber) throws ScriptException
	{
		try
		{
			final String finterfaceName = "SetInstanceSpacing";
			// The order is direction, distance, count. params_types must list IntegerType,
			// DoubleType, IntegerType in that same order. The sign of iNumber picks the side: for
			// example, (1, 10.0, -2) applies a spacing of 10.0 and moves two instances toward the
			// negative first direction.
			java.lang.Object[] params = new java.lang.Object[]{ new Integer(iDirection), new Double(iDistance), new Integer(iNumber) };
			Class[] params_types = new Class[]{ ClassMap.IntegerType, ClassMap.DoubleType, ClassMap.IntegerType };
			_rmiStub.invoke(finterfaceName,params_types,params);
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return;
	}
/**
  * Defines unequally spaced instances in a given direction of the pattern.
  *@param int iDirection
  *	 direction 1 or 2
  *@param int iNumber
  *	 number of unequally spaced instances.
  */

	public void SetUnequalInstanceNumber(int iDirection, int iNumber) throws ScriptException
	{
		try
		{
			final String finterfaceName = "SetUnequalInstanceNumber";
			// iDirection is 1 or 2 per the doc. Neither argument is checked here; both are passed
			// straight to the remote side.
			java.lang.Object[] params = new java.lang.Object[]{ new Integer(iDirection), new Integer(iNumber) };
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
  * Retrieves the first rectangular pattern parameters type.
  *@return CatRectangularPatternParameters
  *		catConstantRepartition
  *		catUnequalRepartition
  *@see CatRectangularPatternParameters
  */

	public CatRectangularPatternParameters FirstRectangularPatternParameters() throws ScriptException
	{
		CatRectangularPatternParameters result;
		try
		{
			final String finterfaceName = "FirstRectangularPatternParameters";
			java.lang.Object[] params = new java.lang.Object[]{};
			Class[] params_types = new Class[]{};
			java.lang.Object current_result = _rmiStub.invoke(finterfaceName,params_types,params)[0];
			// The remote side must return an Integer code that fromInt maps to
			// catConstantRepartition or catUnequalRepartition. A non-Integer result fails the cast
			// with ClassCastException.
			result =  CatRectangularPatternParameters.fromInt(((Integer)current_result).intValue());
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return result;
	}
/**
  * Describes the first rectangular pattern parameters type.
  *@param CatRectangularPatternParameters iPatternParameters
  *		catConstantRepartition
  *		catUnequalRepartition
  *@see CatRectangularPatternParameters
  */

	public void FirstRectangularPatternParameters(CatRectangularPatternParameters iPatternParameters) throws ScriptException
	{
		try
		{
			final String finterfaceName = "FirstRectangularPatternParameters";
			// The enum is declared under its class name, while the getter reads back an Integer
			// code. The two sides must keep the same code mapping.
			java.lang.Object[] params = new java.lang.Object[]{ CATBaseDispatchRMI.toRMIObject(iPatternParameters) };
			Class[] params_types = new Class[]{ ClassMap.get("com.lanvebex.PartInterfaces.CatRectangularPatternParameters") };
			_rmiStub.invoke(finterfaceName,params_types,params);
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return;
	}
/**
  * Retrieves the second rectangular pattern parameters type.
  *@return CatRectangularPatternParameters
  *		catConstantRepartition
  *		catUnequalRepartition
  *@see CatRectangularPatternParameters
  */

	public CatRectangularPatternParameters SecondRectangularPatternParameters() throws ScriptException
	{
		CatRectangularPatternParameters result;
		try
		{
			final String finterfaceName = "SecondRectangularPatternParameters";
			java.lang.Object[] params = new java.lang.Object[]{};
			Class[] params_types = new Class[]{};
			java.lang.Object current_result = _rmiStub.invoke(finterfaceName,params_types,params)[0];
			// This follows the same Integer-code contract as the first-direction getter.
			result =  CatRectangularPatternParameters.fromInt(((Integer)current_result).intValue());
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return result;
	}
/**
  * Describes the second rectangular pattern parameters type.
  *@param CatRectangularPatternParameters iPatternParameters
  *		catConstantRepartition
  *		catUnequalRepartition
  *@see CatRectangularPatternParameters
  */

	public void SecondRectangularPatternParameters(CatRectangularPatternParameters iPatternParameters) throws ScriptException
	{
		try
		{
			final String finterfaceName = "SecondRectangularPatternParameters";
			java.lang.Object[] params = new java.lang.Object[]{ CATBaseDispatchRMI.toRMIObject(iPatternParameters) };
			Class[] params_types = new Class[]{ ClassMap.get("com.lanvebex.PartInterfaces.CatRectangularPatternParameters") };
			_rmiStub.invoke(finterfaceName,params_types,params);
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return;
	}
}
