/*
 * Drives the JNI implementations of ShapeFactory and Sweep inside CadHost. Calls are made on the
 * host's main thread, and from another thread through host.fromWorker, where JNIThreadDispatcher
 * carries them. A failure raised on the host must reach the calling thread as a ScriptException.
 * The last test starts a child JVM on main to check the error raised when the native library
 * cannot load.
 */
package com.lanvebex.PartInterfaces;

import static com.lanvebex.PartInterfaces.CadConnection.*;
import static org.junit.Assert.*;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.Sketch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.standin.CadHost;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * The in-process path: ShapeFactoryJNIImpl and SweepJNIImpl in the stand-in host, called on its
 * main thread and from other threads through JNIThreadDispatcher.
 */
public class InProcessTest
{
    /**
     * JUnit builds a new test instance per method, so each test gets a fresh host and no feature
     * state carries between tests.
     */
    private final CadHost host = new CadHost();

    private ShapeFactory factory() throws Exception
    {
        // The implementation is bound to a host object serving ShapeFactory; the ScriptException
        // test binds it to a Sketch instead.
        return host.create(ShapeFactoryJNIImpl.class, ShapeFactory.class);
    }

    @Test
    public void factoryCreatesFeaturesOnTheMainThread() throws Exception
    {
        ShapeFactory factory = factory();
        Reference edge = (Reference)host.input(Reference.class);
        assertProxy(Pad.class, factory.AddNewPad((Sketch)host.input(Sketch.class), 20));
        assertProxy(Hole.class, factory.AddNewHole(edge, 10));
        assertProxy(VarRadEdgeFillet.class, factory.AddNewEdgeFilletWithVaryingRadius(edge,
                CatFilletEdgePropagation.catTangencyFilletEdgePropagation, CatFilletVariation.catCubicFilletVariation, 2));
    }

    @Test
    public void everyFactoryCallFromAnotherThreadIsDispatched() throws Exception
    {
        ShapeFactory factory = factory();
        // Each method gets one sample per parameter from CadConnection.sample: 1 for int, 1.5 for
        // double, fromInt(1) for an enumeration and an RMI proxy for an interface.
        for (Method method : ShapeFactory.class.getMethods()) {
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++)
                args[i] = sample(method.getParameterTypes()[i]);
            Object result = host.fromWorker(() -> method.invoke(factory, args));
            // isInstance is false for null, so every call must return a non-null object of its
            // declared return type.
            assertTrue(method.toString(), method.getReturnType().isInstance(result));
        }
    }

    @Test
    public void aScriptExceptionOfANativeReachesTheCallingThread() throws Exception
    {
        // The host object is a Sketch: it serves no AddNewPad.
        ShapeFactory factory = host.create(ShapeFactoryJNIImpl.class, Sketch.class);
        Sketch sketch = (Sketch)host.input(Sketch.class);
        try {
            // The host's failure for the missing AddNewPad must cross back to this thread as a
            // ScriptException that keeps the method name in its message.
            host.fromWorker(() -> factory.AddNewPad(sketch, 20));
            fail("served");
        }
        catch (ScriptException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("AddNewPad"));
        }
    }

    private void sweepRoundTrip(Sweep sweep) throws Exception
    {
        Reference curve = (Reference)host.input(Reference.class);
        sweep.CenterCurveElement(curve);
        // One reference serves all three element properties, so the reads show only that each
        // setter reached its own property.
        sweep.ReferenceSurfaceElement(curve);
        sweep.PullingDirElement(curve);
        sweep.MergeMode(CatMergeMode.catMergeOn);
        sweep.IsThin(true);
        sweep.NeutralFiber(true);
        sweep.MergeEnd(true);
        sweep.SetKeepAngleOption();
        sweep.SetProfileElement(curve);
        assertSameRemote(curve, sweep.CenterCurveElement());
        assertSameRemote(curve, sweep.ReferenceSurfaceElement());
        assertSameRemote(curve, sweep.PullingDirElement());
        assertSame(CatMergeMode.catMergeOn, sweep.MergeMode());
        assertTrue(sweep.IsThin() && sweep.NeutralFiber() && sweep.MergeEnd());
        assertProxy(Sketch.class, sweep.CenterCurve());
        assertProxy(Sketch.class, sweep.Sketch());
    }

    @Test
    public void sweepPropertiesFromTheMainThreadAndFromAnother() throws Exception
    {
        sweepRoundTrip(host.create(SweepJNIImpl.class, Sweep.class));
        Sweep sweep = host.create(SweepJNIImpl.class, Sweep.class);
        // The lambda returns null because fromWorker expects a result. A second sweep is used so
        // that values set by the first round trip cannot satisfy these reads.
        host.fromWorker(() -> {
            sweepRoundTrip(sweep);
            return null;
        });
    }

    @Test
    public void aCallWhoseCallerIsInterruptedIsDropped() throws Exception
    {
        Sweep sweep = host.create(SweepJNIImpl.class, Sweep.class);
        // A one-element array lets the worker's lambda hand its exception back, since a lambda can
        // only capture effectively final locals.
        Throwable[] thrown = new Throwable[1];
        // Fully qualified because Thread in this package names the feature interface.
        java.lang.Thread worker = new java.lang.Thread(() -> {
            // The worker interrupts itself before the call, so the dispatched call starts with the
            // interrupt flag already set.
            java.lang.Thread.currentThread().interrupt();
            try {
                sweep.IsThin(true);
            }
            catch (Throwable e) {
                thrown[0] = e;
            }
        });
        worker.start();
        worker.join();
        // Runs whatever was left queued. The assertions then require that the worker got a
        // ScriptException and that IsThin(true) was never applied.
        JNIThreadDispatcher.runQueuedCalls();
        assertTrue(thrown[0] instanceof ScriptException);
        assertFalse(sweep.IsThin());
    }

    /** Loads ShapeFactoryJNIImpl and prints the error it fails with. */
    public static void main(String[] args)
    {
        try {
            // Class.forName initializes the class, so whatever it does on initialization,
            // including loading its native library, runs here.
            Class.forName("com.lanvebex.PartInterfaces.ShapeFactoryJNIImpl");
        }
        catch (Throwable e) {
            // print, not println, so the parent can compare the output with no trailing line
            // break.
            System.out.print(e);
        }
    }

    @Test
    public void withoutTheNativeLibraryLoadingFailsWithTheCatalogMessage() throws Exception
    {
        // The child JVM gets the same class path but no -Djava.library.path option, so loading
        // CATJNIPartTypeLib is expected to fail.
        Process java = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), InProcessTest.class.getName()).start();
        // All of stdout is read before waitFor, so the child cannot block on a full pipe.
        String printed = new String(java.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        java.waitFor();
        assertEquals("java.lang.UnsatisfiedLinkError: The native library CATJNIPartTypeLib could not be loaded: "
                + "put the folder that holds CATJNIPartTypeLib on java.library.path.", printed);
    }
}
