/*
 * Implements the sweep operations by calling native methods from a library that is loaded when the
 * class is initialized. Each public method pairs with a native method of the same name prefixed by
 * an underscore. On the main thread it calls that native method directly; on any other thread it
 * looks the native method up by reflection and passes it, this object and the boxed arguments to
 * JNIThreadDispatcher.invokeInMainThread, then casts the returned Object back. The constructors
 * hand their handle to SketchBasedShapeJNIImpl, and no fields are kept here.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.Sketch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SweepJNIImpl extends SketchBasedShapeJNIImpl implements Sweep
{
    /**
     * Loading happens once, when the class is first initialized, so any instance creation or
     * classID call needs the library first. If loading fails, the error is rethrown with a catalog
     * message, the class cannot be initialized, and later uses fail with NoClassDefFoundError.
     */
    static
    {
        try {
    		System.loadLibrary("CATJNIPartTypeLib");
        } 
        catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
        }
    }

    /**
     * Both constructors keep nothing locally and pass their arguments straight to
     * SketchBasedShapeJNIImpl.
     */
    public SweepJNIImpl(int handle)
    {
      super(handle);
    }

    public SweepJNIImpl(int handle, boolean isCATIAObject)
    {
      super(handle,isCATIAObject);
    }

    /**
     * Names the class used on the RMI side for this type; the string is not checked by the
     * compiler, so it must match SweepRMI's package and name if either is renamed.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.PartInterfaces.SweepRMI";
    }

    /**
     * Being static, it describes the type rather than an instance, and calling it also triggers
     * the library load above.
     */
    public static String classID()
    {
        return "aa37beaa-56b8-11d1-a273-0000f87546fd";
    }

    /**
     * Declared public because Class.getMethod, used by the off-thread branch, finds only public
     * methods, including inherited ones.
     */
    public native Sketch _CenterCurve() 
        throws ScriptException;

    public Sketch CenterCurve() 
            throws ScriptException
    {
    	// isInMainThread picks the path: a direct native call on the main thread, otherwise a
    	// reflective hand-off to the dispatcher.
    	if (JNIThreadDispatcher.isInMainThread())
   		  return _CenterCurve();
   		else
      	{
        	Object[] params = {};
        	Class[] paramTypes = {};
           	Method m= null;
          	try
           	{
            	// The lookup goes through this.getClass(), so on a subclass the public native is
            	// still found because getMethod searches inherited public methods; the empty
            	// paramTypes array selects the no-argument overload.
            	m = this.getClass().getMethod("_CenterCurve",paramTypes);
           	}
          	catch (NoSuchMethodException ex){ } 
        	// The dispatcher returns Object, so the result is cast to Sketch; the other getters do
        	// the same with their own types.
        	return (Sketch)JNIThreadDispatcher.invokeInMainThread(this,m,params);
      	}
    }

    public native Reference _CenterCurveElement() 
        throws ScriptException;

    public Reference CenterCurveElement() 
            throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
   		  return _CenterCurveElement();
   		else
      	{
        	Object[] params = {};
        	Class[] paramTypes = {};
           	Method m= null;
          	try
           	{
            	// The name _CenterCurveElement has two overloads, and the empty paramTypes array
            	// picks the getter.
            	m = this.getClass().getMethod("_CenterCurveElement",paramTypes);
           	}
          	catch (NoSuchMethodException ex){ } 
        	return (Reference)JNIThreadDispatcher.invokeInMainThread(this,m,params);
      	}
    }

    public native void _CenterCurveElement(Reference iReferenceCenterCurve) 
        throws ScriptException;

    public void CenterCurveElement(Reference iReferenceCenterCurve)
            throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
    			_CenterCurveElement(iReferenceCenterCurve);
   		else
      	{
        	Object[] params = {iReferenceCenterCurve};
        	// This type array must match the native signature exactly for getMethod to pick the
        	// setter overload instead of the getter; ClassMap supplies the Reference class by
        	// name.
        	Class[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
           	Method m= null;
          	try
           	{
            	m = this.getClass().getMethod("_CenterCurveElement",paramTypes);
           	}
          	catch (NoSuchMethodException ex){ } 
        	// Setters discard the dispatcher's return value.
        	JNIThreadDispatcher.invokeInMainThread(this,m,params);
      	}
    }

    public native Reference _ReferenceSurfaceElement() 
        throws ScriptException;

    public Reference ReferenceSurfaceElement() 
            throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
   		  return _ReferenceSurfaceElement();
   		else
      	{
        	Object[] params = {};
        	Class[] paramTypes = {};
           	Method m= null;
          	try
           	{
            	m = this.getClass().getMethod("_ReferenceSurfaceElement",paramTypes);
           	}
          	catch (NoSuchMethodException ex){ } 
        	return (Reference)JNIThreadDispatcher.invokeInMainThread(this,m,params);
      	}
    }

    public native void _ReferenceSurfaceElement(Reference iReferenceSurfaceElement) 
        throws ScriptException;

    public void ReferenceSurfaceElement(Reference iReferenceSurfaceElement)
            throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
    			_ReferenceSurfaceElement(iReferenceSurfaceElement);
   		else
      	{
        	Object[] params = {iReferenceSurfaceElement};
        	// As with the centre curve, the Reference type entry selects the one-argument overload
        	// of _ReferenceSurfaceElement.
        	Class[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
           	Method m= null;
          	try
           	{
            	m = this.getClass().getMethod("_ReferenceSurfaceElement",paramTypes);
           	}
          	catch (NoSuchMethodException ex){ } 
        	JNIThreadDispatcher.invokeInMainThread(this,m,params);
      	}
    }

    public native Reference _PullingDirElement() 
        throws ScriptException;

    public Reference PullingDirElement() 
            throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
   		  return _PullingDirElement();
   		else
      	{
        	Object[] params = {};
        	Class[] paramTypes = {};
           	Method m= null;
          	try
           	{
            	m = this.getClass().getMethod("_PullingDirElement",paramTypes);
           	}
          	catch (NoSuchMethodException ex){ } 
        	return (Reference)JNIThreadDispatcher.invokeInMainThread(this,m,params);
      	}
    }

    public native void _PullingDirElement(Reference iPullingDirElement) 
        throws ScriptException;

    public void PullingDirElement(Reference iPullingDirElement)
            throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
    			_PullingDirElement(iPullingDirElement);
   		else
      	{
        	Object[] params = {iPullingDirElement};
        	// The same overload selection applies to the pulling direction: one Reference
        	// parameter picks the setter.
        	Class[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
           	Method m= null;
          	try
           	{
            	m = this.getClass().getMethod("_PullingDirElement",paramTypes);
           	}
          	catch (NoSuchMethodException ex){ } 
        	JNIThreadDispatcher.invokeInMainThread(this,m,params);
      	}
    }

    public native CatMergeMode _MergeMode() 
        throws ScriptException;

    public CatMergeMode MergeMode() 
            throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
   		  return _MergeMode();
   		else
      	{
        	Object[] params = {};
        	Class[] paramTypes = {};
           	Method m= null;
          	try
           	{
            	m = this.getClass().getMethod("_MergeMode",paramTypes);
           	}
          	catch (NoSuchMethodException ex){ } 
        	// The mode comes back from the dispatcher as a CatMergeMode and is only cast, unlike
        	// SweepRMI, which rebuilds it from an Integer.
        	return (CatMergeMode)JNIThreadDispatcher.invokeInMainThread(this,m,params);
      	}
    }

    public native void _MergeMode(CatMergeMode iMergeModeSupport) 
        throws ScriptException;

    public void MergeMode(CatMergeMode iMergeModeSupport)
            throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
    			_MergeMode(iMergeModeSupport);
   		else
      	{
        	Object[] params = {iMergeModeSupport};
        	// CatMergeMode is looked up through ClassMap by its full name to match the parameter
        	// type of the native setter.
        	Class[] paramTypes = {ClassMap.get("com.lanvebex.PartInterfaces.CatMergeMode")};
           	Method m= null;
          	try
           	{
            	m = this.getClass().getMethod("_MergeMode",paramTypes);
           	}
          	catch (NoSuchMethodException ex){ } 
        	JNIThreadDispatcher.invokeInMainThread(this,m,params);
      	}
    }

    public native void _SetKeepAngleOption() 
        throws ScriptException;

    public void SetKeepAngleOption() 
            throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
    			_SetKeepAngleOption();
   		else
      	{
        	Object[] params = {};
        	Class[] paramTypes = {};
           	Method m= null;
          	try
           	{
            	// No arguments go in and no value comes back; the call is made only for its effect
            	// on the sweep.
            	m = this.getClass().getMethod("_SetKeepAngleOption",paramTypes);
           	}
          	catch (NoSuchMethodException ex){ } 
        	JNIThreadDispatcher.invokeInMainThread(this,m,params);
      	}
    }

    public native boolean _IsThin() 
        throws ScriptException;

    public boolean IsThin() 
            throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
   		  return _IsThin();
   		else
      	{
        	Object[] params = {};
        	Class[] paramTypes = {};
           	Method m= null;
          	try
           	{
            	m = this.getClass().getMethod("_IsThin",paramTypes);
           	}
          	catch (NoSuchMethodException ex){ } 
        	// The boolean result arrives boxed, so it is cast to Boolean and unboxed.
        	return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,params)).booleanValue();
      	}
    }

    public native void _IsThin(boolean iS) 
        throws ScriptException;

    public void IsThin(boolean iS)
            throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
    			_IsThin(iS);
   		else
      	{
        	// The flag is boxed to fit the Object array, while the type array uses boolean.class,
        	// because getMethod must match the primitive parameter of the native _IsThin(boolean)
        	// and would not match Boolean.class.
        	Object[] params = {new Boolean(iS)};
        	Class[] paramTypes = {boolean.class};
           	Method m= null;
          	try
           	{
            	m = this.getClass().getMethod("_IsThin",paramTypes);
           	}
          	catch (NoSuchMethodException ex){ } 
        	JNIThreadDispatcher.invokeInMainThread(this,m,params);
      	}
    }

    public native boolean _NeutralFiber() 
        throws ScriptException;

    public boolean NeutralFiber() 
            throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
   		  return _NeutralFiber();
   		else
      	{
        	Object[] params = {};
        	Class[] paramTypes = {};
           	Method m= null;
          	try
           	{
            	m = this.getClass().getMethod("_NeutralFiber",paramTypes);
           	}
          	catch (NoSuchMethodException ex){ } 
        	// Unboxed the same way as IsThin.
        	return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,params)).booleanValue();
      	}
    }

    public native void _NeutralFiber(boolean ibTotal) 
        throws ScriptException;

    public void NeutralFiber(boolean ibTotal)
            throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
    			_NeutralFiber(ibTotal);
   		else
      	{
        	Object[] params = {new Boolean(ibTotal)};
        	// Primitive boolean.class again, for the same exact-signature match as IsThin.
        	Class[] paramTypes = {boolean.class};
           	Method m= null;
          	try
           	{
            	m = this.getClass().getMethod("_NeutralFiber",paramTypes);
           	}
          	catch (NoSuchMethodException ex){ } 
        	JNIThreadDispatcher.invokeInMainThread(this,m,params);
      	}
    }

    public native boolean _MergeEnd() 
        throws ScriptException;

    public boolean MergeEnd() 
            throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
   		  return _MergeEnd();
   		else
      	{
        	Object[] params = {};
        	Class[] paramTypes = {};
           	Method m= null;
          	try
           	{
            	m = this.getClass().getMethod("_MergeEnd",paramTypes);
           	}
          	catch (NoSuchMethodException ex){ } 
        	// The third boolean getter, with the same cast-and-unbox step.
        	return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,params)).booleanValue();
      	}
    }

    public native void _MergeEnd(boolean iEnd) 
        throws ScriptException;

    public void MergeEnd(boolean iEnd)
            throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
    			_MergeEnd(iEnd);
   		else
      	{
        	Object[] params = {new Boolean(iEnd)};
        	// As with the other boolean setters, the boxed value travels in params while the type
        	// stays primitive.
        	Class[] paramTypes = {boolean.class};
           	Method m= null;
          	try
           	{
            	m = this.getClass().getMethod("_MergeEnd",paramTypes);
           	}
          	catch (NoSuchMethodException ex){ } 
        	JNIThreadDispatcher.invokeInMainThread(this,m,params);
      	}
    }


}
