/*
 * Implements the fillet settings shared by edge and face fillets, forwarding reads and writes of
 * boundary relimitation and trim support to a remote object through the inherited stub.
 * EdgeFilletRMI and FaceFilletRMI extend this class, so these four calls are available on both.
 * Both settings travel back as Integer codes, which the matching enumeration's fromInt converts.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class FilletRMI extends  DressUpShapeRMI implements Fillet
{
	public FilletRMI(RemoteCATBaseDispatch pRemoteCATBaseDispatch)
	{
		super(pRemoteCATBaseDispatch);
	}

	public CatFilletBoundaryRelimitation FilletBoundaryRelimitation()throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 };
			Class[]  l_caClasses  = {
										};
			// The Integer code in element 0 is mapped by CatFilletBoundaryRelimitation.fromInt.
			// The Integer cast throws ClassCastException if the reply holds any other type.
			return CatFilletBoundaryRelimitation.fromInt ((Integer) _rmiStub.invoke ("FilletBoundaryRelimitation", l_caClasses, l_oaParams)[0]);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void FilletBoundaryRelimitation(CatFilletBoundaryRelimitation  iFilletBoundaryRelimitation)throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 CATBaseDispatchRMI.toRMIObject (iFilletBoundaryRelimitation)};
			// The class is resolved from its fully qualified name string, which must follow any
			// rename or move of the enumeration.
			Class[]  l_caClasses  = {
									ClassMap.get ("com.lanvebex.PartInterfaces.CatFilletBoundaryRelimitation")};

			_rmiStub.invoke ("FilletBoundaryRelimitation", l_caClasses, l_oaParams);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public CatFilletTrimSupport FilletTrimSupport()throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 };
			Class[]  l_caClasses  = {
										};
			return CatFilletTrimSupport.fromInt ((Integer) _rmiStub.invoke ("FilletTrimSupport", l_caClasses, l_oaParams)[0]);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Setter counterpart of FilletTrimSupport: it uses the same remote name and sends one
	 * enumeration argument converted by toRMIObject.
	 */
	public void FilletTrimSupport(CatFilletTrimSupport  iFilletTrimSupport)throws ScriptException
	{
		try
		{
			Object[] l_oaParams    = {
										 CATBaseDispatchRMI.toRMIObject (iFilletTrimSupport)};
			Class[]  l_caClasses  = {
									ClassMap.get ("com.lanvebex.PartInterfaces.CatFilletTrimSupport")};

			_rmiStub.invoke ("FilletTrimSupport", l_caClasses, l_oaParams);
		}
		catch (RemoteException e)
		{
			// Only the message text of the RemoteException survives in the ScriptException.
			throw new ScriptException(e.toString());
		}
	}

}
