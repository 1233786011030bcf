/*
 * Forwards each chamfer property read or write to a remote object through the inherited _rmiStub,
 * naming the operation and sending parallel arrays of argument values and argument types. Getters
 * send empty arrays and convert the first element of the returned array, either from an integer
 * into a chamfer enum constant or through CATBaseDispatchRMI.fromRMIObject into a local interface
 * type. Setters convert their argument with toRMIObject and pair it with a class looked up in
 * ClassMap by its fully qualified name. Every method turns a RemoteException into a
 * ScriptException carrying only the remote exception's text, so callers handle one checked
 * exception type.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ChamferRMI extends DressUpShapeRMI implements Chamfer
{
	public ChamferRMI(RemoteCATBaseDispatch iRemoteDispatch)
	{
		// The remote dispatch handle is passed up the superclass chain, which supplies the
		// _rmiStub used by every method here; this class keeps no fields of its own.
		super(iRemoteDispatch);
	}



    // implementation of operation Mode
public CatChamferMode Mode() throws ScriptException {
try {
     Object[] tmpArgs = new Object [0];
     Class[] tmpArgsType = new Class[0];
     // The operation name Mode is shared with the setter below, and this call differs from it only
     // in its empty argument and type arrays.
     Object[] tmpReturn = _rmiStub.invoke("Mode", tmpArgsType, tmpArgs);
     // The result comes back as an Integer in slot 0 and is mapped by fromInt, so a reply of
     // {Integer 2} becomes whatever constant fromInt maps to 2. A null or non-Integer slot would
     // fail the cast before any mapping happens.
     return CatChamferMode.fromInt( ((Integer)tmpReturn[0]).intValue() );
} catch( RemoteException remoteExc ) {
	// Only the remote exception's text is passed into the ScriptException, and every method in
	// this class ends with the same wrapping.
	throw new ScriptException( remoteExc.toString() );
}
}


    // implementation of operation Mode
public void Mode(CatChamferMode pOutput) throws ScriptException {
try {
     Object[] tmpArgs = new Object [1];
     // The enum is converted with toRMIObject rather than sent as is, and its type entry at index
     // 0 must line up with this value at index 0.
     tmpArgs[0] = CATBaseDispatchRMI.toRMIObject( pOutput );
     Class[] tmpArgsType = new Class[1];
     // The type is looked up from a fully qualified name string, so renaming or moving the enum
     // class means updating this literal too, with no compile error to flag it.
     tmpArgsType[0] = ClassMap.get("com.lanvebex.PartInterfaces.CatChamferMode");
     _rmiStub.invoke("Mode", tmpArgsType, tmpArgs);
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}


    // implementation of operation Propagation
public CatChamferPropagation Propagation() throws ScriptException {
try {
     Object[] tmpArgs = new Object [0];
     Class[] tmpArgsType = new Class[0];
     Object[] tmpReturn = _rmiStub.invoke("Propagation", tmpArgsType, tmpArgs);
     return CatChamferPropagation.fromInt( ((Integer)tmpReturn[0]).intValue() );
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}


    // implementation of operation Propagation
public void Propagation(CatChamferPropagation pOutput) throws ScriptException {
try {
     Object[] tmpArgs = new Object [1];
     tmpArgs[0] = CATBaseDispatchRMI.toRMIObject( pOutput );
     Class[] tmpArgsType = new Class[1];
     tmpArgsType[0] = ClassMap.get("com.lanvebex.PartInterfaces.CatChamferPropagation");
     _rmiStub.invoke("Propagation", tmpArgsType, tmpArgs);
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}


    // implementation of operation Orientation
public CatChamferOrientation Orientation() throws ScriptException {
try {
     Object[] tmpArgs = new Object [0];
     Class[] tmpArgsType = new Class[0];
     Object[] tmpReturn = _rmiStub.invoke("Orientation", tmpArgsType, tmpArgs);
     return CatChamferOrientation.fromInt( ((Integer)tmpReturn[0]).intValue() );
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}


    // implementation of operation Orientation
public void Orientation(CatChamferOrientation pOutput) throws ScriptException {
try {
     Object[] tmpArgs = new Object [1];
     tmpArgs[0] = CATBaseDispatchRMI.toRMIObject( pOutput );
     Class[] tmpArgsType = new Class[1];
     tmpArgsType[0] = ClassMap.get("com.lanvebex.PartInterfaces.CatChamferOrientation");
     _rmiStub.invoke("Orientation", tmpArgsType, tmpArgs);
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}


    // implementation of operation Length1
public Length Length1() throws ScriptException {
try {
     Object[] tmpArgs = new Object [0];
     Class[] tmpArgsType = new Class[0];
     Object[] tmpReturn = _rmiStub.invoke("Length1", tmpArgsType, tmpArgs);
     // Unlike the enum getters, slot 0 here holds an object that fromRMIObject converts before the
     // cast to Length; Length2 and Angle below follow the same path.
     return (Length) CATBaseDispatchRMI.fromRMIObject( tmpReturn[0] );
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}


    // implementation of operation Length2
public Length Length2() throws ScriptException {
try {
     Object[] tmpArgs = new Object [0];
     Class[] tmpArgsType = new Class[0];
     Object[] tmpReturn = _rmiStub.invoke("Length2", tmpArgsType, tmpArgs);
     return (Length) CATBaseDispatchRMI.fromRMIObject( tmpReturn[0] );
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}


    // implementation of operation Angle
public Angle Angle() throws ScriptException {
try {
     Object[] tmpArgs = new Object [0];
     Class[] tmpArgsType = new Class[0];
     Object[] tmpReturn = _rmiStub.invoke("Angle", tmpArgsType, tmpArgs);
     return (Angle) CATBaseDispatchRMI.fromRMIObject( tmpReturn[0] );
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}


    // implementation of operation ElementsToChamfer
public References ElementsToChamfer() throws ScriptException {
try {
     Object[] tmpArgs = new Object [0];
     Class[] tmpArgsType = new Class[0];
     Object[] tmpReturn = _rmiStub.invoke("ElementsToChamfer", tmpArgsType, tmpArgs);
     return (References) CATBaseDispatchRMI.fromRMIObject( tmpReturn[0] );
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}


    // implementation of operation AddElementToChamfer
public void AddElementToChamfer(Reference pOutput) throws ScriptException {
try {
     Object[] tmpArgs = new Object [1];
     // The Reference is converted with toRMIObject and declared as
     // com.lanvebex.InfInterfaces.Reference. WithdrawElementToChamfer below builds identical
     // arrays and differs only in the operation name string.
     tmpArgs[0] = CATBaseDispatchRMI.toRMIObject( pOutput );
     Class[] tmpArgsType = new Class[1];
     tmpArgsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
     _rmiStub.invoke("AddElementToChamfer", tmpArgsType, tmpArgs);
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}


    // implementation of operation WithdrawElementToChamfer
public void WithdrawElementToChamfer(Reference pOutput) throws ScriptException {
try {
     Object[] tmpArgs = new Object [1];
     tmpArgs[0] = CATBaseDispatchRMI.toRMIObject( pOutput );
     Class[] tmpArgsType = new Class[1];
     tmpArgsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
     _rmiStub.invoke("WithdrawElementToChamfer", tmpArgsType, tmpArgs);
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}



}
