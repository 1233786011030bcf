package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Client-side proxy for a Shell feature. Every method forwards to the remote object by member name
 * through the RMI stub. Each one turns a RemoteException into a ScriptException, so callers deal
 * with ScriptException alone for transport failures.
 */
public class ShellRMI extends DressUpShapeRMI
implements  Shell {

    /**
     * Wraps an existing remote dispatch handle, which the superclass keeps. Every call below goes
     * through it.
     */
    public ShellRMI(RemoteCATBaseDispatch remoteObject) {
        super(remoteObject);
    }




/**  
*  <br><b>Role</b>: Retrieves the value the shelling inward depth.
* <dl><dt><b>Example:</b></dt><dd>
* <p>The following example returns the value of the first parameter
* that was defined as the inward depth, of the Shell shlFeat
* feature.
* <pre><code>
* <dl><dt>set dimlen = shlFeat.InternalThickness</dt></dl>
* <dl><dt>dimlen.Value  = ...</dt></dl></code></pre>
* </dd></dl>
*/

public Length InternalThickness() throws ScriptException {
    try {
	Object[] arg   = {};
	Class[]  argType = {};
	// invoke returns an array of results, and element 0 holds the property value. The member name
	// is a plain string resolved only at run time, so it must match the remote member exactly.
	Object returnObj = _rmiStub.invoke("InternalThickness", argType, arg)[0];
	// fromRMIObject turns the transferred value back into a local object. If another type comes
	// back, the cast raises ClassCastException rather than ScriptException, because only
	// RemoteException is caught.
	return 	(Length) CATBaseDispatchRMI.fromRMIObject(returnObj);
    }
    catch (RemoteException e){
	// Only the text of the RemoteException is passed on. The exception itself is not attached as
	// the cause.
	throw new ScriptException(e.toString());
    }
}

/**  
*  <br><b>Role</b>: Retrieves the value the shelling outward depth.
* <dl><dt><b>Example:</b></dt><dd>
* <p>The following example returns the value of the second parameter
* that was defined as the outward depth, of the Shell shlFeat
* feature.
* <pre><code>
* <dl><dt>set dimlen = shlFeat.ExternalThickness</dt></dl>
* <dl><dt>dimlen.Value  = ...</dt></dl></code></pre>
* </dd></dl>
*/

public Length ExternalThickness() throws ScriptException {
    try {
	Object[] arg   = {};
	Class[]  argType = {};
	// Same call shape as InternalThickness, with only the member name changed.
	Object returnObj = _rmiStub.invoke("ExternalThickness", argType, arg)[0];
	return 	(Length) CATBaseDispatchRMI.fromRMIObject(returnObj);
    }
    catch (RemoteException e){
	throw new ScriptException(e.toString());
    }
}

/**  
*  <br><b>Role</b>: Retrieves the collection of the faces to remove.
* <dl><dt><b>Example:</b></dt><dd>
* <p>The following example sets spf as the collection of faces to remove:
* <pre><code>
* <dl><dt>set spf = shlFeat.FacesToRemove</dt></dl>
* </code></pre>
* </dd></dl>
*/

public References  FacesToRemove() throws ScriptException {
    try {
	Object[] arg   = {};
	Class[]  argType = {};
	// Element 0 is cast to a References collection of the faces to remove.
	Object returnObj = _rmiStub.invoke("FacesToRemove", argType, arg)[0];
	return 	(References) CATBaseDispatchRMI.fromRMIObject(returnObj);
    }
    catch (RemoteException e){
	throw new ScriptException(e.toString());
    }
}


/**  
*  <br><b>Role</b>: Adds a new face to remove.
* <p>
* @param iFace
* The face "added".
* </dd></dl>
*/

public void AddFaceToRemove(Reference iFace) throws ScriptException {
    try {
	// The Reference is converted to its transferable form before sending. arg and argType must
	// stay in step, with one entry each in the same order.
	Object[] arg   = {CATBaseDispatchRMI.toRMIObject(iFace)};
	// The parameter type is looked up by its fully qualified name in ClassMap. Moving or renaming
	// the Reference interface breaks this only at run time.
	Class[]  argType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
	_rmiStub.invoke("AddFaceToRemove", argType, arg);
	return;
    }
    catch (RemoteException e){
	throw new ScriptException(e.toString());
    }
}


/**  
*  <br><b>Role</b>: Withdraws a face to remove on the "Faces to remove" collection
*  <dl><dt><b>Example:</b></dt><dd>
* <p>The following example withdraws the last face added of the
* "Faces to remove" collection:
* <pre><code>
* <dl><dt>shlFeat.WithdrawFaceToRemove shlFeat.FacesToRemove(shlFeat.FacesToRemove.Count) </dt></dl></code></pre>
* </dd></dl>
* 
*/

public void WithdrawFaceToRemove(Reference iFace) throws ScriptException {
    try {
	// Same one-Reference call shape as AddFaceToRemove, sent under a different member name.
	Object[] arg   = {CATBaseDispatchRMI.toRMIObject(iFace)};
	Class[]  argType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
	_rmiStub.invoke("WithdrawFaceToRemove", argType, arg);
	return;
    }
    catch (RemoteException e){
	throw new ScriptException(e.toString());
    }
}


/**  
*  <br><b>Role</b>: Adds a face with a specific thickness. .
*  <p>
* @param iFace
* The face which modify the thickness.
*/

public void AddFaceWithDifferentThickness(Reference iFace) throws ScriptException {
    try {
	// Same one-Reference call shape as AddFaceToRemove. No thickness value travels with the face
	// here.
	Object[] arg   = {CATBaseDispatchRMI.toRMIObject(iFace)};
	Class[]  argType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
	_rmiStub.invoke("AddFaceWithDifferentThickness", argType, arg);
	return;
    }
    catch (RemoteException e){
	throw new ScriptException(e.toString());
    }
}

/**  
*  <br><b>Role</b>: Removes a face with a specific thickness. .
*  <p>
* @param iFace
* The face which modify the thickness.
*/

public void RemoveFaceWithDifferentThickness(Reference iFace) throws ScriptException {
    try {
	Object[] arg   = {CATBaseDispatchRMI.toRMIObject(iFace)};
	Class[]  argType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
	_rmiStub.invoke("RemoveFaceWithDifferentThickness", argType, arg);
	return;
    }
    catch (RemoteException e){
	throw new ScriptException(e.toString());
    }
}


/**  
*  <br><b>Role</b>: Sets the volume support of the shell .
*  <p>
* @param iBody
* The volume support.
*/

public void SetVolumeSupport(Reference iBody) throws ScriptException {
    try {
	// The volume support is sent as a Reference, not as a Body.
	Object[] arg   = {CATBaseDispatchRMI.toRMIObject(iBody)};
	Class[]  argType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
	_rmiStub.invoke("SetVolumeSupport", argType, arg);
	return;
    }
    catch (RemoteException e){
	throw new ScriptException(e.toString());
    }
}
}
