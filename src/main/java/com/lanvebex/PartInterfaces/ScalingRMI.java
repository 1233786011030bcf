/*
 * Proxies a dress-up scaling feature to a remote dispatch object. The scaling reference can be
 * read and set, and the factor can be read as a RealParam. Each call goes through the inherited
 * _rmiStub by operation name with parallel argument and type arrays. RemoteException is rethrown
 * as ScriptException with the exception text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

//--------------------------------------------------------------
// Class ScalingRMI
//--------------------------------------------------------------
public class ScalingRMI extends DressUpShapeRMI implements Scaling
{

  public ScalingRMI(RemoteCATBaseDispatch rDisp)
  {
    super( rDisp);
  } //-- ScalingRMI(RemoteCATBaseDispatch)


// Property: Scaling::ScalingReference
// Getter RMI 
  public Reference ScalingReference() throws ScriptException
  {
    // Empty arrays make this the no-argument form of "ScalingReference". The setter below sends
    // the same name with one Reference.
    Object[] objTab1=new Object[0];
    Class[] c1=new Class[0];
    try {
          return (com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(		    _rmiStub.invoke("ScalingReference",c1,objTab1)[0]);
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- Scaling::ScalingReference Getter


// Property: Scaling::ScalingReference
// Setter RMI 
  public void ScalingReference(Reference iElemToScale) throws ScriptException
  {
   Object[] objTab1=new Object[1];
  // The parameter iElemToScale is sent as the ScalingReference value. It is converted by
  // toRMIObject, and its type is looked up in ClassMap by fully qualified name.
  objTab1[0] = CATBaseDispatchRMI.toRMIObject(iElemToScale);
  Class[] c1={ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  try { 
		    _rmiStub.invoke("ScalingReference",c1,objTab1)   ;  return ;
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- Scaling::ScalingReference Setter


// Property: Scaling::Factor
// Getter RMI 
  public RealParam Factor() throws ScriptException
  {
    Object[] objTab1=new Object[0];
    Class[] c1=new Class[0];
    try {
          // Factor has no setter here. The first element of the reply is converted and cast to
          // RealParam, and a reply of another type fails with ClassCastException.
          return (com.lanvebex.KnowledgeInterfaces.RealParam)CATBaseDispatchRMI.fromRMIObject(		    _rmiStub.invoke("Factor",c1,objTab1)[0]);
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- Scaling::Factor Getter


}; // -- ScalingRMI
