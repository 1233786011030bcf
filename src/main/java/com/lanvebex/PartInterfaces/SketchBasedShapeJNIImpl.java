/*
 * Runs SketchBasedShape's two calls in process through native methods. A call made on the main
 * thread goes straight to its native twin. From any other thread, the twin is found by reflection
 * and handed to JNIThreadDispatcher. The dispatcher queues it and blocks the caller until the
 * host's main loop runs runQueuedCalls, then returns or rethrows the outcome.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.Sketch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * In-process SketchBasedShape. As in SweepJNIImpl, each public method runs its native
 * _-prefixed twin on the main thread, directly when already there and through
 * JNIThreadDispatcher otherwise.
 */
public class SketchBasedShapeJNIImpl extends AnyObjectJNIImpl implements SketchBasedShape
{
    public SketchBasedShapeJNIImpl(int handle)
    {
        super(handle);
    }

    public SketchBasedShapeJNIImpl(int handle, boolean isHostObject)
    {
        super(handle, isHostObject);
    }

    public native Sketch _Sketch()
        throws ScriptException;

    public Sketch Sketch()
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Sketch();
        Method m = null;
        try {
            // getMethod finds only public methods, so the native twins must stay public for this
            // lookup to succeed.
            m = this.getClass().getMethod("_Sketch");
        }
        catch (NoSuchMethodException ex) { }
        // Blocks until the main thread has run the call; a ScriptException from the native call is
        // rethrown here as it is.
        return (Sketch)JNIThreadDispatcher.invokeInMainThread(this, m, new Object[] {});
    }

    public native void _SetProfileElement(Reference iElem)
        throws ScriptException;

    public void SetProfileElement(Reference iElem)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetProfileElement(iElem);
            return;
        }
        Method m = null;
        try {
            // getMethod matches exact parameter types, so the Reference class is obtained through
            // ClassMap to find the one-argument twin.
            m = this.getClass().getMethod("_SetProfileElement", ClassMap.get("com.lanvebex.InfInterfaces.Reference"));
        }
        catch (NoSuchMethodException ex) { }
        JNIThreadDispatcher.invokeInMainThread(this, m, new Object[] { iElem });
    }
}
