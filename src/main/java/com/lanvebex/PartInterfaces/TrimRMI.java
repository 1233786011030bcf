/*
 * Client proxy for a remote trim feature that only sends face selections: it adds or withdraws a
 * face to remove or to keep. Each of these comes in a one-reference form and in a two-reference
 * form whose name ends in 2. Every method converts its Reference arguments with toRMIObject, pairs
 * them slot by slot with the Reference interface type from ClassMap, and invokes the remote method
 * by name through the stub inherited through BooleanShapeRMI. Nothing is returned, and each
 * RemoteException is rethrown as ScriptException holding only the exception text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class TrimRMI extends  BooleanShapeRMI implements Trim
{
  // Constructor
  public TrimRMI(RemoteCATBaseDispatch theRemoteCATBaseDispatch)
  {
    super(theRemoteCATBaseDispatch);
  }

  public void AddFaceToRemove(Reference FacetoRemove)throws  ScriptException 
  {
   try 
   {
      Object params[] = new Object[1];
      // A single Reference goes in slot zero; the matching type slot must name the same interface
      // so the two arrays stay aligned.
      params[0] = CATBaseDispatchRMI.toRMIObject(FacetoRemove);
      Class paramsType[] =  new Class[1];
      paramsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            _rmiStub.invoke("AddFaceToRemove", paramsType, params);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public void AddFaceToRemove2(Reference FacetoRemoveAnchor1, Reference FacetoRemoveAnchor2)throws  ScriptException 
  {
   try 
   {
      Object params[] = new Object[2];
      // The two anchors are sent in argument order, first then second, with one Reference type
      // entry for each; swapping them changes what the remote call receives.
      params[0] = CATBaseDispatchRMI.toRMIObject(FacetoRemoveAnchor1);
      params[1] = CATBaseDispatchRMI.toRMIObject(FacetoRemoveAnchor2);
      Class paramsType[] =  new Class[2];
      paramsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      paramsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            _rmiStub.invoke("AddFaceToRemove2", paramsType, params);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public void WithdrawFaceToRemove(Reference FacetoWithdraw)throws  ScriptException 
  {
   try 
   {
      Object params[] = new Object[1];
      // Withdrawal uses the same one-Reference signature as AddFaceToRemove, under the remote name
      // WithdrawFaceToRemove.
      params[0] = CATBaseDispatchRMI.toRMIObject(FacetoWithdraw);
      Class paramsType[] =  new Class[1];
      paramsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            _rmiStub.invoke("WithdrawFaceToRemove", paramsType, params);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public void WithdrawFaceToRemove2(Reference FacetoWithdrawAnchor1, Reference FacetoWithdrawAnchor2)throws  ScriptException 
  {
   try 
   {
      Object params[] = new Object[2];
      // The two-anchor withdrawal mirrors AddFaceToRemove2 and keeps the same slot order in both
      // arrays.
      params[0] = CATBaseDispatchRMI.toRMIObject(FacetoWithdrawAnchor1);
      params[1] = CATBaseDispatchRMI.toRMIObject(FacetoWithdrawAnchor2);
      Class paramsType[] =  new Class[2];
      paramsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      paramsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            _rmiStub.invoke("WithdrawFaceToRemove2", paramsType, params);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public void AddFaceToKeep(Reference FacetoKeep)throws  ScriptException 
  {
   try 
   {
      Object params[] = new Object[1];
      // Faces to keep use the same call shape as faces to remove; only the remote method name
      // differs.
      params[0] = CATBaseDispatchRMI.toRMIObject(FacetoKeep);
      Class paramsType[] =  new Class[1];
      paramsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            _rmiStub.invoke("AddFaceToKeep", paramsType, params);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public void AddFaceToKeep2(Reference FacetoKeepAnchor1, Reference FacetoKeepAnchor2)throws  ScriptException 
  {
   try 
   {
      Object params[] = new Object[2];
      // Two anchors again, converted separately so each becomes its own RMI object in the params
      // array.
      params[0] = CATBaseDispatchRMI.toRMIObject(FacetoKeepAnchor1);
      params[1] = CATBaseDispatchRMI.toRMIObject(FacetoKeepAnchor2);
      Class paramsType[] =  new Class[2];
      paramsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      paramsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            _rmiStub.invoke("AddFaceToKeep2", paramsType, params);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public void WithdrawFaceToKeep(Reference FacetoWithdraw)throws  ScriptException 
  {
   try 
   {
      Object params[] = new Object[1];
      // Withdrawing a kept face sends one converted Reference, just like WithdrawFaceToRemove.
      params[0] = CATBaseDispatchRMI.toRMIObject(FacetoWithdraw);
      Class paramsType[] =  new Class[1];
      paramsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            _rmiStub.invoke("WithdrawFaceToKeep", paramsType, params);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public void WithdrawFaceToKeep2(Reference FacetoWithdrawAnchor1, Reference FacetoWithdrawAnchor2)throws  ScriptException 
  {
   try 
   {
      Object params[] = new Object[2];
      params[0] = CATBaseDispatchRMI.toRMIObject(FacetoWithdrawAnchor1);
      // Last of the two-anchor calls; params and paramsType both have length two and must grow
      // together if an argument is added.
      params[1] = CATBaseDispatchRMI.toRMIObject(FacetoWithdrawAnchor2);
      Class paramsType[] =  new Class[2];
      paramsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      paramsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            _rmiStub.invoke("WithdrawFaceToKeep2", paramsType, params);
    }
    catch (RemoteException e )
    {
      // As everywhere in this class, the remote failure is reduced to its string form.
      throw new ScriptException(e.toString());
    }
  }

}
