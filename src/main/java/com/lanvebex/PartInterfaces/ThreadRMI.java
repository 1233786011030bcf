/*
 * Client proxy for a remote thread feature, with paired getters and setters for the lateral and
 * limit faces, side, depth, diameter and pitch. It also covers direction reversal, a description
 * parameter, design-table creation and polarity. Each getter and its setter send the same remote
 * method name and differ only in the argument and type arrays, which are empty for reads and hold
 * one value for writes. Object values pass through CATBaseDispatchRMI conversion, doubles are
 * boxed and typed with ClassMap.DoubleType, and each RemoteException is rethrown as
 * ScriptException carrying only its text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.StrParam;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Thread here is this package's interface, written out in full; it is not java.lang.Thread.
 */
public class ThreadRMI extends  DressUpShapeRMI implements com.lanvebex.PartInterfaces.Thread
{
  // Constructor
  public ThreadRMI(RemoteCATBaseDispatch theRemoteCATBaseDispatch)
  {
    super(theRemoteCATBaseDispatch);
  }

  public Reference LateralFaceElement()throws  ScriptException 
  {
    Reference returnedValue;
   try 
   {
      Object params[] = new Object[0];
      Class paramsType[] =  new Class[0];
      Object resultJava[] =_rmiStub.invoke("LateralFaceElement", paramsType, params);
      // The lateral face comes back as a Reference wrapper that fromRMIObject builds from the
      // first reply slot.
      returnedValue = (Reference) CATBaseDispatchRMI.fromRMIObject(resultJava[0]);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
    return returnedValue;
  }

  public void LateralFaceElement(Reference ioLateralFaceElement)throws  ScriptException 
  {
   try 
   {
      Object params[] = new Object[1];
      params[0] = CATBaseDispatchRMI.toRMIObject(ioLateralFaceElement);
      Class paramsType[] =  new Class[1];
      paramsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            // This sends the same remote name as the getter above; the one-element arrays are the
            // only difference from the getter's call.
            _rmiStub.invoke("LateralFaceElement", paramsType, params);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public Reference LimitFaceElement()throws  ScriptException 
  {
    Reference returnedValue;
   try 
   {
      Object params[] = new Object[0];
      Class paramsType[] =  new Class[0];
      Object resultJava[] =_rmiStub.invoke("LimitFaceElement", paramsType, params);
      returnedValue = (Reference) CATBaseDispatchRMI.fromRMIObject(resultJava[0]);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
    return returnedValue;
  }

  public void LimitFaceElement(Reference ioReferenceLimitFace)throws  ScriptException 
  {
   try 
   {
      Object params[] = new Object[1];
      params[0] = CATBaseDispatchRMI.toRMIObject(ioReferenceLimitFace);
      Class paramsType[] =  new Class[1];
      paramsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            // Sets the limit face with the same single-Reference signature used for the lateral
            // face.
            _rmiStub.invoke("LimitFaceElement", paramsType, params);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public void ReverseDirection()throws  ScriptException 
  {
   try 
   {
      Object params[] = new Object[0];
      Class paramsType[] =  new Class[0];
            // Sends no arguments and discards any reply; there is no matching getter, so the
            // current direction cannot be read back through this class.
            _rmiStub.invoke("ReverseDirection", paramsType, params);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public CatThreadSide Side()throws  ScriptException 
  {
    CatThreadSide returnedValue;
   try 
   {
      Object params[] = new Object[0];
      Class paramsType[] =  new Class[0];
      Object resultJava[] =_rmiStub.invoke("Side", paramsType, params);
      // The side arrives as a boxed integer and fromInt maps it to the enum. The setter below
      // sends the enum through toRMIObject instead, so the two directions use different
      // conversions.
      returnedValue = CatThreadSide.fromInt((Integer) resultJava[0]);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
    return returnedValue;
  }

  public void Side(CatThreadSide oSideType)throws  ScriptException 
  {
   try 
   {
      Object params[] = new Object[1];
      // The enum is passed to toRMIObject rather than turned into an int here, and its declared
      // type is resolved from the CatThreadSide class name.
      params[0] = CATBaseDispatchRMI.toRMIObject(oSideType);
      Class paramsType[] =  new Class[1];
      paramsType[0] = ClassMap.get("com.lanvebex.PartInterfaces.CatThreadSide");
            _rmiStub.invoke("Side", paramsType, params);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public double Depth()throws  ScriptException 
  {
    double returnedValue;
   try 
   {
      Object params[] = new Object[0];
      Class paramsType[] =  new Class[0];
      Object resultJava[] =_rmiStub.invoke("Depth", paramsType, params);
      // The depth comes back as a Double and is unboxed; a null reply would raise
      // NullPointerException outside the RemoteException catch.
      returnedValue = (Double) resultJava[0];
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
    return returnedValue;
  }

  public void Depth(double oValue)throws  ScriptException 
  {
   try 
   {
      Object params[] = new Object[1];
      // The primitive is boxed so it fits the Object array, while ClassMap.DoubleType below
      // declares its type as double.
      params[0] = new Double(oValue);
      Class paramsType[] =  new Class[1];
      paramsType[0] = ClassMap.DoubleType;
            _rmiStub.invoke("Depth", paramsType, params);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public double Diameter()throws  ScriptException 
  {
    double returnedValue;
   try 
   {
      Object params[] = new Object[0];
      Class paramsType[] =  new Class[0];
      Object resultJava[] =_rmiStub.invoke("Diameter", paramsType, params);
      // Diameter is read the same way as Depth, unboxed from the first reply slot.
      returnedValue = (Double) resultJava[0];
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
    return returnedValue;
  }

  public void Diameter(double oValue)throws  ScriptException 
  {
   try 
   {
      Object params[] = new Object[1];
      params[0] = new Double(oValue);
      Class paramsType[] =  new Class[1];
      paramsType[0] = ClassMap.DoubleType;
            _rmiStub.invoke("Diameter", paramsType, params);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public double Pitch()throws  ScriptException 
  {
    double returnedValue;
   try 
   {
      Object params[] = new Object[0];
      Class paramsType[] =  new Class[0];
      Object resultJava[] =_rmiStub.invoke("Pitch", paramsType, params);
      // Pitch uses the same boxed-double read and write pattern as Depth and Diameter.
      returnedValue = (Double) resultJava[0];
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
    return returnedValue;
  }

  public void Pitch(double oValue)throws  ScriptException 
  {
   try 
   {
      Object params[] = new Object[1];
      params[0] = new Double(oValue);
      Class paramsType[] =  new Class[1];
      paramsType[0] = ClassMap.DoubleType;
            _rmiStub.invoke("Pitch", paramsType, params);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public StrParam ThreadDescription()throws  ScriptException 
  {
    StrParam returnedValue;
   try 
   {
      Object params[] = new Object[0];
      Class paramsType[] =  new Class[0];
      Object resultJava[] =_rmiStub.invoke("ThreadDescription", paramsType, params);
      // The description is returned as a StrParam wrapper, not a plain String.
      returnedValue = (StrParam) CATBaseDispatchRMI.fromRMIObject(resultJava[0]);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
    return returnedValue;
  }

  public void CreateStandardThreadDesignTable(CatThreadStandard iNorm)throws  ScriptException 
  {
   try 
   {
      Object params[] = new Object[1];
      // The standard is converted with toRMIObject like the side enum, and its type is resolved
      // from the CatThreadStandard class name.
      params[0] = CATBaseDispatchRMI.toRMIObject(iNorm);
      Class paramsType[] =  new Class[1];
      paramsType[0] = ClassMap.get("com.lanvebex.PartInterfaces.CatThreadStandard");
            _rmiStub.invoke("CreateStandardThreadDesignTable", paramsType, params);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public void CreateUserStandardDesignTable(String iSubType, String iTable)throws  ScriptException 
  {
   try 
   {
      Object params[] = new Object[2];
      // Both strings go in unconverted and are declared with ClassMap.String; their slots must
      // match the subtype-then-table order of the parameters.
      params[0] = iSubType;
      params[1] = iTable;
      Class paramsType[] =  new Class[2];
      paramsType[0] = ClassMap.String;
      paramsType[1] = ClassMap.String;
            _rmiStub.invoke("CreateUserStandardDesignTable", paramsType, params);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public void SetExplicitPolarity(CatThreadPolarity iPolarity)throws  ScriptException 
  {
   try 
   {
      Object params[] = new Object[1];
      // Polarity is sent the same way as the other enums, and the class has no matching getter.
      params[0] = CATBaseDispatchRMI.toRMIObject(iPolarity);
      Class paramsType[] =  new Class[1];
      paramsType[0] = ClassMap.get("com.lanvebex.PartInterfaces.CatThreadPolarity");
            _rmiStub.invoke("SetExplicitPolarity", paramsType, params);
    }
    catch (RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

}
