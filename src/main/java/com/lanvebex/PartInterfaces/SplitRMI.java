package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Proxy for a Split feature. The kept side crosses the bridge as an int.
 */
public  class SplitRMI extends SurfaceBasedShapeRMI
implements  Split {

    public SplitRMI(RemoteCATBaseDispatch remoteObject) {
	super(remoteObject);
    }

    /**  
     *  <br><b>Role</b>: Retrieves the side to keep of the split element.
     * <dl><dt><b>Example:</b></dt><dd>
     * <p>
     * <pre><code>
     *         Dim spl As Split 
     *         Dim i as long
     *         For i = 0 To body.Shapes.Count-1
     *           If body.Shapes.Item(i).Name.Begin = "Split" 
     *  	 Set spl  = body.Shapes.Item(i)
     * 	         spl.SplittingSide = catSplitKeepNegSide
     *           End If
     * 	Next i
     * </code></pre>
     * </dd></dl>
     */

    public CatSplitSide  SplittingSide() throws ScriptException {
	try {
	    Object[] arg   = {};
	    Class[]  argType = {};
	    Object returnObj = _rmiStub.invoke("SplittingSide", argType, arg)[0];
	    // The side comes back boxed as an Integer and is mapped through CatSplitSide.fromInt. Any
	    // other return type raises ClassCastException outside the catch.
	    return 	CatSplitSide.fromInt(((Integer) returnObj).intValue());
	}
	catch (RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    /**  
     *  <br><b>Role</b>:  Sets the side to keep for the split element at the creation 
     * time.
     * </dd></dl>
     */

    public void SplittingSide(CatSplitSide Right) throws ScriptException {
	try {
	    Object[] arg   = {CATBaseDispatchRMI.toRMIObject(Right)};
	    // Getter and setter send the same member name. The single CatSplitSide argument, resolved
	    // by name through ClassMap, marks this call as the setter.
	    Class[]  argType = {ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide")};
	    _rmiStub.invoke("SplittingSide", argType, arg);
	    return;
	}
	catch (RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }
}
