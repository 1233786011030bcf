/*
 * Exposes the circular pattern settings of a remote part feature by sending each read or write as
 * a named operation over the inherited _rmiStub. Reads of counts, repartitions and flags convert
 * slot 0 of the reply. Writes box primitives or convert objects, and pair each value with a type
 * from ClassMap at the same index. Rotation center and axis are read through an ObjectArrayHolder
 * that is sent out and then refilled from the reply, and are set by passing a Reference. Remote
 * failures surface as a ScriptException holding the remote exception's text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.IntParam;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class CircPatternRMI extends PatternRMI implements CircPattern
{
	public CircPatternRMI(RemoteCATBaseDispatch iRemoteDispatch)
	{
		super(iRemoteDispatch);
	}



    // implementation of operation RadialDirectionRow
public IntParam RadialDirectionRow() throws ScriptException {
try {
     Object[] tmpArgs = new Object [0];
     Class[] tmpArgsType = new Class[0];
     Object[] tmpReturn = _rmiStub.invoke("RadialDirectionRow", tmpArgsType, tmpArgs);
     // The IntParam is produced by fromRMIObject on slot 0, and AngularDirectionRow below reads
     // its counterpart the same way.
     return (IntParam) CATBaseDispatchRMI.fromRMIObject( tmpReturn[0] );
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}


    // implementation of operation AngularDirectionRow
public IntParam AngularDirectionRow() throws ScriptException {
try {
     Object[] tmpArgs = new Object [0];
     Class[] tmpArgsType = new Class[0];
     Object[] tmpReturn = _rmiStub.invoke("AngularDirectionRow", tmpArgsType, tmpArgs);
     return (IntParam) CATBaseDispatchRMI.fromRMIObject( tmpReturn[0] );
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}


    // implementation of operation RadialAlignment
public boolean RadialAlignment() throws ScriptException {
try {
     Object[] tmpArgs = new Object [0];
     Class[] tmpArgsType = new Class[0];
     Object[] tmpReturn = _rmiStub.invoke("RadialAlignment", tmpArgsType, tmpArgs);
     // The flag arrives boxed, so a null or non-Boolean slot 0 throws on the cast or on unboxing
     // rather than yielding false.
     return ((Boolean)tmpReturn[0]).booleanValue();
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}


    // implementation of operation RadialAlignment
public void RadialAlignment(boolean pOutput) throws ScriptException {
try {
     Object[] tmpArgs = new Object [1];
     // The primitive is boxed because the argument array holds Objects. ClassMap.BooleanType on
     // the following lines declares the parameter type that is sent with it.
     tmpArgs[0] = new Boolean(pOutput);
     Class[] tmpArgsType = new Class[1];
     tmpArgsType[0] = ClassMap.BooleanType;
     _rmiStub.invoke("RadialAlignment", tmpArgsType, tmpArgs);
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}


    // implementation of operation RotationOrientation
public boolean RotationOrientation() throws ScriptException {
try {
     Object[] tmpArgs = new Object [0];
     Class[] tmpArgsType = new Class[0];
     Object[] tmpReturn = _rmiStub.invoke("RotationOrientation", tmpArgsType, tmpArgs);
     return ((Boolean)tmpReturn[0]).booleanValue();
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}


    // implementation of operation RotationOrientation
public void RotationOrientation(boolean pOutput) throws ScriptException {
try {
     Object[] tmpArgs = new Object [1];
     tmpArgs[0] = new Boolean(pOutput);
     Class[] tmpArgsType = new Class[1];
     tmpArgsType[0] = ClassMap.BooleanType;
     _rmiStub.invoke("RotationOrientation", tmpArgsType, tmpArgs);
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}


    // implementation of operation RadialRepartition
public LinearRepartition RadialRepartition() throws ScriptException {
try {
     Object[] tmpArgs = new Object [0];
     Class[] tmpArgsType = new Class[0];
     Object[] tmpReturn = _rmiStub.invoke("RadialRepartition", tmpArgsType, tmpArgs);
     return (LinearRepartition) CATBaseDispatchRMI.fromRMIObject( tmpReturn[0] );
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}


    // implementation of operation AngularRepartition
public AngularRepartition AngularRepartition() throws ScriptException {
try {
     Object[] tmpArgs = new Object [0];
     Class[] tmpArgsType = new Class[0];
     Object[] tmpReturn = _rmiStub.invoke("AngularRepartition", tmpArgsType, tmpArgs);
     return (AngularRepartition) CATBaseDispatchRMI.fromRMIObject( tmpReturn[0] );
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}


    // implementation of operation CircularPatternParameters
public CatCircularPatternParameters CircularPatternParameters() throws ScriptException {
try {
     Object[] tmpArgs = new Object [0];
     Class[] tmpArgsType = new Class[0];
     Object[] tmpReturn = _rmiStub.invoke("CircularPatternParameters", tmpArgsType, tmpArgs);
     // Slot 0 holds an Integer code that fromInt turns into an enum constant; for instance, a
     // reply of {Integer 1} yields the constant fromInt maps to 1.
     return CatCircularPatternParameters.fromInt( ((Integer)tmpReturn[0]).intValue() );
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}


    // implementation of operation CircularPatternParameters
public void CircularPatternParameters(CatCircularPatternParameters pOutput) throws ScriptException {
try {
     Object[] tmpArgs = new Object [1];
     tmpArgs[0] = CATBaseDispatchRMI.toRMIObject( pOutput );
     Class[] tmpArgsType = new Class[1];
     tmpArgsType[0] = ClassMap.get("com.lanvebex.PartInterfaces.CatCircularPatternParameters");
     _rmiStub.invoke("CircularPatternParameters", tmpArgsType, tmpArgs);
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}


    // implementation of operation GetRotationCenter
public void GetRotationCenter(ObjectArrayHolder pCenter) throws ScriptException {
try {
    Object[]  tmpArgs = new Object [1];
    // The holder itself is sent as the single argument, typed as ClassMap.ObjectArrayHolder, and
    // slot 0 of the reply is then read as an Object array.
    tmpArgs[0] = CATBaseDispatchRMI.toRMIObject( pCenter );
    Class[] tmpArgsType = new Class[1];
    tmpArgsType[0] = ClassMap.ObjectArrayHolder;
    Object[] tmpReturn = _rmiStub.invoke("GetRotationCenter", tmpArgsType, tmpArgs);
    // The converted array replaces pCenter.value, and the caller reads the center from the holder.
    // pCenter must be non-null, because its field is assigned after the remote call.
    pCenter.value = CATBaseDispatchRMI.fromRMIArray( (Object[]) tmpReturn[0] );
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}


    // implementation of operation SetRotationCenter
public void SetRotationCenter(Reference pRotationCenterRef) throws ScriptException {
try {
     Object[] tmpArgs = new Object [1];
     // Setting the center takes a Reference rather than an array, so it does not mirror the shape
     // of GetRotationCenter; the Reference is converted with toRMIObject.
     tmpArgs[0] = CATBaseDispatchRMI.toRMIObject( pRotationCenterRef );
     Class[] tmpArgsType = new Class[1];
     tmpArgsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
     _rmiStub.invoke("SetRotationCenter", tmpArgsType, tmpArgs);
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}


    // implementation of operation GetRotationAxis
public void GetRotationAxis(ObjectArrayHolder pOut) throws ScriptException {
try {
    Object[]  tmpArgs = new Object [1];
    tmpArgs[0] = CATBaseDispatchRMI.toRMIObject( pOut );
    Class[] tmpArgsType = new Class[1];
    tmpArgsType[0] = ClassMap.ObjectArrayHolder;
    Object[] tmpReturn = _rmiStub.invoke("GetRotationAxis", tmpArgsType, tmpArgs);
    // The write-back works as in GetRotationCenter: the caller's holder receives the axis array
    // converted by fromRMIArray, replacing any value it held before.
    pOut.value = CATBaseDispatchRMI.fromRMIArray( (Object[]) tmpReturn[0] );
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}


    // implementation of operation SetRotationAxis
public void SetRotationAxis(Reference pRotationAxisRef) throws ScriptException {
try {
     Object[] tmpArgs = new Object [1];
     tmpArgs[0] = CATBaseDispatchRMI.toRMIObject( pRotationAxisRef );
     Class[] tmpArgsType = new Class[1];
     tmpArgsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
     _rmiStub.invoke("SetRotationAxis", tmpArgsType, tmpArgs);
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}


    // implementation of operation SetUnequalStep
public void SetUnequalStep(int iInstancesNumber) throws ScriptException {
try {
     Object[] tmpArgs = new Object [1];
     // The count is sent as an Integer typed with ClassMap.IntegerType. No range check happens
     // here, so zero or negative values reach the remote side unchanged.
     tmpArgs[0] = new Integer(iInstancesNumber);
     Class[] tmpArgsType = new Class[1];
     tmpArgsType[0] = ClassMap.IntegerType;
     _rmiStub.invoke("SetUnequalStep", tmpArgsType, tmpArgs);
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}


    // implementation of operation SetInstanceAngularSpacing
public void SetInstanceAngularSpacing(int iIndex, double iAngularSpacing) throws ScriptException {
try {
     // The two arguments travel in parallel arrays whose indices must match. For iIndex 3 and
     // spacing 15.0, the values are {Integer 3, Double 15.0} and the types are {IntegerType,
     // DoubleType}; reordering only one array would pair each value with the wrong type.
     Object[] tmpArgs = new Object [2];
     tmpArgs[0] = new Integer(iIndex);
     tmpArgs[1] = new Double(iAngularSpacing);
     Class[] tmpArgsType = new Class[2];
     tmpArgsType[0] = ClassMap.IntegerType;
     tmpArgsType[1] = ClassMap.DoubleType;
     _rmiStub.invoke("SetInstanceAngularSpacing", tmpArgsType, tmpArgs);
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}


    // implementation of operation SetUnequalInstanceNumber
public void SetUnequalInstanceNumber(int iRadialIndex) throws ScriptException {
try {
     Object[] tmpArgs = new Object [1];
     // The radial index is boxed the same way as the count in SetUnequalStep and is sent without
     // any local validation.
     tmpArgs[0] = new Integer(iRadialIndex);
     Class[] tmpArgsType = new Class[1];
     tmpArgsType[0] = ClassMap.IntegerType;
     _rmiStub.invoke("SetUnequalInstanceNumber", tmpArgsType, tmpArgs);
} catch( RemoteException remoteExc ) {
	throw new ScriptException( remoteExc.toString() );
}
}



}
