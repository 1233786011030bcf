/*
 * Exposes a hole feature's settings through a remote dispatch object. Every method builds an
 * argument array and a matching array of parameter classes, passes both with a member name to the
 * inherited _rmiStub.invoke, and converts the first element of the result. A getter and setter of
 * the same property share one name and differ only in their type list, which is empty for reads
 * and has one entry for writes. Enum values come back as Integer codes mapped through each enum's
 * fromInt. Objects such as Length, Angle, Limit and StrParam go through fromRMIObject, and a
 * RemoteException from any call is rethrown as a ScriptException built from its text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.KnowledgeInterfaces.StrParam;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HoleRMI extends SketchBasedShapeRMI implements Hole
{

    /**
     * The dispatch handle goes straight to SketchBasedShapeRMI, and this class declares no fields
     * of its own, so all remote calls rely on the stub the superclass keeps.
     */
    public HoleRMI(RemoteCATBaseDispatch rem)
    {
        super(rem);
    }
    
    /**
     * Reads the hole type. result[0] must be an Integer code, which CatHoleType.fromInt turns into
     * the enum. A null or non-Integer element fails with a NullPointerException or
     * ClassCastException, which is not wrapped because only RemoteException is caught.
     */
    public CatHoleType Type()
            throws ScriptException
    {
        try {
            // Empty argument and class arrays mark a call with no parameters, the same shape used
            // by every getter and by Reverse.
            Object args[] = new Object[0];
            Class cls[] = new Class[0];
    
            // Only the first element of the returned array is read; any further elements are
            // ignored.
            Object result[] = _rmiStub.invoke("Type", cls, args);
            return CatHoleType.fromInt(((Integer)result[0]).intValue());
        }
        catch ( RemoteException e ) {
            // Only the string form of the exception reaches the ScriptException, so callers see
            // its class name and message as text, not as a typed cause.
            throw new ScriptException(e.toString());
        }
    }
    
    /**
     * Writes the hole type by sending the enum after toRMIObject conversion. The class entry is
     * found by looking up a text name through ClassMap.get rather than by a class literal, so the
     * string must stay equal to the enum's fully qualified name.
     */
    public void Type(CatHoleType parameter)
            throws ScriptException
    {
        try {
            Object args[] = { toRMIObject(parameter) };
            Class cls[] = { ClassMap.get("com.lanvebex.PartInterfaces.CatHoleType") };
            // A setter reads no result; whatever invoke returns is discarded.
            _rmiStub.invoke("Type", cls, args);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    /**
     * Returns the diameter as a Length rebuilt by fromRMIObject; the cast fails with an unwrapped
     * ClassCastException if the converted object is some other type.
     */
    public Length Diameter()
            throws ScriptException
    {
        try {
            Object args[] = new Object[0];
            Class cls[] = new Class[0];
    
            Object result[] = _rmiStub.invoke("Diameter", cls, args);
            return (Length)fromRMIObject(result[0]);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    /**
     * Same read pattern as Diameter, naming HeadDiameter remotely; HeadDepth and HeadAngle below
     * differ only in the member name and, for HeadAngle, the Angle cast.
     */
    public Length HeadDiameter()
            throws ScriptException
    {
        try {
            Object args[] = new Object[0];
            Class cls[] = new Class[0];
    
            Object result[] = _rmiStub.invoke("HeadDiameter", cls, args);
            return (Length)fromRMIObject(result[0]);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    public Length HeadDepth()
            throws ScriptException
    {
        try {
            Object args[] = new Object[0];
            Class cls[] = new Class[0];
    
            Object result[] = _rmiStub.invoke("HeadDepth", cls, args);
            return (Length)fromRMIObject(result[0]);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    public Angle HeadAngle()
            throws ScriptException
    {
        try {
            Object args[] = new Object[0];
            Class cls[] = new Class[0];
    
            Object result[] = _rmiStub.invoke("HeadAngle", cls, args);
            return (Angle)fromRMIObject(result[0]);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    /**
     * Enum getter like Type: an Integer code from result[0] is mapped by
     * CatHoleAnchorMode.fromInt.
     */
    public CatHoleAnchorMode AnchorMode()
            throws ScriptException
    {
        try {
            Object args[] = new Object[0];
            Class cls[] = new Class[0];
    
            Object result[] = _rmiStub.invoke("AnchorMode", cls, args);
            return CatHoleAnchorMode.fromInt(((Integer)result[0]).intValue());
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    /**
     * The single class entry names CatHoleAnchorMode, which is what lets the remote side tell this
     * write apart from the read of the same name.
     */
    public void AnchorMode(CatHoleAnchorMode parameter)
            throws ScriptException
    {
        try {
            Object args[] = { toRMIObject(parameter) };
            Class cls[] = { ClassMap.get("com.lanvebex.PartInterfaces.CatHoleAnchorMode") };
            _rmiStub.invoke("AnchorMode", cls, args);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    public CatHoleBottomType BottomType()
            throws ScriptException
    {
        try {
            Object args[] = new Object[0];
            Class cls[] = new Class[0];
    
            Object result[] = _rmiStub.invoke("BottomType", cls, args);
            return CatHoleBottomType.fromInt(((Integer)result[0]).intValue());
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    public void BottomType(CatHoleBottomType parameter)
            throws ScriptException
    {
        try {
            Object args[] = { toRMIObject(parameter) };
            Class cls[] = { ClassMap.get("com.lanvebex.PartInterfaces.CatHoleBottomType") };
            _rmiStub.invoke("BottomType", cls, args);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    public Angle BottomAngle()
            throws ScriptException
    {
        try {
            Object args[] = new Object[0];
            Class cls[] = new Class[0];
    
            Object result[] = _rmiStub.invoke("BottomAngle", cls, args);
            return (Angle)fromRMIObject(result[0]);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    /**
     * Returns the bottom limit as a Limit. LimitRMI in this package implements that interface and
     * offers the limit's mode, dimension and limiting element.
     */
    public Limit BottomLimit()
            throws ScriptException
    {
        try {
            Object args[] = new Object[0];
            Class cls[] = new Class[0];
    
            Object result[] = _rmiStub.invoke("BottomLimit", cls, args);
            return (Limit)fromRMIObject(result[0]);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    /**
     * Threading mode and thread side each have a read and a write following the Type pattern, each
     * with its own enum and fromInt mapping.
     */
    public CatHoleThreadingMode ThreadingMode()
            throws ScriptException
    {
        try {
            Object args[] = new Object[0];
            Class cls[] = new Class[0];
    
            Object result[] = _rmiStub.invoke("ThreadingMode", cls, args);
            return CatHoleThreadingMode.fromInt(((Integer)result[0]).intValue());
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    public void ThreadingMode(CatHoleThreadingMode parameter)
            throws ScriptException
    {
        try {
            Object args[] = { toRMIObject(parameter) };
            Class cls[] = { ClassMap.get("com.lanvebex.PartInterfaces.CatHoleThreadingMode") };
            _rmiStub.invoke("ThreadingMode", cls, args);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    public CatHoleThreadSide ThreadSide()
            throws ScriptException
    {
        try {
            Object args[] = new Object[0];
            Class cls[] = new Class[0];
    
            Object result[] = _rmiStub.invoke("ThreadSide", cls, args);
            return CatHoleThreadSide.fromInt(((Integer)result[0]).intValue());
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    public void ThreadSide(CatHoleThreadSide parameter)
            throws ScriptException
    {
        try {
            Object args[] = { toRMIObject(parameter) };
            Class cls[] = { ClassMap.get("com.lanvebex.PartInterfaces.CatHoleThreadSide") };
            _rmiStub.invoke("ThreadSide", cls, args);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    /**
     * ThreadDepth, ThreadDiameter and ThreadPitch are read-only here. Each is returned as a Length
     * converted from result[0], and no matching setters are declared.
     */
    public Length ThreadDepth()
            throws ScriptException
    {
        try {
            Object args[] = new Object[0];
            Class cls[] = new Class[0];
    
            Object result[] = _rmiStub.invoke("ThreadDepth", cls, args);
            return (Length)fromRMIObject(result[0]);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    public Length ThreadDiameter()
            throws ScriptException
    {
        try {
            Object args[] = new Object[0];
            Class cls[] = new Class[0];
    
            Object result[] = _rmiStub.invoke("ThreadDiameter", cls, args);
            return (Length)fromRMIObject(result[0]);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    public Length ThreadPitch()
            throws ScriptException
    {
        try {
            Object args[] = new Object[0];
            Class cls[] = new Class[0];
    
            Object result[] = _rmiStub.invoke("ThreadPitch", cls, args);
            return (Length)fromRMIObject(result[0]);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    /**
     * Sends a call with no arguments and reads no result, so any effect happens entirely on the
     * remote side.
     */
    public void Reverse()
            throws ScriptException
    {
        try {
            Object args[] = new Object[0];
            Class cls[] = new Class[0];
            _rmiStub.invoke("Reverse", cls, args);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    /**
     * Uses the holder as an output parameter. It is converted and sent, and then its value field
     * is replaced with the array taken from result[0] and passed through fromRMIArray. The holder
     * must not be null, because its field is written after the call, and result[0] must be an
     * Object array or the cast fails.
     */
    public void GetOrigin(ObjectArrayHolder parameter)
            throws ScriptException
    {
        try {
            Object args[] = { toRMIObject(parameter) };
            Class cls[] = { ClassMap.ObjectArrayHolder };
    
            Object result[] = _rmiStub.invoke("GetOrigin", cls, args);
            // Overwrites whatever the caller had stored in value with the converted remote array.
            parameter.value = fromRMIArray((Object[])result[0]);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    /**
     * Sends the three coordinates as boxed Double objects, each declared as ClassMap.DoubleType,
     * in x, y, z order. For example, SetOrigin(10.0, 0.0, -5.0) sends args {10.0, 0.0, -5.0}. The
     * origin is read back as an array through GetOrigin.
     */
    public void SetOrigin(double x, double y, double z)
            throws ScriptException
    {
        try {
            Object args[] = { new Double(x), new Double(y), new Double(z) };
            Class cls[] = { ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType };
            _rmiStub.invoke("SetOrigin", cls, args);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    /**
     * Same holder round trip as GetOrigin, naming GetDirection remotely.
     */
    public void GetDirection(ObjectArrayHolder parameter)
            throws ScriptException
    {
        try {
            Object args[] = { toRMIObject(parameter) };
            Class cls[] = { ClassMap.ObjectArrayHolder };
    
            Object result[] = _rmiStub.invoke("GetDirection", cls, args);
            parameter.value = fromRMIArray((Object[])result[0]);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    /**
     * Unlike SetOrigin, which takes raw coordinates, this sets the direction from a Reference.
     * GetDirection reads it back as an array in a holder, not as that Reference.
     */
    public void SetDirection(Reference parameter)
            throws ScriptException
    {
        try {
            Object args[] = { toRMIObject(parameter) };
            Class cls[] = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
            _rmiStub.invoke("SetDirection", cls, args);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    /**
     * Countersunk mode follows the enum getter and setter pattern with CatCSHoleMode.
     */
    public CatCSHoleMode CounterSunkMode()
            throws ScriptException
    {
        try {
            Object args[] = new Object[0];
            Class cls[] = new Class[0];
    
            Object result[] = _rmiStub.invoke("CounterSunkMode", cls, args);
            return CatCSHoleMode.fromInt(((Integer)result[0]).intValue());
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    public void CounterSunkMode(CatCSHoleMode parameter)
            throws ScriptException
    {
        try {
            Object args[] = { toRMIObject(parameter) };
            Class cls[] = { ClassMap.get("com.lanvebex.PartInterfaces.CatCSHoleMode") };
            _rmiStub.invoke("CounterSunkMode", cls, args);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    /**
     * Returns the thread description as a StrParam converted by fromRMIObject.
     */
    public StrParam HoleThreadDescription()
            throws ScriptException
    {
        try {
            Object args[] = new Object[0];
            Class cls[] = new Class[0];
    
            Object result[] = _rmiStub.invoke("HoleThreadDescription", cls, args);
            return (StrParam)fromRMIObject(result[0]);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    /**
     * The thread standard enum is converted by toRMIObject and typed by its fully qualified name;
     * no result is read.
     */
    public void CreateStandardThreadDesignTable(CatHoleThreadStandard parameter)
            throws ScriptException
    {
        try {
            Object args[] = { toRMIObject(parameter) };
            Class cls[] = { ClassMap.get("com.lanvebex.PartInterfaces.CatHoleThreadStandard") };
            _rmiStub.invoke("CreateStandardThreadDesignTable", cls, args);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
    
    /**
     * Both strings go into the argument array as they are, without toRMIObject, each declared as
     * ClassMap.String; a null argument is placed in the array as null.
     */
    public void CreateUserStandardDesignTable(String arg1, String arg2)
            throws ScriptException
    {
        try {
            Object args[] = { arg1, arg2 };
            Class cls[] = { ClassMap.String, ClassMap.String };
            _rmiStub.invoke("CreateUserStandardDesignTable", cls, args);
        }
        catch ( RemoteException e ) {
            throw new ScriptException(e.toString());
        }
    }
}
