package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
  * A textual extensibility interface used to remove or keep faces on a body.
<dl><dt><b>Role:</b></dt><dd>It propagates the DressUpShape interface.
A RemoveFace feature can either be isolated or included in a
MonoDomainRemove feature.

<dt><b>Note:</b></dt><dd>The format is CATRemShape.
</dd></dl>
  */
  
  
  
  public
  class RemoveFaceRMI extends DressUpShapeRMI implements RemoveFace
 {
	/**
	 * Constructor to be used by Rmi implementation.
	 * @param remoteObject
	 */
	public RemoveFaceRMI(RemoteCATBaseDispatch remoteObject)
	{
		// The remote dispatch becomes the inherited _rmiStub used by every call below.
		super(remoteObject);
	}

/**
  * Define faces to keep, instead of removing them.
  *@param Reference iFace 
  */

	public void KeepFace(Reference iFace) throws ScriptException
	{
		try
		{
			// Each call adds one face to the kept set, and remove_KeepFace takes it out again.
			// Whether a face may also be in the remove set is not checked here; the remote side
			// decides.
			final String finterfaceName = "KeepFace";
			java.lang.Object[] params = new java.lang.Object[]{ CATBaseDispatchRMI.toRMIObject(iFace) };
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
  * Removes a face from those to be kept.
  *@param Reference iFace 
  */

	public void remove_KeepFace(Reference iFace) throws ScriptException
	{
		try
		{
			// This remote name includes the underscore and must match the remote method exactly.
			// It is a separate operation from KeepFace, not an overload of it.
			final String finterfaceName = "remove_KeepFace";
			java.lang.Object[] params = new java.lang.Object[]{ CATBaseDispatchRMI.toRMIObject(iFace) };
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
  * Defines the face to remove.
  *@param Reference iFace 
  */

	public void RemoveFace(Reference iFace) throws ScriptException
	{
		try
		{
			// Each call adds one face to the set to be removed. remove_RemoveFace withdraws it.
			final String finterfaceName = "RemoveFace";
			java.lang.Object[] params = new java.lang.Object[]{ CATBaseDispatchRMI.toRMIObject(iFace) };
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
  * Removes a face from those to be removed.
  *@param Reference iFace 
  */

	public void remove_RemoveFace(Reference iFace) throws ScriptException
	{
		try
		{
			final String finterfaceName = "remove_RemoveFace";
			java.lang.Object[] params = new java.lang.Object[]{ CATBaseDispatchRMI.toRMIObject(iFace) };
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
  * Retrieves the faces to be kept.
  *@return References oFaces 
  *	It must be processed like any other list and contains a set of Reference interfaces.
  */

	public References KeepFaces() throws ScriptException
	{
		References result;
		try
		{
			final String finterfaceName = "KeepFaces";
			java.lang.Object[] params = new java.lang.Object[]{};
			Class[] params_types = new Class[]{};
			java.lang.Object current_result = _rmiStub.invoke(finterfaceName,params_types,params)[0];
			// The result is a References list built by fromRMIObject. Each call fetches it again
			// from the remote side.
			result = (com.lanvebex.InfInterfaces.References)CATBaseDispatchRMI.fromRMIObject(current_result );
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return result;
	}
/**
  * Retrieves the faces to be removed.
  *@return References oFaces 
  *	It must be processed like any other list and contains a set of Reference interfaces.
  */

	public References RemoveFaces() throws ScriptException
	{
		References result;
		try
		{
			final String finterfaceName = "RemoveFaces";
			java.lang.Object[] params = new java.lang.Object[]{};
			Class[] params_types = new Class[]{};
			java.lang.Object current_result = _rmiStub.invoke(finterfaceName,params_types,params)[0];
			result = (com.lanvebex.InfInterfaces.References)CATBaseDispatchRMI.fromRMIObject(current_result );
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return result;
	}
/**
  * Retrieves the propagation faces.
  *@return References oFaces 
  *	It must be processed like any other list and contains a set of Reference interfaces.
  */

	public References Propagation() throws ScriptException
	{
		References result;
		try
		{
			final String finterfaceName = "Propagation";
			java.lang.Object[] params = new java.lang.Object[]{};
			Class[] params_types = new Class[]{};
			java.lang.Object current_result = _rmiStub.invoke(finterfaceName,params_types,params)[0];
			// The propagation faces come back the same way as KeepFaces and RemoveFaces, as a
			// References list.
			result = (com.lanvebex.InfInterfaces.References)CATBaseDispatchRMI.fromRMIObject(current_result );
		}
		catch(RemoteException xex)
		{
			throw new ScriptException(xex.toString());
		}
		return result;
	}
}
