/*
 * Forwards the properties of a rotation shape to a remote dispatch object: the element to rotate,
 * the axis, the angle as both a parameter object and a plain double, and an associated
 * HybridShape. Each accessor builds parallel argument and type arrays and invokes the inherited
 * _rmiStub by name. Getters convert element 0 of the reply back to a local type. Getter and setter
 * pairs share a name and differ only in the signature they send. Remote failures surface as
 * ScriptException built from the exception text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

//--------------------------------------------------------------
// Class RotateRMI
//--------------------------------------------------------------
public class RotateRMI extends ShapeRMI implements Rotate
{

  public RotateRMI(RemoteCATBaseDispatch rDisp)
  {
    super( rDisp);
  } //-- RotateRMI(RemoteCATBaseDispatch)


// Property: Rotate::ElemToRotate
// Getter RMI 
  public Reference ElemToRotate() throws ScriptException
  {
    // Both arrays are empty, so only the name "ElemToRotate" with a zero-length signature reaches
    // the remote side.
    Object[] objTab1=new Object[0];
    Class[] c1=new Class[0];
    try {
          return (com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(		    _rmiStub.invoke("ElemToRotate",c1,objTab1)[0]);
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- Rotate::ElemToRotate Getter


// Property: Rotate::ElemToRotate
// Setter RMI 
  public void ElemToRotate( Reference iElemToRotate) throws ScriptException
  {
   Object[] objTab1=new Object[1];
  // The Reference is converted with toRMIObject before sending, and its declared type comes from
  // ClassMap. The call therefore matches a one-Reference signature.
  objTab1[0] = CATBaseDispatchRMI.toRMIObject(iElemToRotate);
  Class[] c1={ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  try { 
		    _rmiStub.invoke("ElemToRotate",c1,objTab1)   ;  return ;
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- Rotate::ElemToRotate Setter


// Property: Rotate::Axis
// Getter RMI 
  public Reference Axis() throws ScriptException
  {
    Object[] objTab1=new Object[0];
    Class[] c1=new Class[0];
    try {
          return (com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(		    _rmiStub.invoke("Axis",c1,objTab1)[0]);
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- Rotate::Axis Getter


// Property: Rotate::Axis
// Setter RMI 
  public void Axis( Reference iAxis) throws ScriptException
  {
   Object[] objTab1=new Object[1];
  objTab1[0] = CATBaseDispatchRMI.toRMIObject(iAxis);
  Class[] c1={ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  try { 
		    _rmiStub.invoke("Axis",c1,objTab1)   ;  return ;
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- Rotate::Axis Setter


// Property: Rotate::Angle
// Getter RMI 
  public Angle Angle() throws ScriptException
  {
    Object[] objTab1=new Object[0];
    Class[] c1=new Class[0];
    try {
          // Angle is only read here and returns the remote parameter object. AngleValue below
          // reads and writes the number itself under a separate remote name.
          return (com.lanvebex.KnowledgeInterfaces.Angle)CATBaseDispatchRMI.fromRMIObject(		    _rmiStub.invoke("Angle",c1,objTab1)[0]);
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- Rotate::Angle Getter


// Property: Rotate::AngleValue
// Getter RMI 
  public double AngleValue() throws ScriptException
  {
    Object[] objTab1=new Object[0];
    Class[] c1=new Class[0];
    try {
          // The reply is cast to Double and unboxed. A null or non-Double element throws outside
          // the RemoteException handler.
          return ((Double)    _rmiStub.invoke("AngleValue",c1,objTab1)[0]).doubleValue();
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- Rotate::AngleValue Getter


// Property: Rotate::AngleValue
// Setter RMI 
  public void AngleValue( double dAngle) throws ScriptException
  {
   Object[] objTab1=new Object[1];
  // The double is boxed and its type given as ClassMap.DoubleType rather than looked up by class
  // name.
  objTab1[0] = new Double(dAngle);
  Class[] c1={ClassMap.DoubleType};
  try { 
				 _rmiStub.invoke("AngleValue" ,c1,objTab1)  ;  return ;
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- Rotate::AngleValue Setter


// Property: Rotate::HybridShape
// Getter RMI 
  public HybridShape HybridShape() throws ScriptException
  {
    Object[] objTab1=new Object[0];
    Class[] c1=new Class[0];
    try {
          // HybridShape has no setter here. The reply is converted and cast to the
          // MecModInterfaces HybridShape type.
          return (com.lanvebex.MecModInterfaces.HybridShape)CATBaseDispatchRMI.fromRMIObject(		    _rmiStub.invoke("HybridShape",c1,objTab1)[0]);
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- Rotate::HybridShape Getter


}; // -- RotateRMI
