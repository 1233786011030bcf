package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.MecModInterfaces.Sketch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Proxy base for shapes built from a sketch. SolidCombineRMI extends it, so it inherits Sketch and
 * SetProfileElement.
 */
public class SketchBasedShapeRMI extends ShapeRMI
implements  SketchBasedShape {

	public SketchBasedShapeRMI(RemoteCATBaseDispatch remoteObject) {
		super(remoteObject);
	}
	
	
	
	

/**  
* <br><b>Role</b>: Retrieves the sketch of the shape feature. 
* <p>
*/

public Sketch Sketch() throws ScriptException {
    try {
	Object[] arg   = {};
	Class[]  argType = {};
	// Element 0 of the result is converted back and cast to Sketch.
	Object returnObj = _rmiStub.invoke("Sketch", argType, arg)[0];
	return 	(Sketch) CATBaseDispatchRMI.fromRMIObject(returnObj);
    }
    catch (RemoteException e){
	throw new ScriptException(e.toString());
    }
}



/**  
* <br><b>Role</b>: Sets the profile element to extract in the shape feature sketch. 
* <p>
* @param iElem
* The profile element made up of multiple contours or sketch elements.
*/

public void SetProfileElement(Reference iElem) throws ScriptException {
  try {
	// One argument, passed in converted form and declared by its Reference type name.
	Object[] arg   = {CATBaseDispatchRMI.toRMIObject(iElem)};
	Class[]  argType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
	_rmiStub.invoke("SetProfileElement", argType, arg);
	return;
    }
    catch (RemoteException e){
	throw new ScriptException(e.toString());
    }
}



}
