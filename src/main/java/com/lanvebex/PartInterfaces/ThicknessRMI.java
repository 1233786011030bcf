/*
 * Client proxy for a remote thickness feature. The Offset and FacesToThicken queries return
 * wrapped remote objects. The five setters each send one Reference converted by toRMIObject,
 * paired with a type array naming the Reference interface. Every call goes through the inherited
 * stub by method name, and each RemoteException becomes a ScriptException with only the exception
 * text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ThicknessRMI extends  DressUpShapeRMI implements Thickness
{
  // Constructor
  public ThicknessRMI(RemoteCATBaseDispatch theRemoteCATBaseDispatch)
  {
    super(theRemoteCATBaseDispatch);
  }

  public Length Offset()throws  ScriptException 
  {
    Length returnedValue;
   try 
   {
      Object params[] = new Object[0];
      Class paramsType[] =  new Class[0];
      Object resultJava[] =_rmiStub.invoke("Offset", paramsType, params);
      // fromRMIObject maps the remote result onto a local proxy type; if the remote side returns
      // some other kind of object, the cast to Length throws ClassCastException, not
      // ScriptException.
      returnedValue = (Length) CATBaseDispatchRMI.fromRMIObject(resultJava[0]);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
    return returnedValue;
  }

  public References FacesToThicken()throws  ScriptException 
  {
    References returnedValue;
   try 
   {
      Object params[] = new Object[0];
      Class paramsType[] =  new Class[0];
      Object resultJava[] =_rmiStub.invoke("FacesToThicken", paramsType, params);
      returnedValue = (References) CATBaseDispatchRMI.fromRMIObject(resultJava[0]);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
    return returnedValue;
  }

  public void AddFaceToThicken(Reference iFace)throws  ScriptException 
  {
   try 
   {
      Object params[] = new Object[1];
      // The face is converted to its RMI form before sending; params and paramsType must stay the
      // same length and order, here one Reference in slot zero.
      params[0] = CATBaseDispatchRMI.toRMIObject(iFace);
      Class paramsType[] =  new Class[1];
      // ClassMap resolves the interface by its fully qualified name, so a renamed or moved
      // Reference type would need this string changed too.
      paramsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            _rmiStub.invoke("AddFaceToThicken", paramsType, params);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public void WithdrawFaceToThicken(Reference iFace)throws  ScriptException 
  {
   try 
   {
      Object params[] = new Object[1];
      // Withdraw mirrors AddFaceToThicken, sending the same one-Reference signature under a
      // different remote method name.
      params[0] = CATBaseDispatchRMI.toRMIObject(iFace);
      Class paramsType[] =  new Class[1];
      paramsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            _rmiStub.invoke("WithdrawFaceToThicken", paramsType, params);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public void AddFaceWithDifferentThickness(Reference iFace)throws  ScriptException 
  {
   try 
   {
      Object params[] = new Object[1];
      // This uses the same one-Reference call shape as the other face setters; only the remote
      // method name differs.
      params[0] = CATBaseDispatchRMI.toRMIObject(iFace);
      Class paramsType[] =  new Class[1];
      paramsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            _rmiStub.invoke("AddFaceWithDifferentThickness", paramsType, params);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public void RemoveFaceWithDifferentThickness(Reference iFace)throws  ScriptException 
  {
   try 
   {
      Object params[] = new Object[1];
      params[0] = CATBaseDispatchRMI.toRMIObject(iFace);
      Class paramsType[] =  new Class[1];
      paramsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            _rmiStub.invoke("RemoveFaceWithDifferentThickness", paramsType, params);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public void SetVolumeSupport(Reference Reference)throws  ScriptException 
  {
   try 
   {
      Object params[] = new Object[1];
      // The parameter is named Reference, which shadows the type name inside this method; it is
      // converted the same way as the face arguments above.
      params[0] = CATBaseDispatchRMI.toRMIObject(Reference);
      Class paramsType[] =  new Class[1];
      paramsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            _rmiStub.invoke("SetVolumeSupport", paramsType, params);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

}
