/*
 * Client-side proxy that forwards the HybridShape query to a remote symmetry object through the
 * stub inherited from ShapeRMI. It converts the reply back into a local HybridShape wrapper, and
 * remote failures reach callers as ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SymmetryRMI extends  ShapeRMI implements Symmetry
{
  // Constructor
  public SymmetryRMI(RemoteCATBaseDispatch theRemoteCATBaseDispatch)
  {
    super(theRemoteCATBaseDispatch);
  }

  public HybridShape HybridShape()throws  ScriptException 
  {
    HybridShape returnedValue;
   try 
   {
      Object params[] = new Object[0];
      Class paramsType[] =  new Class[0];
      Object resultJava[] =_rmiStub.invoke("HybridShape", paramsType, params);
      // Only the first slot of the result array holds the return value; fromRMIObject turns the
      // remote handle into a local wrapper before the cast.
      returnedValue = (HybridShape) CATBaseDispatchRMI.fromRMIObject(resultJava[0]);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
    return returnedValue;
  }
}
