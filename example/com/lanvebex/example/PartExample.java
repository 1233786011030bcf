/*
 * Drives the CAD scripting interface twice. First it works over RMI: it looks up named objects in
 * a registry, wraps each with CATBaseDispatchRMI.fromRMIObject and casts it to its scripting
 * interface. Then it works in-process, through objects that CadHost creates. Each feature is set
 * through setters and then read back through the matching getters, so the output shows what the
 * CAD side holds rather than the arguments passed. The three lookups must succeed before any
 * feature call, because the sketch and the reference are the factory's inputs.
 */
package com.lanvebex.example;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.Sketch;
import com.lanvebex.PartInterfaces.CatHoleType;
import com.lanvebex.PartInterfaces.CatMergeMode;
import com.lanvebex.PartInterfaces.CatPrismExtrusionDirection;
import com.lanvebex.PartInterfaces.CatPrismOrientation;
import com.lanvebex.PartInterfaces.Hole;
import com.lanvebex.PartInterfaces.Limit;
import com.lanvebex.PartInterfaces.Pad;
import com.lanvebex.PartInterfaces.ShapeFactory;
import com.lanvebex.PartInterfaces.ShapeFactoryJNIImpl;
import com.lanvebex.PartInterfaces.Sweep;
import com.lanvebex.PartInterfaces.SweepJNIImpl;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.standin.CadHost;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.Arrays;

/**
 * Creates a pad and a hole through the CAD system's ShapeFactory served on localhost (port from
 * the setting cad.port, default 1099) and prints what it sets and reads back. Then does the same
 * in-process, inside the stand-in host: a pad from its main thread, sweep properties from another
 * thread.
 */
public class PartExample
{
    public static void main(String[] args) throws Exception
    {
        // Integer.getInteger reads the system property cad.port and falls back to 1099 when it is
        // unset or not an integer; for example, -Dcad.port=2099 gives 2099. getRegistry makes no
        // connection, so a registry that is not running first shows up as a failure of the lookup
        // below.
        Registry cad = LocateRegistry.getRegistry("localhost", Integer.getInteger("cad.port", 1099));
        // lookup throws NotBoundException for a name that is not bound, and the cast fails if the
        // wrapped object does not implement ShapeFactory.
        ShapeFactory factory = (ShapeFactory)CATBaseDispatchRMI.fromRMIObject(cad.lookup("ShapeFactory"));
        Sketch sketch = (Sketch)CATBaseDispatchRMI.fromRMIObject(cad.lookup("Sketch.1"));
        Reference point = (Reference)CATBaseDispatchRMI.fromRMIObject(cad.lookup("Reference.1"));

        Pad pad = factory.AddNewPad(sketch, 20);
        pad.DirectionType(CatPrismExtrusionDirection.catNotNormalToSketchDirection);
        pad.DirectionOrientation(CatPrismOrientation.catInverseOrientation);
        pad.IsSymmetric(true);
        System.out.println("Pad direction type: " + pad.DirectionType());
        System.out.println("Pad orientation: " + pad.DirectionOrientation());
        System.out.println("Pad symmetric: " + pad.IsSymmetric());
        // Length declares no methods, so only the runtime class of the dimension can be printed,
        // not its value.
        Limit limit = pad.FirstLimit();
        System.out.println("First limit mode: " + limit.LimitMode() + ", dimension: " + limit.Dimension().getClass().getSimpleName());

        Hole hole = factory.AddNewHole(point, 10);
        hole.SetOrigin(10, 20, 0);
        hole.Type(CatHoleType.catCounterboredHole);
        // GetOrigin hands back its result through origin.value, so the holder is read only after
        // the call returns.
        ObjectArrayHolder origin = new ObjectArrayHolder();
        hole.GetOrigin(origin);
        System.out.println("Hole origin: " + Arrays.toString(origin.value) + ", type: " + hole.Type());

        CadHost host = new CadHost();
        ShapeFactory inProcess = host.create(ShapeFactoryJNIImpl.class, ShapeFactory.class);
        Pad localPad = inProcess.AddNewPad((Sketch)host.input(Sketch.class), 20);
        System.out.println("In-process pad: " + localPad.getClass().getSimpleName());
        Sweep sweep = host.create(SweepJNIImpl.class, Sweep.class);
        // The lambda both sets and reads the sweep inside the worker, so the returned string
        // reports what that thread saw. Capturing sweep in the lambda requires it to stay
        // effectively final.
        String fromWorker = host.fromWorker(() -> {
            sweep.MergeMode(CatMergeMode.catMergeOn);
            sweep.IsThin(true);
            return "merge mode " + sweep.MergeMode() + ", thin " + sweep.IsThin();
        });
        System.out.println("Sweep set and read from a worker thread: " + fromWorker);
        // The host's objects are exported over RMI, which would keep this JVM running.
        System.exit(0);
    }
}
