/*
 * Proxies a scaling shape's element to scale, center and ratio to a remote dispatch object through
 * the inherited _rmiStub. Setters convert their argument and pair it with a type from ClassMap.
 * Getters send empty arrays and rebuild element 0 of the reply. The ratio is reachable both as a
 * RealParam object and as a plain double under a separate remote name. RemoteException is rethrown
 * as ScriptException carrying only the exception text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

//--------------------------------------------------------------
// Class Scaling2RMI
//--------------------------------------------------------------
public class Scaling2RMI extends ShapeRMI implements Scaling2
{

  public Scaling2RMI(RemoteCATBaseDispatch rDisp)
  {
    super( rDisp);
  } //-- Scaling2RMI(RemoteCATBaseDispatch)


// Property: Scaling2::ElemToScale
// Getter RMI 
  public Reference ElemToScale() throws ScriptException
  {
    Object[] objTab1=new Object[0];
    Class[] c1=new Class[0];
    try {
          // The reply is converted by fromRMIObject and cast to Reference. The Center getter works
          // identically apart from the operation name.
          return (com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(		    _rmiStub.invoke("ElemToScale",c1,objTab1)[0]);
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- Scaling2::ElemToScale Getter


// Property: Scaling2::ElemToScale
// Setter RMI 
  public void ElemToScale( Reference iElemToScale) throws ScriptException
  {
   Object[] objTab1=new Object[1];
  objTab1[0] = CATBaseDispatchRMI.toRMIObject(iElemToScale);
  // ClassMap resolves Reference by its fully qualified name, so the sent signature is a single
  // Reference. That distinguishes this setter from the getter that shares its name.
  Class[] c1={ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  try { 
		    _rmiStub.invoke("ElemToScale",c1,objTab1)   ;  return ;
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- Scaling2::ElemToScale Setter


// Property: Scaling2::Center
// Getter RMI 
  public Reference Center() throws ScriptException
  {
    Object[] objTab1=new Object[0];
    Class[] c1=new Class[0];
    try {
          return (com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(		    _rmiStub.invoke("Center",c1,objTab1)[0]);
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- Scaling2::Center Getter


// Property: Scaling2::Center
// Setter RMI 
  public void Center( Reference iCenter) throws ScriptException
  {
   Object[] objTab1=new Object[1];
  objTab1[0] = CATBaseDispatchRMI.toRMIObject(iCenter);
  Class[] c1={ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  try { 
		    _rmiStub.invoke("Center",c1,objTab1)   ;  return ;
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- Scaling2::Center Setter


// Property: Scaling2::Ratio
// Getter RMI 
  public RealParam Ratio() throws ScriptException
  {
    Object[] objTab1=new Object[0];
    Class[] c1=new Class[0];
    try {
          // Ratio has only a getter and returns the remote RealParam. The number is set through
          // RatioValue.
          return (com.lanvebex.KnowledgeInterfaces.RealParam)CATBaseDispatchRMI.fromRMIObject(		    _rmiStub.invoke("Ratio",c1,objTab1)[0]);
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- Scaling2::Ratio Getter


// Property: Scaling2::RatioValue
// Getter RMI 
  public double RatioValue() throws ScriptException
  {
    Object[] objTab1=new Object[0];
    Class[] c1=new Class[0];
    try {
          // The reply is cast to Double and unboxed, so a null first element throws
          // NullPointerException rather than ScriptException.
          return ((Double)    _rmiStub.invoke("RatioValue",c1,objTab1)[0]).doubleValue();
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- Scaling2::RatioValue Getter


// Property: Scaling2::RatioValue
// Setter RMI 
  public void RatioValue( double dRatio) throws ScriptException
  {
   Object[] objTab1=new Object[1];
  // The ratio is boxed and typed as ClassMap.DoubleType. No range check is made here, so any
  // double, including zero or a negative value, is sent as given.
  objTab1[0] = new Double(dRatio);
  Class[] c1={ClassMap.DoubleType};
  try { 
				 _rmiStub.invoke("RatioValue" ,c1,objTab1)  ;  return ;
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- Scaling2::RatioValue Setter


}; // -- Scaling2RMI
