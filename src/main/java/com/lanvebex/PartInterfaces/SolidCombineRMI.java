package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Each profile and each direction has a getter and a setter under the same Java name. Both send
 * the same member name and differ only in the argument list: empty for the getter, one Reference
 * for the setter. Keep the two argument arrays in step when editing.
 */
public class SolidCombineRMI extends SketchBasedShapeRMI
implements  SolidCombine {

public SolidCombineRMI(RemoteCATBaseDispatch remoteObject) {
	super(remoteObject);
}

/**  
* <br><b>Role</b>: Retrieves the Reference element that corresponds to the
* profile under the first extremum.
* <dl><dt><b>Example:</b></dt><dd>
* <p>
* <code>Dim oSolidCombine as SolidCombine
* Dim oRefNetwork as Selection
* Set oRefNetwork = oPartDoc.Selection
* Dim oRef as Reference
* oRefNetwork.Clear()
* oRefNetwork.Add(SolidCombine1)
* oRefNetwork.Search("CATCtrSearch")
* Set oRef = oRefNetwork.item(1).value
*'Or
* Set oRef = oSolidCombine.FirstComponentProfile
* </code>
* 
* </dd></dl>
*/

public Reference FirstComponentProfile() throws ScriptException {
    try {
	Object[] arg   = {};
	Class[]  argType = {};
	// Getter: element 0 of the result carries the Reference.
	Object returnObj = _rmiStub.invoke("FirstComponentProfile", argType, arg)[0];
	return 	(Reference) CATBaseDispatchRMI.fromRMIObject(returnObj);
    }
    catch (RemoteException e){
	throw new ScriptException(e.toString());
    }
}

/**  
* <br><b>Role</b>:  Sets the sketch made up of lines or curves defining the profile margin
* under the first extremum.
* </dd></dl>
*/

public void FirstComponentProfile(Reference iRefRef) throws ScriptException {
  try {
	// Setter: same member name as the getter above, sent with one Reference argument.
	Object[] arg   = {CATBaseDispatchRMI.toRMIObject(iRefRef)};
	Class[]  argType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
	_rmiStub.invoke("FirstComponentProfile", argType, arg);
	return;
    }
    catch (RemoteException e){
	throw new ScriptException(e.toString());
    }
}

/**  
* <br><b>Role</b>: Retrieves the Reference element corresponding to the
* profile under the second extremum (component to combine to the feature).
* </dd></dl>
*/

public Reference SecondComponentProfile() throws ScriptException {
    try {
	Object[] arg   = {};
	Class[]  argType = {};
	// Getter for the second profile, with the same shape as FirstComponentProfile.
	Object returnObj = _rmiStub.invoke("SecondComponentProfile", argType, arg)[0];
	return 	(Reference) CATBaseDispatchRMI.fromRMIObject(returnObj);
    }
    catch (RemoteException e){
	throw new ScriptException(e.toString());
    }
}

/**  
* <br><b>Role</b>:  Sets the element referencing a piece of material to combine. This piece of
* material can be the sketch selected from the CATIA 2D editor, or a 3D element extracted from an existing feature.
* </dd></dl>
*/

public void SecondComponentProfile(Reference iProfile) throws ScriptException {
  try {
	Object[] arg   = {CATBaseDispatchRMI.toRMIObject(iProfile)};
	Class[]  argType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
	_rmiStub.invoke("SecondComponentProfile", argType, arg);
	return;
    }
    catch (RemoteException e){
	throw new ScriptException(e.toString());
    }
}

/**  
* <br><b>Role</b>: Retrieves the Reference element that corresponds to the
* sketch linking the profile to either the first, or first and second extremum.
* </dd></dl>
*/

public Reference FirstComponentDirection() throws ScriptException {
    try {
	Object[] arg   = {};
	Class[]  argType = {};
	Object returnObj = _rmiStub.invoke("FirstComponentDirection", argType, arg)[0];
	return 	(Reference) CATBaseDispatchRMI.fromRMIObject(returnObj);
    }
    catch (RemoteException e){
	throw new ScriptException(e.toString());
    }
}

/**  
* <br><b>Role</b>:  Sets the sketch made up of points, segments or curves linking the profile to the first extremum.
* The last two points define the direction.
* </dd></dl>
*/

public void FirstComponentDirection(Reference iDirection) throws ScriptException {
  try {
	// Setter: one Reference, sent under the same member name as its getter.
	Object[] arg   = {CATBaseDispatchRMI.toRMIObject(iDirection)};
	Class[]  argType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
	_rmiStub.invoke("FirstComponentDirection", argType, arg);
	return;
    }
    catch (RemoteException e){
	throw new ScriptException(e.toString());
    }
}

/**  
* <br><b>Role</b>: Retrieves the Reference element that corresponds to the
* the sketch linking the element to combine to the second extremum.
* If <tt>SolidCombine</tt> is on the Surfaces case, returns Last limit face
* in occurence of lenght.
* </dd></dl>
*/

public Reference SecondComponentDirection() throws ScriptException {
    try {
	Object[] arg   = {};
	Class[]  argType = {};
	Object returnObj = _rmiStub.invoke("SecondComponentDirection", argType, arg)[0];
	return 	(Reference) CATBaseDispatchRMI.fromRMIObject(returnObj);
    }
    catch (RemoteException e){
	throw new ScriptException(e.toString());
    }
}

/**  
* <br><b>Role</b>:  Sets the sketch made up of points, segments or curves linking
* the sketch to combine to the second extremum.
* </dd></dl>
*/

public void SecondComponentDirection(Reference iDirection) throws ScriptException {
  try {
	Object[] arg   = {CATBaseDispatchRMI.toRMIObject(iDirection)};
	Class[]  argType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
	_rmiStub.invoke("SecondComponentDirection", argType, arg);
	return;
    }
    catch (RemoteException e){
	throw new ScriptException(e.toString());
    }
}

}
