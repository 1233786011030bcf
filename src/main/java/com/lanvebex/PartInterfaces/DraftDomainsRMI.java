/*
 * Gives indexed access to a remote collection of draft domains: it sends the index as a variant
 * and casts the first reply element to DraftDomain.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DraftDomainsRMI extends  CollectionRMI implements DraftDomains
{
	public DraftDomainsRMI(RemoteCATBaseDispatch pRemoteCATBaseDispatch)
	{
		super(pRemoteCATBaseDispatch);
	}

	public DraftDomain Item(Object  iIndex)throws ScriptException
	{
		try
		{
			// The index goes through toRMIVariantObject and is declared as ClassMap.Object, unlike
			// the typed Reference arguments in the other wrappers.
			Object[] l_oaParams    = {
										 CATBaseDispatchRMI.toRMIVariantObject (iIndex)};
			Class[]  l_caClasses  = {
									ClassMap.Object};
			return (DraftDomain) CATBaseDispatchRMI.fromRMIObject (_rmiStub.invoke ("Item", l_caClasses, l_oaParams)[0]);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

}
