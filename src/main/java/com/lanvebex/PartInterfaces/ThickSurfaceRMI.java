/*
 * Forwards reads of two offset lengths and the offset side, plus a side swap, to a remote
 * thick-surface object through the stub held by the superclass. Object results are unwrapped with
 * fromRMIObject, and the side arrives as a boxed integer. Each RemoteException is rethrown as
 * ScriptException carrying only the exception text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ThickSurfaceRMI extends SurfaceBasedShapeRMI implements ThickSurface
{
  // Constructor
  public ThickSurfaceRMI(RemoteCATBaseDispatch theRemoteCATBaseDispatch)
  {
    super(theRemoteCATBaseDispatch);
  }

  public Length TopOffset()throws  ScriptException 
  {
    Length returnedValue;
   try 
   {
      Object params[] = new Object[0];
      Class paramsType[] =  new Class[0];
      Object resultJava[] =_rmiStub.invoke("TopOffset", paramsType, params);
      // The returned Length is a local wrapper around the remote value, taken from the first
      // element of the reply.
      returnedValue = (Length) CATBaseDispatchRMI.fromRMIObject(resultJava[0]);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
    return returnedValue;
  }

  public Length BotOffset()throws  ScriptException 
  {
    Length returnedValue;
   try 
   {
      Object params[] = new Object[0];
      Class paramsType[] =  new Class[0];
      Object resultJava[] =_rmiStub.invoke("BotOffset", paramsType, params);
      returnedValue = (Length) CATBaseDispatchRMI.fromRMIObject(resultJava[0]);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
    return returnedValue;
  }

  public int OffsetSide()throws  ScriptException 
  {
    int returnedValue;
   try 
   {
      Object params[] = new Object[0];
      Class paramsType[] =  new Class[0];
      Object resultJava[] =_rmiStub.invoke("OffsetSide", paramsType, params);
      // The reply is cast to Integer and auto-unboxed; a null reply would throw
      // NullPointerException here, which the RemoteException catch below does not handle.
      returnedValue = (Integer) resultJava[0];
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
    return returnedValue;
  }

  public void swap_OffsetSide()throws  ScriptException 
  {
   try 
   {
      Object params[] = new Object[0];
      Class paramsType[] =  new Class[0];
            // The swap sends no arguments and ignores the reply, so OffsetSide has to be called
            // again to see the new value.
            _rmiStub.invoke("swap_OffsetSide", paramsType, params);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

}
