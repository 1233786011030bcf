/*
 * Forwards the Repartition interface to a remote dispatch object over RMI. The constructor hands
 * the dispatch to AnyObjectRMI, and InstancesCount sends a named call through the inherited
 * _rmiStub and converts the first returned value back into a local IntParam.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.KnowledgeInterfaces.IntParam;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

//--------------------------------------------------------------
// Class RepartitionRMI
//--------------------------------------------------------------
public class RepartitionRMI extends AnyObjectRMI implements Repartition
{

  public RepartitionRMI(RemoteCATBaseDispatch rDisp)
  {
    super( rDisp);
  } //-- RepartitionRMI(RemoteCATBaseDispatch)


// Method  : Repartition::InstancesCount()
// RMI 
  public IntParam InstancesCount() throws ScriptException
  {
    // Empty argument and type arrays make this a no-argument call, so only the name
    // "InstancesCount" selects the remote member.
    Object[] objTab1=new Object[0];
    Class[] c1=new Class[0];
    try {
          // Only element 0 of the reply is used. A RemoteException is rethrown as a
          // ScriptException that carries only the exception's text.
          return (com.lanvebex.KnowledgeInterfaces.IntParam)CATBaseDispatchRMI.fromRMIObject(		    _rmiStub.invoke("InstancesCount" ,c1,objTab1)[0]);
    }
    catch (RemoteException e) { throw new ScriptException(e.toString()); }
  } // -- Repartition::InstancesCount


}; // -- RepartitionRMI
