package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Client-side proxy for a translate feature. Each call is forwarded by its method name through the
 * inherited RMI stub.
 */
public class TranslateRMI extends  ShapeRMI implements Translate
{
  // Constructor
  public TranslateRMI(RemoteCATBaseDispatch theRemoteCATBaseDispatch)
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
      // The no-argument remote HybridShape member. Its value is read from slot zero of the reply.
      Object resultJava[] =_rmiStub.invoke("HybridShape", paramsType, params);
      returnedValue = (HybridShape) CATBaseDispatchRMI.fromRMIObject(resultJava[0]);
    }
    catch (RemoteException e )
    {
      // Only the text of the RemoteException is kept in the ScriptException.
      throw new ScriptException(e.toString());
    }
    return returnedValue;
  }

}
