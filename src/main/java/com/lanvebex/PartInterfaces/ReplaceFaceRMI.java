/*
 * Proxies the ReplaceFace operations of a surface-based shape to a remote dispatch object. Each
 * method packs its arguments into an Object array and their declared types into a parallel Class
 * array, then calls the inherited _rmiStub by operation name. Any result is mapped back through
 * CATBaseDispatchRMI. A RemoteException becomes a ScriptException holding the exception text, so
 * callers deal only with the scripting exception. The SplittingSide getter and setter share one
 * remote name and differ only in the signature they send.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

//--------------------------------------------------------------
// Class ReplaceFaceRMI
//--------------------------------------------------------------
public class ReplaceFaceRMI extends SurfaceBasedShapeRMI implements ReplaceFace
{

  public ReplaceFaceRMI(RemoteCATBaseDispatch rDisp)
  {
    super( rDisp);
  } //-- ReplaceFaceRMI(RemoteCATBaseDispatch)


// Method  : ReplaceFace::RemoveFace()
// RMI 
  public References RemoveFace() throws ScriptException
  {
    Object[] objTab1=new Object[0];
    Class[] c1=new Class[0];
    try {
          // RemoveFace takes no arguments. The first element of the reply is converted from its
          // RMI form and cast to References, so a reply of another type fails with
          // ClassCastException.
          return (com.lanvebex.InfInterfaces.References)CATBaseDispatchRMI.fromRMIObject(		    _rmiStub.invoke("RemoveFace" ,c1,objTab1)[0]);
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- ReplaceFace::RemoveFace


// Property: ReplaceFace::SplittingSide
// Getter RMI 
  public CatSplitSide SplittingSide() throws ScriptException
  {
    Object[] objTab1=new Object[0];
    Class[] c1=new Class[0];
    try {
          // The side travels as an Integer and is rebuilt with CatSplitSide.fromInt. A null or
          // non-Integer first element fails while casting or unboxing, outside the RemoteException
          // handler.
          return CatSplitSide.fromInt(((Integer)       _rmiStub.invoke("SplittingSide",c1,objTab1)[0]).intValue()  );
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- ReplaceFace::SplittingSide Getter


// Property: ReplaceFace::SplittingSide
// Setter RMI 
  public void SplittingSide(CatSplitSide rhs) throws ScriptException
  {
   Object[] objTab1=new Object[1];
  objTab1[0] = CATBaseDispatchRMI.toRMIObject(rhs);
  // ClassMap resolves CatSplitSide by its fully qualified name. The call therefore carries a
  // one-argument signature instead of the getter's empty one.
  Class[] c1={ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide")};
  try { 
				_rmiStub.invoke("SplittingSide" ,c1,objTab1)  ;  return ;
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- ReplaceFace::SplittingSide Setter


// Method  : ReplaceFace::DeleteRemoveFace(Reference)
// RMI 
  public void DeleteRemoveFace(Reference iSaveFace) throws ScriptException
  {
    Object[] objTab1=new Object[1];
    objTab1[0] =  CATBaseDispatchRMI.toRMIObject(iSaveFace);
    // DeleteRemoveFace, AddRemoveFace and AddSplitPlane all send a single converted Reference with
    // the same type entry. Only the operation name string differs, and that string is what selects
    // the remote operation.
    Class[] c1={ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
    try {
		_rmiStub.invoke("DeleteRemoveFace" ,c1,objTab1)  ; return ; }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- ReplaceFace::DeleteRemoveFace


// Method  : ReplaceFace::AddRemoveFace(Reference)
// RMI 
  public void AddRemoveFace(Reference iFaceToAdd) throws ScriptException
  {
    Object[] objTab1=new Object[1];
    objTab1[0] =  CATBaseDispatchRMI.toRMIObject(iFaceToAdd);
    Class[] c1={ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
    try {
		_rmiStub.invoke("AddRemoveFace" ,c1,objTab1)  ; return ; }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- ReplaceFace::AddRemoveFace


// Method  : ReplaceFace::AddSplitPlane(Reference)
// RMI 
  public void AddSplitPlane(Reference iPlanarFace) throws ScriptException
  {
    Object[] objTab1=new Object[1];
    objTab1[0] =  CATBaseDispatchRMI.toRMIObject(iPlanarFace);
    Class[] c1={ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
    try {
		_rmiStub.invoke("AddSplitPlane" ,c1,objTab1)  ; return ; }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- ReplaceFace::AddSplitPlane


}; // -- ReplaceFaceRMI
