/*
 * Reads and edits a remote constant-radius edge fillet through the inherited _rmiStub. The getters
 * return the fillet's objects and radius, converted from slot 0 of the reply. The add and withdraw
 * methods send one Reference, converted with toRMIObject and typed through ClassMap. Each
 * RemoteException is rethrown as a ScriptException carrying its text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ConstRadEdgeFilletRMI extends EdgeFilletRMI implements ConstRadEdgeFillet
{
	public ConstRadEdgeFilletRMI(RemoteCATBaseDispatch iRemoteDispatch)
	{
		super(iRemoteDispatch);
	}



    // implementation of operation ObjectsToFillet
public References ObjectsToFillet() throws ScriptException {
try {
     Object[] tmpArgs = new Object [0];
     Class[] tmpArgsType = new Class[0];
     Object[] tmpReturn = _rmiStub.invoke("ObjectsToFillet", tmpArgsType, tmpArgs);
     return (References) CATBaseDispatchRMI.fromRMIObject( tmpReturn[0] );
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}


    // implementation of operation Radius
public Length Radius() throws ScriptException {
try {
     Object[] tmpArgs = new Object [0];
     Class[] tmpArgsType = new Class[0];
     Object[] tmpReturn = _rmiStub.invoke("Radius", tmpArgsType, tmpArgs);
     // Radius returns a Length object from fromRMIObject, not a number, and this class offers no
     // setter for it.
     return (Length) CATBaseDispatchRMI.fromRMIObject( tmpReturn[0] );
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}


    // implementation of operation AddObjectToFillet
public void AddObjectToFillet(Reference pReference) throws ScriptException {
try {
     Object[] tmpArgs = new Object [1];
     tmpArgs[0] = CATBaseDispatchRMI.toRMIObject( pReference );
     Class[] tmpArgsType = new Class[1];
     tmpArgsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
     // AddObjectToFillet and WithdrawObjectToFillet build identical argument and type arrays. Only
     // the operation name string decides which remote action runs, so a typo there changes
     // behaviour without a compile error.
     _rmiStub.invoke("AddObjectToFillet", tmpArgsType, tmpArgs);
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}


    // implementation of operation WithdrawObjectToFillet
public void WithdrawObjectToFillet(Reference pReference) throws ScriptException {
try {
     Object[] tmpArgs = new Object [1];
     tmpArgs[0] = CATBaseDispatchRMI.toRMIObject( pReference );
     Class[] tmpArgsType = new Class[1];
     tmpArgsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
     _rmiStub.invoke("WithdrawObjectToFillet", tmpArgsType, tmpArgs);
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}



}
