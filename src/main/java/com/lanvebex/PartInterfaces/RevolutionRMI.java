/*
 * Exposes a revolution feature's two angles, its axis and three boolean flags through remote calls
 * on the inherited _rmiStub. Getters send an operation name with empty argument and type arrays
 * and read element 0 of the reply. Setters send the same name with one argument and its type,
 * which is how the two are told apart. Reference and Angle values pass through CATBaseDispatchRMI
 * conversions, while booleans travel boxed. Each RemoteException is rethrown as a ScriptException
 * holding only the exception's text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

//--------------------------------------------------------------
// Class RevolutionRMI
//--------------------------------------------------------------
public class RevolutionRMI extends SketchBasedShapeRMI implements Revolution
{

  public RevolutionRMI(RemoteCATBaseDispatch rDisp)
  {
    super( rDisp);
  } //-- RevolutionRMI(RemoteCATBaseDispatch)


// Property: Revolution::FirstAngle
// Getter RMI 
  public Angle FirstAngle() throws ScriptException
  {
    Object[] objTab1=new Object[0];
    Class[] c1=new Class[0];
    try {
          // FirstAngle and SecondAngle have only getters here. Each returns the remote Angle
          // object rather than a number.
          return (com.lanvebex.KnowledgeInterfaces.Angle)CATBaseDispatchRMI.fromRMIObject(		    _rmiStub.invoke("FirstAngle",c1,objTab1)[0]);
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- Revolution::FirstAngle Getter


// Property: Revolution::SecondAngle
// Getter RMI 
  public Angle SecondAngle() throws ScriptException
  {
    Object[] objTab1=new Object[0];
    Class[] c1=new Class[0];
    try {
          return (com.lanvebex.KnowledgeInterfaces.Angle)CATBaseDispatchRMI.fromRMIObject(		    _rmiStub.invoke("SecondAngle",c1,objTab1)[0]);
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- Revolution::SecondAngle Getter


// Property: Revolution::RevoluteAxis
// Getter RMI 
  public Reference RevoluteAxis() throws ScriptException
  {
    Object[] objTab1=new Object[0];
    Class[] c1=new Class[0];
    try {
          // The converted reply is cast to Reference. A reply of another type fails with
          // ClassCastException, which the catch below does not handle.
          return (com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(		    _rmiStub.invoke("RevoluteAxis",c1,objTab1)[0]);
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- Revolution::RevoluteAxis Getter


// Property: Revolution::RevoluteAxis
// Setter RMI 
  public void RevoluteAxis( Reference iAxis) throws ScriptException
  {
   Object[] objTab1=new Object[1];
  objTab1[0] = CATBaseDispatchRMI.toRMIObject(iAxis);
  // The axis is converted with toRMIObject, and Reference is looked up in ClassMap by its fully
  // qualified name. The sent signature is therefore one Reference argument.
  Class[] c1={ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  try { 
		    _rmiStub.invoke("RevoluteAxis",c1,objTab1)   ;  return ;
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- Revolution::RevoluteAxis Setter


// Property: Revolution::IsThin
// Getter RMI 
  public boolean IsThin() throws ScriptException
  {
    Object[] objTab1=new Object[0];
    Class[] c1=new Class[0];
    try {
          // The reply is cast to Boolean and unboxed. A null first element throws
          // NullPointerException, which escapes this catch block.
          return ((Boolean)    _rmiStub.invoke("IsThin",c1,objTab1)[0]).booleanValue();
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- Revolution::IsThin Getter


// Property: Revolution::IsThin
// Setter RMI 
  public void IsThin(boolean iThick) throws ScriptException
  {
   Object[] objTab1=new Object[1];
  // The flag is boxed as a Boolean and described by ClassMap.BooleanType instead of a name lookup.
  // The NeutralFiber and MergeEnd setters below follow the same pattern.
  objTab1[0] = new Boolean(iThick);
  Class[] c1={ClassMap.BooleanType};
  try { 
				 _rmiStub.invoke("IsThin" ,c1,objTab1)  ;  return ;
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- Revolution::IsThin Setter


// Property: Revolution::NeutralFiber
// Getter RMI 
  public boolean NeutralFiber() throws ScriptException
  {
    Object[] objTab1=new Object[0];
    Class[] c1=new Class[0];
    try {
          return ((Boolean)    _rmiStub.invoke("NeutralFiber",c1,objTab1)[0]).booleanValue();
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- Revolution::NeutralFiber Getter


// Property: Revolution::NeutralFiber
// Setter RMI 
  public void NeutralFiber(boolean iNeutralFiber) throws ScriptException
  {
   Object[] objTab1=new Object[1];
  objTab1[0] = new Boolean(iNeutralFiber);
  Class[] c1={ClassMap.BooleanType};
  try { 
				 _rmiStub.invoke("NeutralFiber" ,c1,objTab1)  ;  return ;
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- Revolution::NeutralFiber Setter


// Property: Revolution::MergeEnd
// Getter RMI 
  public boolean MergeEnd() throws ScriptException
  {
    Object[] objTab1=new Object[0];
    Class[] c1=new Class[0];
    try {
          // MergeEnd is read and written exactly like IsThin and NeutralFiber. Only the operation
          // name string changes, and that string alone selects the remote property.
          return ((Boolean)    _rmiStub.invoke("MergeEnd",c1,objTab1)[0]).booleanValue();
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- Revolution::MergeEnd Getter


// Property: Revolution::MergeEnd
// Setter RMI 
  public void MergeEnd(boolean iMerge) throws ScriptException
  {
   Object[] objTab1=new Object[1];
  objTab1[0] = new Boolean(iMerge);
  Class[] c1={ClassMap.BooleanType};
  try { 
				 _rmiStub.invoke("MergeEnd" ,c1,objTab1)  ;  return ;
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- Revolution::MergeEnd Setter


}; // -- RevolutionRMI
