/*
 * Proxies a sew-surface feature to a remote dispatch object: its sewing side and intersection mode
 * as enumerations, plus a volume support set by reference. Each call goes through the inherited
 * _rmiStub with parallel argument and type arrays. RemoteException is rethrown as ScriptException
 * holding the exception text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

//--------------------------------------------------------------
// Class SewSurfaceRMI
//--------------------------------------------------------------
public class SewSurfaceRMI extends SurfaceBasedShapeRMI implements SewSurface
{

  public SewSurfaceRMI(RemoteCATBaseDispatch rDisp)
  {
    super( rDisp);
  } //-- SewSurfaceRMI(RemoteCATBaseDispatch)


// Property: SewSurface::SewingSide
// Getter RMI 
  public CatSplitSide SewingSide() throws ScriptException
  {
    Object[] objTab1=new Object[0];
    Class[] c1=new Class[0];
    try {
          // The side comes back as an Integer and is mapped by CatSplitSide.fromInt, the same
          // enumeration ReplaceFace uses for SplittingSide. A null or non-Integer reply fails in
          // the cast or unboxing, outside the catch.
          return CatSplitSide.fromInt(((Integer)       _rmiStub.invoke("SewingSide",c1,objTab1)[0]).intValue()  );
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- SewSurface::SewingSide Getter


// Property: SewSurface::SewingSide
// Setter RMI 
  public void SewingSide(CatSplitSide iSewingSideType) throws ScriptException
  {
   Object[] objTab1=new Object[1];
  objTab1[0] = CATBaseDispatchRMI.toRMIObject(iSewingSideType);
  // The enumeration is converted with toRMIObject and typed by its class name. Getter and setter
  // therefore share the name "SewingSide" but send different signatures.
  Class[] c1={ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide")};
  try { 
				 _rmiStub.invoke("SewingSide" ,c1,objTab1)  ;  return ;
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- SewSurface::SewingSide Setter


// Property: SewSurface::SewingIntersectionMode
// Getter RMI 
  public CatSewingIntersectionMode SewingIntersectionMode() throws ScriptException
  {
    Object[] objTab1=new Object[0];
    Class[] c1=new Class[0];
    try {
          // The intersection mode follows the same Integer-to-enumeration route as SewingSide, via
          // CatSewingIntersectionMode.fromInt.
          return CatSewingIntersectionMode.fromInt(((Integer)       _rmiStub.invoke("SewingIntersectionMode",c1,objTab1)[0]).intValue()  );
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- SewSurface::SewingIntersectionMode Getter


// Property: SewSurface::SewingIntersectionMode
// Setter RMI 
  public void SewingIntersectionMode(CatSewingIntersectionMode iSewingIntersectMode) throws ScriptException
  {
   Object[] objTab1=new Object[1];
  objTab1[0] = CATBaseDispatchRMI.toRMIObject(iSewingIntersectMode);
  // The type entry names CatSewingIntersectionMode through ClassMap, so the remote call sees a
  // one-argument signature of that enumeration.
  Class[] c1={ClassMap.get("com.lanvebex.PartInterfaces.CatSewingIntersectionMode")};
  try { 
				 _rmiStub.invoke("SewingIntersectionMode" ,c1,objTab1)  ;  return ;
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- SewSurface::SewingIntersectionMode Setter


// Method  : SewSurface::SetVolumeSupport(Reference)
// RMI 
  public void SetVolumeSupport(Reference iObject) throws ScriptException
  {
    Object[] objTab1=new Object[1];
    objTab1[0] =  CATBaseDispatchRMI.toRMIObject(iObject);
    // SetVolumeSupport sends one converted Reference. The array returned by invoke is not read, so
    // nothing comes back to the caller.
    Class[] c1={ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
    try {
		_rmiStub.invoke("SetVolumeSupport" ,c1,objTab1)  ; return ; }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- SewSurface::SetVolumeSupport


}; // -- SewSurfaceRMI
