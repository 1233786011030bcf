/*
 * Forwards each feature-creation request to a native method loaded from a library when the class
 * initializes. Each public AddNew method is paired with a public native method of the same name
 * prefixed by an underscore. If JNIThreadDispatcher reports that the caller is already on the main
 * thread, the native method is called directly. Otherwise the method boxes its arguments into an
 * Object array, builds a parallel Class array, finds the native method by reflection and passes
 * both to JNIThreadDispatcher.invokeInMainThread, then casts the result. The instance handle lives
 * in FactoryJNIImpl, and this class declares no fields.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.Body;
import com.lanvebex.MecModInterfaces.FactoryJNIImpl;
import com.lanvebex.MecModInterfaces.Sketch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Stub for ShapeFactory interface.
 */
public class ShapeFactoryJNIImpl 
              extends    FactoryJNIImpl
	      implements ShapeFactory
{
   static {
   		// The load runs once, during class initialization, so it happens before any instance can
   		// reach one of the underscore methods. Those methods have no Java body and only work once
   		// this library is loaded.
   		try {
           //  loading native library
	   		 System.loadLibrary("CATJNIPartTypeLib");
        	} catch (UnsatisfiedLinkError e) {
          	// The caught error is replaced by a new UnsatisfiedLinkError built from MsgCatalog,
          	// with the library name given for both message arguments. Because this throw leaves
          	// the static initializer, the JVM marks the class as failed to initialize, and later
          	// attempts to use it raise NoClassDefFoundError instead of retrying the load.
          	throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                                        "CATJNIPartTypeLib", 
                                                         "CATJNIPartTypeLib" ));
      	}
   }
   //-------------------------------------------------------------------------
   public ShapeFactoryJNIImpl(int handle)
   {
       // The handle is passed unchanged to FactoryJNIImpl; this class keeps no state of its own.
       super(handle);
   }

   /**
    * This variant also forwards isHostObject, so both constructors leave all setup to
    * FactoryJNIImpl.
    */
   public ShapeFactoryJNIImpl(int handle, boolean isHostObject)
   {
       super(handle, isHostObject);
   }

   /**
    * Returns the same fully qualified class name on every call. It is a plain string literal, so
    * if that class is renamed or moved, the compiler will not flag this line.
    */
   public String getRMIClassName()
   {
       return "com.lanvebex.PartInterfaces.ShapeFactoryRMI";
   }
   //-------------------------------------------------------------------------
   // 
   // Implementation of the CO factory methods
   //
   //-------------------------------------------------------------------------
   public static String classID()
   {
       // The identifier is a constant literal, identical on every call. Calling this static method
       // still initializes the class, which runs the static block and loads the native library, so
       // a failed load makes even this call throw.
       return "81463c0e-bbca-0000-0280-030ba6000000";
   }

   // Instantiation of a new object Pad
   public native Pad _AddNewPad(Sketch SkProfile,double Length) throws ScriptException;

   /**
    * Takes a Sketch and a double. Off the main thread they become args {SkProfile, Double(Length)}
    * and types {Sketch class, double.class}. For Length 20.0, args[1] holds a Double of 20.0 while
    * types[1] stays double.class, and that primitive entry is what matches the native's parameter.
    */
   public Pad AddNewPad(Sketch SkProfile,double Length) throws ScriptException
   {
	   // On the main thread the native method runs directly, with no boxing or reflection, and any
	   // ScriptException it throws reaches the caller unchanged. Every other caller goes through
	   // the reflective path below.
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewPad(SkProfile,Length);

 	// An Object array cannot hold a primitive, so Length is boxed. Each position here has to line
 	// up with the same position in types and with the native parameter order.
 	Object[] args = { SkProfile,new Double(Length) };
	// getMethod matches parameter types exactly, with no widening, so each entry must be the
	// declared class itself. double.class is needed here; Double.class would find nothing. The
	// Sketch name given to ClassMap must name the very class that _AddNewPad declares.
	Class[]  types = {  ClassMap.get("com.lanvebex.MecModInterfaces.Sketch"), double.class };
	// Initializing mid to null keeps it definitely assigned when the catch below absorbs a lookup
	// failure. In that case null is what reaches the dispatcher.
	Method mid = null;
	// The only checked exception getMethod can raise here is NoSuchMethodException, which the
	// catch absorbs. A SecurityException, being unchecked, would still propagate out of the
	// method.
	try {
			// getClass() returns the runtime class, and getMethod also searches inherited public
			// members, so an instance of a subclass still finds this _AddNewPad. The native method
			// must stay public, because getMethod ignores non-public members.
			mid = getClass().getMethod("_AddNewPad", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   // The dispatcher gets this factory as the target, so the native method runs on the same object,
   // and with the same handle, that the caller used. The cast to Pad expects the native method's
   // return value back.
   return (Pad) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Pocket
   public native Pocket _AddNewPocket(Sketch SkProfile,double Length) throws ScriptException;

   /**
    * Same shape as AddNewPad but aimed at _AddNewPocket. A Sketch and a double become {SkProfile,
    * Double(Length)} with types {Sketch class, double.class} when called off the main thread.
    */
   public Pocket AddNewPocket(Sketch SkProfile,double Length) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewPocket(SkProfile,Length);

 	// With Length 5.0 the array is {SkProfile, Double 5.0}. A null SkProfile is stored as null,
 	// because neither branch checks its object arguments.
 	Object[] args = { SkProfile,new Double(Length) };
	Class[]  types = {  ClassMap.get("com.lanvebex.MecModInterfaces.Sketch"), double.class };
	Method mid = null;
	try {
			// The method name string must match the native declaration exactly. A misspelling
			// still compiles, and the failure shows up only when the lookup throws and mid stays
			// null.
			mid = getClass().getMethod("_AddNewPocket", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   // The result is cast to Pocket, whichever branch produced it, so both paths give the caller the
   // same type.
   return (Pocket) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Pad
   public native Pad _AddNewPadFromRef(Reference ProfileCrv,double Length) throws ScriptException;

   /**
    * Takes a Reference where AddNewPad takes a Sketch. Its types array therefore uses the
    * InfInterfaces Reference name, and using the Sketch name here would describe a signature that
    * _AddNewPadFromRef does not have.
    */
   public Pad AddNewPadFromRef(Reference ProfileCrv,double Length) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewPadFromRef(ProfileCrv,Length);

 	Object[] args = { ProfileCrv,new Double(Length) };
	// ClassMap.get gets the fully qualified name as a string. For the exact-match lookup to
	// succeed, its result has to be the same Reference class that the native declaration was
	// compiled against.
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewPadFromRef", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   // Both AddNewPad and this method return Pad. Only the first parameter type and the native name
   // tell the two lookups apart.
   return (Pad) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Pocket
   public native Pocket _AddNewPocketFromRef(Reference ProfileCrv,double Length) throws ScriptException;

   /**
    * Pairs with _AddNewPocketFromRef. The order {ProfileCrv, Length} is the same in the direct
    * call, in args and in types, and changing one of them means changing all three.
    */
   public Pocket AddNewPocketFromRef(Reference ProfileCrv,double Length) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewPocketFromRef(ProfileCrv,Length);

 	// For Length 7.5 the array is {ProfileCrv, Double 7.5}. The Reference goes in as the caller's
 	// own object, without wrapping.
 	Object[] args = { ProfileCrv,new Double(Length) };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewPocketFromRef", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Pocket) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object NewHole
   public native Hole _AddNewHole(Reference PtRefExtremum,double Diameter) throws ScriptException;

   /**
    * Takes a Reference and a Diameter double. Either branch returns the object the native method
    * produces, typed as Hole.
    */
   public Hole AddNewHole(Reference PtRefExtremum,double Diameter) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewHole(PtRefExtremum,Diameter);

 	// For Diameter 8.0, args becomes {PtRefExtremum, Double 8.0}, with types {Reference class,
 	// double.class} built in the same order on the next line.
 	Object[] args = { PtRefExtremum,new Double(Diameter) };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewHole", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Hole) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object NewHole
   public native Hole _AddNewHoleFromPoint(double HoleX,double HoleY,double HoleZ,Reference DirRefExtremum,double Diameter) throws ScriptException;

   /**
    * Five arguments in the order HoleX, HoleY, HoleZ, DirRefExtremum, Diameter. The three
    * coordinates and Diameter are boxed, so args holds four Doubles, with the one Reference at
    * index 3.
    */
   public Hole AddNewHoleFromPoint(double HoleX,double HoleY,double HoleZ,Reference DirRefExtremum,double Diameter) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewHoleFromPoint(HoleX,HoleY,HoleZ,DirRefExtremum,Diameter);

 	// The call (1.0, 2.0, 3.0, dir, 6.0) gives args {Double 1.0, Double 2.0, Double 3.0, dir,
 	// Double 6.0}. getMethod sees only types, so reordering args alone would not break the lookup;
 	// the values would reach the wrong parameters only when the dispatcher applies them.
 	Object[] args = { new Double(HoleX),new Double(HoleY),new Double(HoleZ),DirRefExtremum,new Double(Diameter) };
	// By index, 0 to 2 are double.class, 3 is the Reference class and 4 is double.class. This
	// mirrors the native signature position for position.
	Class[]  types = {  double.class, double.class, double.class,  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewHoleFromPoint", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Hole) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object NewHole
   public native Hole _AddNewHoleFromRefPoint(Reference PtRefPoint,Reference DirRefExtremum,double Diameter) throws ScriptException;

   /**
    * Two References, then a double. Both Reference slots use the same ClassMap name, so the lookup
    * cannot tell them apart, and the native's parameter order is set only by the positions in
    * args.
    */
   public Hole AddNewHoleFromRefPoint(Reference PtRefPoint,Reference DirRefExtremum,double Diameter) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewHoleFromRefPoint(PtRefPoint,DirRefExtremum,Diameter);

 	// For Diameter 4.0 the array is {PtRefPoint, DirRefExtremum, Double 4.0}, and swapping the two
 	// references here would still pass the lookup.
 	Object[] args = { PtRefPoint,DirRefExtremum,new Double(Diameter) };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewHoleFromRefPoint", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Hole) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object NewHole
   public native Hole _AddNewHoleWithConstraint(double HoleX,double HoleY,double HoleZ,Reference DirRefExtremum,Reference SkConstraint,double Diameter) throws ScriptException;

   /**
    * Six arguments: three doubles, two References and a double. Compared with AddNewHoleFromPoint,
    * it inserts SkConstraint as a Reference at index 4, which moves Diameter to index 5.
    */
   public Hole AddNewHoleWithConstraint(double HoleX,double HoleY,double HoleZ,Reference DirRefExtremum,Reference SkConstraint,double Diameter) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewHoleWithConstraint(HoleX,HoleY,HoleZ,DirRefExtremum,SkConstraint,Diameter);

 	// With coordinates 0.0, 0.0, 10.0 and Diameter 5.0, args is {Double 0.0, Double 0.0, Double
 	// 10.0, DirRefExtremum, SkConstraint, Double 5.0}.
 	Object[] args = { new Double(HoleX),new Double(HoleY),new Double(HoleZ),DirRefExtremum,SkConstraint,new Double(Diameter) };
	// By index: double.class at 0 to 2, the Reference class at 3 and 4, and double.class at 5,
	// matching the six native parameters.
	Class[]  types = {  double.class, double.class, double.class,  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewHoleWithConstraint", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Hole) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object NewHole
   public native Hole _AddNewHoleWith2Constraints(double HoleX,double HoleY,double HoleZ,Reference DirRefExtremum,Reference SkOrientConstraint,Reference SkDimConstraint,double Diameter) throws ScriptException;

   /**
    * Seven arguments. The three References sit together at indexes 3, 4 and 5 (DirRefExtremum,
    * SkOrientConstraint, SkDimConstraint), with the coordinates before them and Diameter last at
    * index 6.
    */
   public Hole AddNewHoleWith2Constraints(double HoleX,double HoleY,double HoleZ,Reference DirRefExtremum,Reference SkOrientConstraint,Reference SkDimConstraint,double Diameter) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewHoleWith2Constraints(HoleX,HoleY,HoleZ,DirRefExtremum,SkOrientConstraint,SkDimConstraint,Diameter);

 	Object[] args = { new Double(HoleX),new Double(HoleY),new Double(HoleZ),DirRefExtremum,SkOrientConstraint,SkDimConstraint,new Double(Diameter) };
	// The three Reference entries are identical, so the lookup treats them as interchangeable, and
	// only their positions in args keep the orientation and dimension constraints apart.
	Class[]  types = {  double.class, double.class, double.class,  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewHoleWith2Constraints", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Hole) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object NewHole
   public native Hole _AddNewHoleFromSketch(Sketch SkPositioned,double Diameter) throws ScriptException;

   /**
    * A positioned Sketch and a Diameter. Like AddNewPad, the Sketch class is found through its
    * name in ClassMap.
    */
   public Hole AddNewHoleFromSketch(Sketch SkPositioned,double Diameter) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewHoleFromSketch(SkPositioned,Diameter);

 	// For Diameter 12.0 the array is {SkPositioned, Double 12.0}. It has the same two-slot layout
 	// as the Pad and Pocket sketch variants.
 	Object[] args = { SkPositioned,new Double(Diameter) };
	Class[]  types = {  ClassMap.get("com.lanvebex.MecModInterfaces.Sketch"), double.class };
	Method mid = null;
	try {
			// _AddNewPad and _AddNewPocket share this Sketch-plus-double signature, so the name
			// string is the only thing that selects this native method.
			mid = getClass().getMethod("_AddNewHoleFromSketch", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Hole) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Shaft
   public native Shaft _AddNewShaft(Sketch SkProfile) throws ScriptException;

   /**
    * One Sketch and no primitives, so nothing is boxed, and args and types each hold one entry.
    */
   public Shaft AddNewShaft(Sketch SkProfile) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewShaft(SkProfile);

 	// The caller's Sketch goes into the array as the same object. If it is null, the
 	// single-element array holds null.
 	Object[] args = { SkProfile };
	Class[]  types = {  ClassMap.get("com.lanvebex.MecModInterfaces.Sketch") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewShaft", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Shaft) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Groove
   public native Groove _AddNewGroove(Sketch SkProfile) throws ScriptException;

   /**
    * Mirrors AddNewShaft but targets _AddNewGroove. The two differ only in the name string and the
    * cast, so code copied from one into the other has to change both.
    */
   public Groove AddNewGroove(Sketch SkProfile) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewGroove(SkProfile);

 	Object[] args = { SkProfile };
	Class[]  types = {  ClassMap.get("com.lanvebex.MecModInterfaces.Sketch") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewGroove", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Groove) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Shaft
   public native Shaft _AddNewShaftFromRef(Reference ProfileCrv) throws ScriptException;

   /**
    * The Reference counterpart of AddNewShaft. A single Reference is looked up by its
    * InfInterfaces name, and the result is cast to Shaft as in the Sketch version.
    */
   public Shaft AddNewShaftFromRef(Reference ProfileCrv) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewShaftFromRef(ProfileCrv);

 	Object[] args = { ProfileCrv };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewShaftFromRef", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Shaft) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Groove
   public native Groove _AddNewGrooveFromRef(Reference ProfileCrv) throws ScriptException;

   /**
    * The Reference counterpart of AddNewGroove, with the same single-slot layout as
    * AddNewShaftFromRef. The name string and the cast to Groove are what differ.
    */
   public Groove AddNewGrooveFromRef(Reference ProfileCrv) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewGrooveFromRef(ProfileCrv);

 	Object[] args = { ProfileCrv };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewGrooveFromRef", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Groove) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Thread
   public native Thread _AddNewThreadWithRef(Reference HoleCrv,Reference ThreadDirection) throws ScriptException;

   /**
    * Two References and no primitives. args is just the caller's two objects, in the order
    * HoleCrv, ThreadDirection.
    */
   public Thread AddNewThreadWithRef(Reference HoleCrv,Reference ThreadDirection) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewThreadWithRef(HoleCrv,ThreadDirection);

 	Object[] args = { HoleCrv,ThreadDirection };
	// Both entries are the Reference class, so the lookup cannot check whether the two arguments
	// were supplied in the right order.
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewThreadWithRef", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Thread) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Thread
   public native Thread _AddNewThreadWithOutRef() throws ScriptException;

   /**
    * Takes no parameters. An empty types array makes getMethod look for the zero-parameter
    * _AddNewThreadWithOutRef.
    */
   public Thread AddNewThreadWithOutRef() throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewThreadWithOutRef();

 	// A zero-length array, not null, is passed as args, so the dispatcher gets an argument list of
 	// the same length as the signature it looked up.
 	Object[] args = {};
	Class[]  types = {};
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewThreadWithOutRef", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Thread) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Rib
   public native Rib _AddNewRib(Sketch Profile,Sketch CenterCurve) throws ScriptException;

   /**
    * Two Sketch arguments in the order Profile, CenterCurve, and both type entries are the Sketch
    * class. Neither argument is boxed.
    */
   public Rib AddNewRib(Sketch Profile,Sketch CenterCurve) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewRib(Profile,CenterCurve);

 	// Swapping Profile and CenterCurve here would leave the lookup unaffected, because types
 	// treats the two slots as identical.
 	Object[] args = { Profile,CenterCurve };
	Class[]  types = {  ClassMap.get("com.lanvebex.MecModInterfaces.Sketch"),  ClassMap.get("com.lanvebex.MecModInterfaces.Sketch") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewRib", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Rib) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Rib
   public native Rib _AddNewRibFromRef(Reference Profile,Reference CenterCurve) throws ScriptException;

   /**
    * The Reference counterpart of AddNewRib. Both slots use the InfInterfaces Reference name, in
    * the order Profile, CenterCurve.
    */
   public Rib AddNewRibFromRef(Reference Profile,Reference CenterCurve) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewRibFromRef(Profile,CenterCurve);

 	Object[] args = { Profile,CenterCurve };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewRibFromRef", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Rib) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Slot
   public native Slot _AddNewSlot(Sketch Profile,Sketch FinalSketch) throws ScriptException;

   /**
    * Two Sketches, Profile then FinalSketch. It has the same two-Sketch layout as AddNewRib and is
    * told apart only by the native name and the cast to Slot.
    */
   public Slot AddNewSlot(Sketch Profile,Sketch FinalSketch) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewSlot(Profile,FinalSketch);

 	Object[] args = { Profile,FinalSketch };
	Class[]  types = {  ClassMap.get("com.lanvebex.MecModInterfaces.Sketch"),  ClassMap.get("com.lanvebex.MecModInterfaces.Sketch") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewSlot", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Slot) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Slot
   public native Slot _AddNewSlotFromRef(Reference Profile,Reference FinalSketch) throws ScriptException;

   /**
    * The Reference counterpart of AddNewSlot. FinalSketch is typed as a Reference here, despite
    * its name, so types uses the Reference class for both slots.
    */
   public Slot AddNewSlotFromRef(Reference Profile,Reference FinalSketch) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewSlotFromRef(Profile,FinalSketch);

 	Object[] args = { Profile,FinalSketch };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewSlotFromRef", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Slot) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Stiffener
   public native Stiffener _AddNewStiffener(Sketch Profile) throws ScriptException;

   /**
    * One Sketch argument, with the same single-slot layout as AddNewShaft and AddNewGroove, cast
    * to Stiffener.
    */
   public Stiffener AddNewStiffener(Sketch Profile) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewStiffener(Profile);

 	Object[] args = { Profile };
	Class[]  types = {  ClassMap.get("com.lanvebex.MecModInterfaces.Sketch") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewStiffener", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Stiffener) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Stiffener
   public native Stiffener _AddNewStiffenerFromRef(Reference Profile) throws ScriptException;

   /**
    * The Reference counterpart of AddNewStiffener. It has one Reference slot and casts the result
    * to Stiffener.
    */
   public Stiffener AddNewStiffenerFromRef(Reference Profile) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewStiffenerFromRef(Profile);

 	Object[] args = { Profile };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewStiffenerFromRef", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Stiffener) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Scaling
   public native Scaling _AddNewScaling(Reference Body,double Ratio) throws ScriptException;

   /**
    * A Reference and a double Ratio. For Ratio 0.5, args holds {Body, Double 0.5}. The parameter
    * named Body is declared as a Reference, so types[0] uses the Reference name, not the imported
    * MecModInterfaces Body.
    */
   public Scaling AddNewScaling(Reference Body,double Ratio) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewScaling(Body,Ratio);

 	Object[] args = { Body,new Double(Ratio) };
	// The Reference name is written out in full. If this used the MecModInterfaces Body name
	// instead, it would point at a signature _AddNewScaling does not declare.
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewScaling", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Scaling) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object FaceFillet
   public native FaceFillet _AddNewFaceFillet(Reference FirstFace,Reference SecondFace,double Radius) throws ScriptException;

   /**
    * Two References, then a double Radius, so types is {Reference, Reference, double.class}. For
    * Radius 2.0, args ends in Double 2.0.
    */
   public FaceFillet AddNewFaceFillet(Reference FirstFace,Reference SecondFace,double Radius) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewFaceFillet(FirstFace,SecondFace,Radius);

 	Object[] args = { FirstFace,SecondFace,new Double(Radius) };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewFaceFillet", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (FaceFillet) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object ConstRadEdgeFillet
   public native ConstRadEdgeFillet _AddNewEdgeFilletWithConstantRadius(Reference EdgeRef,CatFilletEdgePropagation Propagation,double Radius) throws ScriptException;

   /**
    * The middle argument is a CatFilletEdgePropagation object. It goes in without boxing and is
    * matched through its PartInterfaces name in ClassMap; only Radius, at index 2, is boxed.
    */
   public ConstRadEdgeFillet AddNewEdgeFilletWithConstantRadius(Reference EdgeRef,CatFilletEdgePropagation Propagation,double Radius) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewEdgeFilletWithConstantRadius(EdgeRef,Propagation,Radius);

 	Object[] args = { EdgeRef,Propagation,new Double(Radius) };
	// The second entry's class comes from this package's CatFilletEdgePropagation name. It has to
	// resolve to the same class as the imported-by-package type in the native declaration.
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.PartInterfaces.CatFilletEdgePropagation"), double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewEdgeFilletWithConstantRadius", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (ConstRadEdgeFillet) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object VarRadEdgeFillet
   public native VarRadEdgeFillet _AddNewEdgeFilletWithVaryingRadius(Reference EdgeRef,CatFilletEdgePropagation Propagation,CatFilletVariation Variation,double Radius) throws ScriptException;

   /**
    * Four arguments: Reference, CatFilletEdgePropagation, CatFilletVariation and double. Only
    * Radius is boxed, and it sits last at index 3.
    */
   public VarRadEdgeFillet AddNewEdgeFilletWithVaryingRadius(Reference EdgeRef,CatFilletEdgePropagation Propagation,CatFilletVariation Variation,double Radius) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewEdgeFilletWithVaryingRadius(EdgeRef,Propagation,Variation,Radius);

 	// For Radius 3.0 the array is {EdgeRef, Propagation, Variation, Double 3.0}. The two mode
 	// objects are passed as the caller supplied them, null included.
 	Object[] args = { EdgeRef,Propagation,Variation,new Double(Radius) };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.PartInterfaces.CatFilletEdgePropagation"),  ClassMap.get("com.lanvebex.PartInterfaces.CatFilletVariation"), double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewEdgeFilletWithVaryingRadius", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (VarRadEdgeFillet) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object TritangentFillet
   public native TritangentFillet _AddNewTritangentFillet(Reference FaceToRemove,Reference FirstFaceToKeep,Reference SecondFaceToKeep) throws ScriptException;

   /**
    * Three References in the order FaceToRemove, FirstFaceToKeep, SecondFaceToKeep. No primitives
    * are involved, and since the lookup sees three identical types, the order in args alone
    * carries the roles.
    */
   public TritangentFillet AddNewTritangentFillet(Reference FaceToRemove,Reference FirstFaceToKeep,Reference SecondFaceToKeep) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewTritangentFillet(FaceToRemove,FirstFaceToKeep,SecondFaceToKeep);

 	Object[] args = { FaceToRemove,FirstFaceToKeep,SecondFaceToKeep };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewTritangentFillet", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (TritangentFillet) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Draft
   public native Draft _AddNewDraft(Reference Body,Reference Neutral,CatDraftNeutralPropagationMode NeutralPropagationMode,Reference DraftDirection,double DraftAngle,double DraftReflectLinePosition,double DraftLimitPosition,CatDraftMode PositionMode,double InputRelimitingValue,CatDraftMultiselectionMode MultiSel) throws ScriptException;

   /**
    * Ten arguments mixing References, three mode classes and four doubles. The doubles are at
    * indexes 4, 5, 6 and 8, with CatDraftMode at 7 between them, so args and types have to keep
    * that interleaving.
    */
   public Draft AddNewDraft(Reference Body,Reference Neutral,CatDraftNeutralPropagationMode NeutralPropagationMode,Reference DraftDirection,double DraftAngle,double DraftReflectLinePosition,double DraftLimitPosition,CatDraftMode PositionMode,double InputRelimitingValue,CatDraftMultiselectionMode MultiSel) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewDraft(Body,Neutral,NeutralPropagationMode,DraftDirection,DraftAngle,DraftReflectLinePosition,DraftLimitPosition,PositionMode,InputRelimitingValue,MultiSel);

 	// With DraftAngle 5.0 and the other three doubles at 0.0, args holds Double 5.0, Double 0.0
 	// and Double 0.0 at indexes 4 to 6, PositionMode unboxed at 7, Double 0.0 at 8 and MultiSel at
 	// 9.
 	Object[] args = { Body,Neutral,NeutralPropagationMode,DraftDirection,new Double(DraftAngle),new Double(DraftReflectLinePosition),new Double(DraftLimitPosition),PositionMode,new Double(InputRelimitingValue),MultiSel };
	// Index map: 0 and 1 Reference, 2 CatDraftNeutralPropagationMode, 3 Reference, 4 to 6
	// double.class, 7 CatDraftMode, 8 double.class and 9 CatDraftMultiselectionMode.
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.PartInterfaces.CatDraftNeutralPropagationMode"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), double.class, double.class, double.class,  ClassMap.get("com.lanvebex.PartInterfaces.CatDraftMode"), double.class,  ClassMap.get("com.lanvebex.PartInterfaces.CatDraftMultiselectionMode") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewDraft", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Draft) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Draft
   public native Draft _AddNewVolumicDraft(Reference Body,Reference Neutral,CatDraftNeutralPropagationMode NeutralPropagationMode,Reference DraftDirection,double DraftAngle,double DraftReflectLinePosition,double DraftLimitPosition,CatDraftMode PositionMode,double InputRelimitingValue,CatDraftMultiselectionMode MultiSel,int KeepTangency,Reference Template) throws ScriptException;

   /**
    * Extends AddNewDraft's ten arguments with an int KeepTangency at index 10 and a Reference
    * Template at index 11. The first ten slots match AddNewDraft exactly, and both methods return
    * Draft.
    */
   public Draft AddNewVolumicDraft(Reference Body,Reference Neutral,CatDraftNeutralPropagationMode NeutralPropagationMode,Reference DraftDirection,double DraftAngle,double DraftReflectLinePosition,double DraftLimitPosition,CatDraftMode PositionMode,double InputRelimitingValue,CatDraftMultiselectionMode MultiSel,int KeepTangency,Reference Template) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewVolumicDraft(Body,Neutral,NeutralPropagationMode,DraftDirection,DraftAngle,DraftReflectLinePosition,DraftLimitPosition,PositionMode,InputRelimitingValue,MultiSel,KeepTangency,Template);

 	// KeepTangency goes in as an Integer. The matching types entry is int.class, because an
 	// Integer.class entry would not match the native's int parameter.
 	Object[] args = { Body,Neutral,NeutralPropagationMode,DraftDirection,new Double(DraftAngle),new Double(DraftReflectLinePosition),new Double(DraftLimitPosition),PositionMode,new Double(InputRelimitingValue),MultiSel,new Integer(KeepTangency),Template };
	// The types array is AddNewDraft's list followed by int.class and the Reference class, which
	// brings it to twelve entries to match the twelve native parameters.
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.PartInterfaces.CatDraftNeutralPropagationMode"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), double.class, double.class, double.class,  ClassMap.get("com.lanvebex.PartInterfaces.CatDraftMode"), double.class,  ClassMap.get("com.lanvebex.PartInterfaces.CatDraftMultiselectionMode"), int.class,  ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewVolumicDraft", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Draft) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Shell
   public native Shell _AddNewShell(Reference Body,double Offset,double Thickness) throws ScriptException;

   /**
    * A Reference followed by two doubles, Offset then Thickness. For Offset 0.0 and Thickness 2.0,
    * args is {Body, Double 0.0, Double 2.0}.
    */
   public Shell AddNewShell(Reference Body,double Offset,double Thickness) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewShell(Body,Offset,Thickness);

 	Object[] args = { Body,new Double(Offset),new Double(Thickness) };
	// The two double.class entries are indistinguishable to the lookup, so passing Offset and
	// Thickness in the wrong order would go unnoticed here.
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), double.class, double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewShell", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Shell) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Thickness
   public native Thickness _AddNewThickness(Reference Body,double Thickness) throws ScriptException;

   /**
    * The double parameter shares its name with the Thickness return type. Where a value is
    * expected the name means the parameter, and in the cast it is read as the type.
    */
   public Thickness AddNewThickness(Reference Body,double Thickness) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewThickness(Body,Thickness);

 	// For Thickness 1.5, args is {Body, Double 1.5}, the two-slot Reference-plus-double layout
 	// also used by AddNewScaling.
 	Object[] args = { Body,new Double(Thickness) };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewThickness", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Thickness) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Chamfer
   public native Chamfer _AddNewChamfer(Reference BasisElement,CatChamferPropagation Propagation,CatChamferMode Mode,CatChamferOrientation FilletOrientation,double FirstLength,double SecondLength) throws ScriptException;

   /**
    * Six arguments: a Reference, three mode objects (CatChamferPropagation, CatChamferMode,
    * CatChamferOrientation), then FirstLength and SecondLength as doubles at indexes 4 and 5.
    */
   public Chamfer AddNewChamfer(Reference BasisElement,CatChamferPropagation Propagation,CatChamferMode Mode,CatChamferOrientation FilletOrientation,double FirstLength,double SecondLength) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewChamfer(BasisElement,Propagation,Mode,FilletOrientation,FirstLength,SecondLength);

 	// With lengths 1.0 and 2.0, args ends {Double 1.0, Double 2.0}. The three mode objects pass
 	// through without boxing.
 	Object[] args = { BasisElement,Propagation,Mode,FilletOrientation,new Double(FirstLength),new Double(SecondLength) };
	// The three mode classes each come from their own PartInterfaces name, in the order
	// propagation, mode, orientation, matching the native parameter order.
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.PartInterfaces.CatChamferPropagation"),  ClassMap.get("com.lanvebex.PartInterfaces.CatChamferMode"),  ClassMap.get("com.lanvebex.PartInterfaces.CatChamferOrientation"), double.class, double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewChamfer", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Chamfer) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Mirror
   public native Mirror _AddNewMirror(Reference RefMirrorPlane) throws ScriptException;

   /**
    * One Reference and no primitives. It has the same single-slot layout as the FromRef Shaft and
    * Groove variants and is cast to Mirror.
    */
   public Mirror AddNewMirror(Reference RefMirrorPlane) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewMirror(RefMirrorPlane);

 	Object[] args = { RefMirrorPlane };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewMirror", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Mirror) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object RectPattern
   public native RectPattern _AddNewRectPattern(AnyObject ObjToPat,int NumberOfUserInstancesi,int NumberOfUserInstancesj,double iStep,double jStep,int ActiveInstancesi,int ActiveInstancesj,Reference iLength,Reference jLength,boolean RefOrxyz,boolean ParamType,double knfactor) throws ScriptException;

   /**
    * Twelve arguments. Index map: 0 AnyObject, 1 and 2 int, 3 and 4 double, 5 and 6 int, 7 and 8
    * Reference, 9 and 10 boolean, 11 double. Each primitive is boxed to its wrapper in args while
    * types keeps the primitive class.
    */
   public RectPattern AddNewRectPattern(AnyObject ObjToPat,int NumberOfUserInstancesi,int NumberOfUserInstancesj,double iStep,double jStep,int ActiveInstancesi,int ActiveInstancesj,Reference iLength,Reference jLength,boolean RefOrxyz,boolean ParamType,double knfactor) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewRectPattern(ObjToPat,NumberOfUserInstancesi,NumberOfUserInstancesj,iStep,jStep,ActiveInstancesi,ActiveInstancesj,iLength,jLength,RefOrxyz,ParamType,knfactor);

 	// Instance counts 3 and 2, steps 10.0 and 15.0 and active counts 3 and 2 give args[1] to
 	// args[6] as Integer 3, Integer 2, Double 10.0, Double 15.0, Integer 3 and Integer 2.
 	Object[] args = { ObjToPat,new Integer(NumberOfUserInstancesi),new Integer(NumberOfUserInstancesj),new Double(iStep),new Double(jStep),new Integer(ActiveInstancesi),new Integer(ActiveInstancesj),iLength,jLength,new Boolean(RefOrxyz),new Boolean(ParamType),new Double(knfactor) };
	// boolean.class at indexes 9 and 10 matches the native's primitive booleans, and the Boolean
	// objects at the same indexes in args are the boxed values.
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), int.class, int.class, double.class, double.class, int.class, int.class,  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), boolean.class, boolean.class, double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewRectPattern", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (RectPattern) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object RectPattern
   public native RectPattern _AddNewGSDRectPattern(AnyObject ObjToPat,int NumberOfUserInstancesi,int NumberOfUserInstancesj,double iStep,double jStep,int ActiveInstancesi,int ActiveInstancesj,Reference iLength,Reference jLength,boolean RefOrxyz,boolean ParamType,double knfactori,double knfactorj) throws ScriptException;

   /**
    * Same as AddNewRectPattern except for one extra argument. knfactor becomes knfactori and
    * knfactorj, so both args and types end with two doubles, at indexes 11 and 12.
    */
   public RectPattern AddNewGSDRectPattern(AnyObject ObjToPat,int NumberOfUserInstancesi,int NumberOfUserInstancesj,double iStep,double jStep,int ActiveInstancesi,int ActiveInstancesj,Reference iLength,Reference jLength,boolean RefOrxyz,boolean ParamType,double knfactori,double knfactorj) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewGSDRectPattern(ObjToPat,NumberOfUserInstancesi,NumberOfUserInstancesj,iStep,jStep,ActiveInstancesi,ActiveInstancesj,iLength,jLength,RefOrxyz,ParamType,knfactori,knfactorj);

 	// For knfactori 1.0 and knfactorj 2.0, the tail of args is {Boolean RefOrxyz, Boolean
 	// ParamType, Double 1.0, Double 2.0}.
 	Object[] args = { ObjToPat,new Integer(NumberOfUserInstancesi),new Integer(NumberOfUserInstancesj),new Double(iStep),new Double(jStep),new Integer(ActiveInstancesi),new Integer(ActiveInstancesj),iLength,jLength,new Boolean(RefOrxyz),new Boolean(ParamType),new Double(knfactori),new Double(knfactorj) };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), int.class, int.class, double.class, double.class, int.class, int.class,  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), boolean.class, boolean.class, double.class, double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewGSDRectPattern", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (RectPattern) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object RectPattern
   public native RectPattern _AddNewSurfacicRectPattern(AnyObject ObjToPat,int NumberOfUserInstancesi,int NumberOfUserInstancesj,double iStep,double jStep,int ActiveInstancesi,int ActiveInstancesj,Reference iLength,Reference jLength,boolean RefOrxyz,boolean ParamType,double knfactor) throws ScriptException;

   /**
    * Its parameter list and types array are the same as AddNewRectPattern's. The two native
    * methods are told apart only by name, not by signature.
    */
   public RectPattern AddNewSurfacicRectPattern(AnyObject ObjToPat,int NumberOfUserInstancesi,int NumberOfUserInstancesj,double iStep,double jStep,int ActiveInstancesi,int ActiveInstancesj,Reference iLength,Reference jLength,boolean RefOrxyz,boolean ParamType,double knfactor) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewSurfacicRectPattern(ObjToPat,NumberOfUserInstancesi,NumberOfUserInstancesj,iStep,jStep,ActiveInstancesi,ActiveInstancesj,iLength,jLength,RefOrxyz,ParamType,knfactor);

 	Object[] args = { ObjToPat,new Integer(NumberOfUserInstancesi),new Integer(NumberOfUserInstancesj),new Double(iStep),new Double(jStep),new Integer(ActiveInstancesi),new Integer(ActiveInstancesj),iLength,jLength,new Boolean(RefOrxyz),new Boolean(ParamType),new Double(knfactor) };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), int.class, int.class, double.class, double.class, int.class, int.class,  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), boolean.class, boolean.class, double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewSurfacicRectPattern", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (RectPattern) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object CircPattern
   public native CircPattern _AddNewCircPattern(AnyObject ObjToPatc,int iNumberOfInstances,int iNumberOfActiveInstances,double iStep,double al,int jNumberOfInstances,int jNumberOfActiveInstances,Reference DataOfAvailableInfo,Reference Axe,boolean reference,double angle,boolean forw) throws ScriptException;

   /**
    * Twelve arguments. The first seven slots follow the rect patterns (AnyObject, int, int,
    * double, double, int, int), but the tail differs: boolean at 9, double angle at 10 and boolean
    * forw at 11.
    */
   public CircPattern AddNewCircPattern(AnyObject ObjToPatc,int iNumberOfInstances,int iNumberOfActiveInstances,double iStep,double al,int jNumberOfInstances,int jNumberOfActiveInstances,Reference DataOfAvailableInfo,Reference Axe,boolean reference,double angle,boolean forw) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewCircPattern(ObjToPatc,iNumberOfInstances,iNumberOfActiveInstances,iStep,al,jNumberOfInstances,jNumberOfActiveInstances,DataOfAvailableInfo,Axe,reference,angle,forw);

 	// With angle 30.0 and forw true, args[10] is Double 30.0 and args[11] is Boolean true, while
 	// types holds double.class and boolean.class at those indexes.
 	Object[] args = { ObjToPatc,new Integer(iNumberOfInstances),new Integer(iNumberOfActiveInstances),new Double(iStep),new Double(al),new Integer(jNumberOfInstances),new Integer(jNumberOfActiveInstances),DataOfAvailableInfo,Axe,new Boolean(reference),new Double(angle),new Boolean(forw) };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), int.class, int.class, double.class, double.class, int.class, int.class,  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), boolean.class, double.class, boolean.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewCircPattern", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (CircPattern) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object CircPattern
   public native CircPattern _AddNewGSDCircPattern(AnyObject ObjToPatc,int iNumberOfInstances,int iNumberOfActiveInstances,double iStep,double al,int jNumberOfInstances,int jNumberOfActiveInstances,Reference DataOfAvailableInfo,Reference Axe,boolean reference,double angle,boolean forw,boolean parameterization,double knfactor) throws ScriptException;

   /**
    * Adds two arguments to AddNewCircPattern's twelve: boolean parameterization at index 12 and
    * double knfactor at index 13, which makes fourteen slots in both arrays.
    */
   public CircPattern AddNewGSDCircPattern(AnyObject ObjToPatc,int iNumberOfInstances,int iNumberOfActiveInstances,double iStep,double al,int jNumberOfInstances,int jNumberOfActiveInstances,Reference DataOfAvailableInfo,Reference Axe,boolean reference,double angle,boolean forw,boolean parameterization,double knfactor) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewGSDCircPattern(ObjToPatc,iNumberOfInstances,iNumberOfActiveInstances,iStep,al,jNumberOfInstances,jNumberOfActiveInstances,DataOfAvailableInfo,Axe,reference,angle,forw,parameterization,knfactor);

 	Object[] args = { ObjToPatc,new Integer(iNumberOfInstances),new Integer(iNumberOfActiveInstances),new Double(iStep),new Double(al),new Integer(jNumberOfInstances),new Integer(jNumberOfActiveInstances),DataOfAvailableInfo,Axe,new Boolean(reference),new Double(angle),new Boolean(forw),new Boolean(parameterization),new Double(knfactor) };
	// The last two entries, boolean.class then double.class, have to stay in that order to match
	// parameterization and knfactor in the native declaration.
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), int.class, int.class, double.class, double.class, int.class, int.class,  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), boolean.class, double.class, boolean.class, boolean.class, double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewGSDCircPattern", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (CircPattern) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object CircPattern
   public native CircPattern _AddNewSurfacicCircPattern(AnyObject ObjToPatc,int iNumberOfInstances,int iNumberOfActiveInstances,double iStep,double al,int jNumberOfInstances,int jNumberOfActiveInstances,Reference DataOfAvailableInfo,Reference Axe,boolean reference,double angle,boolean forw,boolean parameterization) throws ScriptException;

   /**
    * Thirteen arguments: AddNewCircPattern's twelve plus boolean parameterization at index 12,
    * without the knfactor that AddNewGSDCircPattern adds.
    */
   public CircPattern AddNewSurfacicCircPattern(AnyObject ObjToPatc,int iNumberOfInstances,int iNumberOfActiveInstances,double iStep,double al,int jNumberOfInstances,int jNumberOfActiveInstances,Reference DataOfAvailableInfo,Reference Axe,boolean reference,double angle,boolean forw,boolean parameterization) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewSurfacicCircPattern(ObjToPatc,iNumberOfInstances,iNumberOfActiveInstances,iStep,al,jNumberOfInstances,jNumberOfActiveInstances,DataOfAvailableInfo,Axe,reference,angle,forw,parameterization);

 	Object[] args = { ObjToPatc,new Integer(iNumberOfInstances),new Integer(iNumberOfActiveInstances),new Double(iStep),new Double(al),new Integer(jNumberOfInstances),new Integer(jNumberOfActiveInstances),DataOfAvailableInfo,Axe,new Boolean(reference),new Double(angle),new Boolean(forw),new Boolean(parameterization) };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), int.class, int.class, double.class, double.class, int.class, int.class,  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), boolean.class, double.class, boolean.class, boolean.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewSurfacicCircPattern", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (CircPattern) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object UserPattern
   public native UserPattern _AddNewUserPattern(AnyObject FeatToUserPattern,int NumberOfInstances) throws ScriptException;

   /**
    * Takes an AnyObject and an int count. For NumberOfInstances 4, args is {FeatToUserPattern,
    * Integer 4} with types {AnyObject class, int.class}. The count goes through unchecked, so zero
    * or negative values reach the native method.
    */
   public UserPattern AddNewUserPattern(AnyObject FeatToUserPattern,int NumberOfInstances) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewUserPattern(FeatToUserPattern,NumberOfInstances);

 	Object[] args = { FeatToUserPattern,new Integer(NumberOfInstances) };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), int.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewUserPattern", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (UserPattern) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object UserPattern
   public native UserPattern _AddNewSurfacicUserPattern(AnyObject FeatToUserPattern,int NumberOfInstances) throws ScriptException;

   /**
    * Same AnyObject-plus-int layout as AddNewUserPattern, aimed at _AddNewSurfacicUserPattern and
    * also returning UserPattern.
    */
   public UserPattern AddNewSurfacicUserPattern(AnyObject FeatToUserPattern,int NumberOfInstances) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewSurfacicUserPattern(FeatToUserPattern,NumberOfInstances);

 	Object[] args = { FeatToUserPattern,new Integer(NumberOfInstances) };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), int.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewSurfacicUserPattern", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (UserPattern) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object RectPattern
   public native RectPattern _AddNewRectPatternofList(AnyObject ObjToPat,int NumberOfUserInstancesi,int NumberOfUserInstancesj,double iStep,double jStep,int ActiveInstancesi,int ActiveInstancesj,Reference iLength,Reference jLength,boolean Concatenate,boolean Tandem,double iRotation) throws ScriptException;

   /**
    * Same twelve-slot layout as AddNewRectPattern, but the last three slots are the booleans
    * Concatenate and Tandem and then the double iRotation.
    */
   public RectPattern AddNewRectPatternofList(AnyObject ObjToPat,int NumberOfUserInstancesi,int NumberOfUserInstancesj,double iStep,double jStep,int ActiveInstancesi,int ActiveInstancesj,Reference iLength,Reference jLength,boolean Concatenate,boolean Tandem,double iRotation) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewRectPatternofList(ObjToPat,NumberOfUserInstancesi,NumberOfUserInstancesj,iStep,jStep,ActiveInstancesi,ActiveInstancesj,iLength,jLength,Concatenate,Tandem,iRotation);

 	// For iRotation 45.0 the final entry is Double 45.0, after Boolean Concatenate and Boolean
 	// Tandem at indexes 9 and 10.
 	Object[] args = { ObjToPat,new Integer(NumberOfUserInstancesi),new Integer(NumberOfUserInstancesj),new Double(iStep),new Double(jStep),new Integer(ActiveInstancesi),new Integer(ActiveInstancesj),iLength,jLength,new Boolean(Concatenate),new Boolean(Tandem),new Double(iRotation) };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), int.class, int.class, double.class, double.class, int.class, int.class,  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), boolean.class, boolean.class, double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewRectPatternofList", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (RectPattern) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object CircPattern
   public native CircPattern _AddNewCircPatternofList(AnyObject ObjToPatc,int iNumberOfInstances,int iNumberOfActiveInstances,double iStep,double al,int jNumberOfInstances,int jNumberOfActiveInstances,Reference DataOfAvailableInfo,Reference Axe,boolean Concatenate,double iRotation,boolean Tandem) throws ScriptException;

   /**
    * Same layout as AddNewCircPattern: boolean Concatenate at 9, double iRotation at 10 and
    * boolean Tandem at 11. Here the double sits between the two booleans, while
    * AddNewRectPatternofList puts it last.
    */
   public CircPattern AddNewCircPatternofList(AnyObject ObjToPatc,int iNumberOfInstances,int iNumberOfActiveInstances,double iStep,double al,int jNumberOfInstances,int jNumberOfActiveInstances,Reference DataOfAvailableInfo,Reference Axe,boolean Concatenate,double iRotation,boolean Tandem) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewCircPatternofList(ObjToPatc,iNumberOfInstances,iNumberOfActiveInstances,iStep,al,jNumberOfInstances,jNumberOfActiveInstances,DataOfAvailableInfo,Axe,Concatenate,iRotation,Tandem);

 	Object[] args = { ObjToPatc,new Integer(iNumberOfInstances),new Integer(iNumberOfActiveInstances),new Double(iStep),new Double(al),new Integer(jNumberOfInstances),new Integer(jNumberOfActiveInstances),DataOfAvailableInfo,Axe,new Boolean(Concatenate),new Double(iRotation),new Boolean(Tandem) };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), int.class, int.class, double.class, double.class, int.class, int.class,  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), boolean.class, double.class, boolean.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewCircPatternofList", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (CircPattern) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object UserPattern
   public native UserPattern _AddNewUserPatternofList(AnyObject FeatToUserPattern,int NumberOfInstances) throws ScriptException;

   /**
    * Same AnyObject-plus-int layout as the other user patterns, aimed at _AddNewUserPatternofList.
    */
   public UserPattern AddNewUserPatternofList(AnyObject FeatToUserPattern,int NumberOfInstances) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewUserPatternofList(FeatToUserPattern,NumberOfInstances);

 	Object[] args = { FeatToUserPattern,new Integer(NumberOfInstances) };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), int.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewUserPatternofList", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (UserPattern) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Assemble
   public native Assemble _AddNewAssemble(Body BoddyToAssemble) throws ScriptException;

   /**
    * This takes a Body, not a Reference. Its class is looked up by its MecModInterfaces name, so
    * the match depends on ClassMap returning the imported Body class.
    */
   public Assemble AddNewAssemble(Body BoddyToAssemble) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewAssemble(BoddyToAssemble);

 	Object[] args = { BoddyToAssemble };
	// This is the only lookup name from MecModInterfaces other than Sketch. The Body variants
	// below use it the same way.
	Class[]  types = {  ClassMap.get("com.lanvebex.MecModInterfaces.Body") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewAssemble", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Assemble) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Add
   public native Add _AddNewAdd(Body BoddyToAdd) throws ScriptException;

   /**
    * Takes one MecModInterfaces Body. AddNewAssemble, AddNewRemove, AddNewIntersect and AddNewTrim
    * use the same single-Body layout and differ only in the native name and the cast.
    */
   public Add AddNewAdd(Body BoddyToAdd) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewAdd(BoddyToAdd);

 	Object[] args = { BoddyToAdd };
	Class[]  types = {  ClassMap.get("com.lanvebex.MecModInterfaces.Body") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewAdd", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Add) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Remove
   public native Remove _AddNewRemove(Body BoddyToRemove) throws ScriptException;

   /**
    * The Body counterpart of the Remove family. Its single slot is the Body class, while
    * AddNewVolumeRemove takes Reference arguments instead.
    */
   public Remove AddNewRemove(Body BoddyToRemove) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewRemove(BoddyToRemove);

 	Object[] args = { BoddyToRemove };
	Class[]  types = {  ClassMap.get("com.lanvebex.MecModInterfaces.Body") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewRemove", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Remove) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Intersect
   public native Intersect _AddNewIntersect(Body BoddyToIntersect) throws ScriptException;

   /**
    * Single Body argument cast to Intersect. The Reference-based variant is AddNewVolumeIntersect.
    */
   public Intersect AddNewIntersect(Body BoddyToIntersect) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewIntersect(BoddyToIntersect);

 	Object[] args = { BoddyToIntersect };
	Class[]  types = {  ClassMap.get("com.lanvebex.MecModInterfaces.Body") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewIntersect", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Intersect) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Trim
   public native Trim _AddNewTrim(Body BoddyToTrim) throws ScriptException;

   /**
    * Single Body argument cast to Trim. The Reference-based variant, AddNewVolumeTrim, takes two
    * References.
    */
   public Trim AddNewTrim(Body BoddyToTrim) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewTrim(BoddyToTrim);

 	Object[] args = { BoddyToTrim };
	Class[]  types = {  ClassMap.get("com.lanvebex.MecModInterfaces.Body") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewTrim", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Trim) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object NewSplit
   public native Split _AddNewSplit(Reference Split,CatSplitSide Retained) throws ScriptException;

   /**
    * A Reference and a CatSplitSide. The Reference parameter is named Split, like the return type;
    * in the cast the name is read as the type.
    */
   public Split AddNewSplit(Reference Split,CatSplitSide Retained) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewSplit(Split,Retained);

 	Object[] args = { Split,Retained };
	// The second entry comes from the PartInterfaces CatSplitSide name, which AddNewSewSurface and
	// AddNewReplaceFace also use.
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewSplit", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Split) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object NewSewSurface
   public native SewSurface _AddNewSewSurface(Reference surface,CatSplitSide Retained) throws ScriptException;

   /**
    * Takes a Reference and a CatSplitSide, the same two-slot layout as AddNewSplit, but returns
    * SewSurface.
    */
   public SewSurface AddNewSewSurface(Reference surface,CatSplitSide Retained) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewSewSurface(surface,Retained);

 	Object[] args = { surface,Retained };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewSewSurface", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (SewSurface) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object NewCloseSurface
   public native CloseSurface _AddNewCloseSurface(Reference BodyToClose) throws ScriptException;

   /**
    * One Reference and no primitives, cast to CloseSurface. It has the same layout as
    * AddNewVolumeCloseSurface.
    */
   public CloseSurface AddNewCloseSurface(Reference BodyToClose) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewCloseSurface(BodyToClose);

 	Object[] args = { BodyToClose };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewCloseSurface", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (CloseSurface) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object ThickSurface
   public native ThickSurface _AddNewThickSurface(Reference Surface,int To,double firstOffsetValue,double secondOffsetValue) throws ScriptException;

   /**
    * A Reference, an int To and then two doubles. For To 1 and offsets 2.0 and 0.0, args is
    * {Surface, Integer 1, Double 2.0, Double 0.0}. The parameter named Surface is declared as a
    * Reference.
    */
   public ThickSurface AddNewThickSurface(Reference Surface,int To,double firstOffsetValue,double secondOffsetValue) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewThickSurface(Surface,To,firstOffsetValue,secondOffsetValue);

 	Object[] args = { Surface,new Integer(To),new Double(firstOffsetValue),new Double(secondOffsetValue) };
	// The int.class at index 1 sits between the Reference and the two doubles, matching the
	// native's int parameter. Integer.class there would fail the lookup.
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), int.class, double.class, double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewThickSurface", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (ThickSurface) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Loft
   public native AnyObject _AddNewLoft() throws ScriptException;

   /**
    * Takes no arguments and returns AnyObject. The cast only goes to AnyObject, so callers get no
    * narrower type.
    */
   public AnyObject AddNewLoft() throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewLoft();

 	Object[] args = {};
	Class[]  types = {};
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewLoft", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (AnyObject) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object RemovedLoft
   public native AnyObject _AddNewRemovedLoft() throws ScriptException;

   /**
    * Zero-argument call like AddNewLoft, aimed at _AddNewRemovedLoft and also returning AnyObject.
    */
   public AnyObject AddNewRemovedLoft() throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewRemovedLoft();

 	Object[] args = {};
	Class[]  types = {};
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewRemovedLoft", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (AnyObject) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Blend
   public native AnyObject _AddNewBlend() throws ScriptException;

   /**
    * Zero-argument call returning AnyObject. The empty args and types arrays are what make the
    * lookup pick the no-parameter native method.
    */
   public AnyObject AddNewBlend() throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewBlend();

 	Object[] args = {};
	Class[]  types = {};
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewBlend", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (AnyObject) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object RemovedBlend
   public native AnyObject _AddNewRemovedBlend() throws ScriptException;

   /**
    * Zero-argument call like AddNewBlend, aimed at _AddNewRemovedBlend.
    */
   public AnyObject AddNewRemovedBlend() throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewRemovedBlend();

 	Object[] args = {};
	Class[]  types = {};
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewRemovedBlend", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (AnyObject) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Symmetry
   public native AnyObject _AddNewSymmetry2(Reference RefSymmetryPlane) throws ScriptException;

   /**
    * One Reference, with the result typed only as AnyObject. Compare AddNewMirror, which has the
    * same input layout but returns Mirror.
    */
   public AnyObject AddNewSymmetry2(Reference RefSymmetryPlane) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewSymmetry2(RefSymmetryPlane);

 	Object[] args = { RefSymmetryPlane };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewSymmetry2", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (AnyObject) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Translation
   public native AnyObject _AddNewTranslate2(double ValeurOffset) throws ScriptException;

   /**
    * Takes only a double. args is {Double(ValeurOffset)} and types is {double.class}, so 25.0
    * becomes a one-element array holding Double 25.0.
    */
   public AnyObject AddNewTranslate2(double ValeurOffset) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewTranslate2(ValeurOffset);

 	Object[] args = { new Double(ValeurOffset) };
	Class[]  types = {  double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewTranslate2", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (AnyObject) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Scaling
   public native AnyObject _AddNewScaling2(Reference refPoint,double ratio) throws ScriptException;

   /**
    * Takes a Reference and a double, like AddNewScaling, but returns AnyObject rather than
    * Scaling. The two are separate native methods.
    */
   public AnyObject AddNewScaling2(Reference refPoint,double ratio) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewScaling2(refPoint,ratio);

 	// For ratio 2.0 the array is {refPoint, Double 2.0}.
 	Object[] args = { refPoint,new Double(ratio) };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewScaling2", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (AnyObject) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Rotation
   public native AnyObject _AddNewRotate2(Reference AxisElement,double Degree) throws ScriptException;

   /**
    * A Reference and a double Degree, with the result typed as AnyObject. For Degree 90.0, args is
    * {AxisElement, Double 90.0}.
    */
   public AnyObject AddNewRotate2(Reference AxisElement,double Degree) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewRotate2(AxisElement,Degree);

 	Object[] args = { AxisElement,new Double(Degree) };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewRotate2", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (AnyObject) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object SolidCombine
   public native SolidCombine _AddNewSolidCombine(Reference PointCible,Reference PointOrig) throws ScriptException;

   /**
    * Two References, PointCible then PointOrig, with no primitives. The lookup sees two identical
    * types, so the order in args is what distinguishes them.
    */
   public SolidCombine AddNewSolidCombine(Reference PointCible,Reference PointOrig) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewSolidCombine(PointCible,PointOrig);

 	Object[] args = { PointCible,PointOrig };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewSolidCombine", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (SolidCombine) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object RemoveFace
   public native RemoveFace _AddNewRemoveFace(Reference SolidRestrait,Reference FaceRestraite) throws ScriptException;

   /**
    * Two References, SolidRestrait then FaceRestraite, cast to RemoveFace. Neither argument is
    * boxed.
    */
   public RemoveFace AddNewRemoveFace(Reference SolidRestrait,Reference FaceRestraite) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewRemoveFace(SolidRestrait,FaceRestraite);

 	Object[] args = { SolidRestrait,FaceRestraite };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewRemoveFace", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (RemoveFace) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object ReplaceFace
   public native ReplaceFace _AddNewReplaceFace(Reference SolidRestrait,Reference AcquiredFace,CatSplitSide Retained) throws ScriptException;

   /**
    * Two References, then a CatSplitSide looked up by the same name that AddNewSplit and
    * AddNewSewSurface use.
    */
   public ReplaceFace AddNewReplaceFace(Reference SolidRestrait,Reference AcquiredFace,CatSplitSide Retained) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewReplaceFace(SolidRestrait,AcquiredFace,Retained);

 	Object[] args = { SolidRestrait,AcquiredFace,Retained };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewReplaceFace", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (ReplaceFace) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Add
   public native Add _AddNewVolumeAdd(Reference BoddyToAdd,Reference ObjectToAdd,double Radius) throws ScriptException;

   /**
    * Unlike AddNewAdd, which takes a Body, this takes two References and a double Radius, looked
    * up as {Reference, Reference, double.class}. Both methods return Add.
    */
   public Add AddNewVolumeAdd(Reference BoddyToAdd,Reference ObjectToAdd,double Radius) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewVolumeAdd(BoddyToAdd,ObjectToAdd,Radius);

 	// For Radius 0.0 the array is {BoddyToAdd, ObjectToAdd, Double 0.0}. The zero is boxed and
 	// passed like any other value.
 	Object[] args = { BoddyToAdd,ObjectToAdd,new Double(Radius) };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewVolumeAdd", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Add) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Remove
   public native Remove _AddNewVolumeRemove(Reference BoddyToRemove,Reference ObjectToRemove,double Radius) throws ScriptException;

   /**
    * Same two-References-plus-double layout as AddNewVolumeAdd, cast to Remove.
    */
   public Remove AddNewVolumeRemove(Reference BoddyToRemove,Reference ObjectToRemove,double Radius) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewVolumeRemove(BoddyToRemove,ObjectToRemove,Radius);

 	Object[] args = { BoddyToRemove,ObjectToRemove,new Double(Radius) };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewVolumeRemove", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Remove) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Intersect
   public native Intersect _AddNewVolumeIntersect(Reference BoddyToIntersect,Reference ObjectToIntersect,double Radius) throws ScriptException;

   /**
    * Same two-References-plus-double layout as AddNewVolumeAdd, cast to Intersect.
    */
   public Intersect AddNewVolumeIntersect(Reference BoddyToIntersect,Reference ObjectToIntersect,double Radius) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewVolumeIntersect(BoddyToIntersect,ObjectToIntersect,Radius);

 	Object[] args = { BoddyToIntersect,ObjectToIntersect,new Double(Radius) };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewVolumeIntersect", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Intersect) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object NewSewSurface
   public native SewSurface _AddNewVolumeSewSurface(int To,Reference surface,Reference Hint,CatSplitSide Retained) throws ScriptException;

   /**
    * The int To comes first here, at index 0, while AddNewThickSurface puts its int To second.
    * types therefore starts with int.class.
    */
   public SewSurface AddNewVolumeSewSurface(int To,Reference surface,Reference Hint,CatSplitSide Retained) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewVolumeSewSurface(To,surface,Hint,Retained);

 	// For To 0, args is {Integer 0, surface, Hint, Retained}, and only the first entry is boxed.
 	Object[] args = { new Integer(To),surface,Hint,Retained };
	Class[]  types = {  int.class,  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewVolumeSewSurface", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (SewSurface) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object NewShell
   public native Shell _AddNewVolumeShell(Reference BodyToShell,double OffsetValue,double Thickness,Reference FaceToRemove) throws ScriptException;

   /**
    * Reference, two doubles, then Reference, so the doubles sit at indexes 1 and 2 between the two
    * References.
    */
   public Shell AddNewVolumeShell(Reference BodyToShell,double OffsetValue,double Thickness,Reference FaceToRemove) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewVolumeShell(BodyToShell,OffsetValue,Thickness,FaceToRemove);

 	// For OffsetValue 0.0 and Thickness 1.0, args is {BodyToShell, Double 0.0, Double 1.0,
 	// FaceToRemove}.
 	Object[] args = { BodyToShell,new Double(OffsetValue),new Double(Thickness),FaceToRemove };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), double.class, double.class,  ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewVolumeShell", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Shell) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object Trim
   public native Trim _AddNewVolumeTrim(Reference BoddyToTrim,Reference SplitToKeep) throws ScriptException;

   /**
    * Two References, BoddyToTrim then SplitToKeep, cast to Trim. It is the Reference-based
    * counterpart of AddNewTrim.
    */
   public Trim AddNewVolumeTrim(Reference BoddyToTrim,Reference SplitToKeep) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewVolumeTrim(BoddyToTrim,SplitToKeep);

 	Object[] args = { BoddyToTrim,SplitToKeep };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewVolumeTrim", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Trim) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object NewCloseSurface
   public native CloseSurface _AddNewVolumeCloseSurface(Reference BodyToClose) throws ScriptException;

   /**
    * One Reference, cast to CloseSurface, with the same layout as AddNewCloseSurface.
    */
   public CloseSurface AddNewVolumeCloseSurface(Reference BodyToClose) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewVolumeCloseSurface(BodyToClose);

 	Object[] args = { BodyToClose };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewVolumeCloseSurface", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (CloseSurface) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object ThickSurface
   public native ThickSurface _AddNewVolumeThickSurface(Reference Surface,int To,double firstOffsetValue,double secondOffsetValue) throws ScriptException;

   /**
    * Same Reference, int, double, double layout as AddNewThickSurface, aimed at
    * _AddNewVolumeThickSurface.
    */
   public ThickSurface AddNewVolumeThickSurface(Reference Surface,int To,double firstOffsetValue,double secondOffsetValue) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewVolumeThickSurface(Surface,To,firstOffsetValue,secondOffsetValue);

 	Object[] args = { Surface,new Integer(To),new Double(firstOffsetValue),new Double(secondOffsetValue) };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), int.class, double.class, double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewVolumeThickSurface", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (ThickSurface) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object SolidFaceFillet
   public native FaceFillet _AddNewSolidFaceFillet(Reference FirstFace,Reference SecondFace,double Radius) throws ScriptException;

   /**
    * Two References and a double Radius, with the same layout as AddNewFaceFillet, cast to
    * FaceFillet.
    */
   public FaceFillet AddNewSolidFaceFillet(Reference FirstFace,Reference SecondFace,double Radius) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewSolidFaceFillet(FirstFace,SecondFace,Radius);

 	Object[] args = { FirstFace,SecondFace,new Double(Radius) };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewSolidFaceFillet", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (FaceFillet) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object SolidEdgeFilletWithConstantRadius
   public native ConstRadEdgeFillet _AddNewSolidEdgeFilletWithConstantRadius(Reference EdgesRef,CatFilletEdgePropagation Propagation,double Radius) throws ScriptException;

   /**
    * A Reference, a CatFilletEdgePropagation and a double, the same layout as
    * AddNewEdgeFilletWithConstantRadius.
    */
   public ConstRadEdgeFillet AddNewSolidEdgeFilletWithConstantRadius(Reference EdgesRef,CatFilletEdgePropagation Propagation,double Radius) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewSolidEdgeFilletWithConstantRadius(EdgesRef,Propagation,Radius);

 	Object[] args = { EdgesRef,Propagation,new Double(Radius) };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.PartInterfaces.CatFilletEdgePropagation"), double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewSolidEdgeFilletWithConstantRadius", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (ConstRadEdgeFillet) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object SolidEdgeFilletWithVaryingRadius
   public native VarRadEdgeFillet _AddNewSolidEdgeFilletWithVaryingRadius(Reference Ref,CatFilletEdgePropagation Propagation,CatFilletVariation Variation,double Radius) throws ScriptException;

   /**
    * Reference, CatFilletEdgePropagation, CatFilletVariation, double: the same four-slot layout as
    * AddNewEdgeFilletWithVaryingRadius.
    */
   public VarRadEdgeFillet AddNewSolidEdgeFilletWithVaryingRadius(Reference Ref,CatFilletEdgePropagation Propagation,CatFilletVariation Variation,double Radius) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewSolidEdgeFilletWithVaryingRadius(Ref,Propagation,Variation,Radius);

 	Object[] args = { Ref,Propagation,Variation,new Double(Radius) };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.PartInterfaces.CatFilletEdgePropagation"),  ClassMap.get("com.lanvebex.PartInterfaces.CatFilletVariation"), double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewSolidEdgeFilletWithVaryingRadius", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (VarRadEdgeFillet) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object SolidTritangentFillet
   public native TritangentFillet _AddNewSolidTritangentFillet(Reference FaceToRemove,Reference FirstFaceToKeep,Reference SecondFaceToKeep) throws ScriptException;

   /**
    * Three References with the same layout as AddNewTritangentFillet, cast to TritangentFillet.
    */
   public TritangentFillet AddNewSolidTritangentFillet(Reference FaceToRemove,Reference FirstFaceToKeep,Reference SecondFaceToKeep) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewSolidTritangentFillet(FaceToRemove,FirstFaceToKeep,SecondFaceToKeep);

 	Object[] args = { FaceToRemove,FirstFaceToKeep,SecondFaceToKeep };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewSolidTritangentFillet", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (TritangentFillet) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object SurfaceFaceFillet
   public native FaceFillet _AddNewSurfaceFaceFillet(Reference FirstFace,Reference SecondFace,double Radius) throws ScriptException;

   /**
    * Two References and a double Radius, cast to FaceFillet. It is distinct from the Solid and
    * plain face fillet natives only by name.
    */
   public FaceFillet AddNewSurfaceFaceFillet(Reference FirstFace,Reference SecondFace,double Radius) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewSurfaceFaceFillet(FirstFace,SecondFace,Radius);

 	Object[] args = { FirstFace,SecondFace,new Double(Radius) };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewSurfaceFaceFillet", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (FaceFillet) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object SurfaceEdgeFilletWithConstantRadius
   public native ConstRadEdgeFillet _AddNewSurfaceEdgeFilletWithConstantRadius(Reference EdgesRef,CatFilletEdgePropagation Propagation,double Radius) throws ScriptException;

   /**
    * Same layout as AddNewSolidEdgeFilletWithConstantRadius, aimed at
    * _AddNewSurfaceEdgeFilletWithConstantRadius.
    */
   public ConstRadEdgeFillet AddNewSurfaceEdgeFilletWithConstantRadius(Reference EdgesRef,CatFilletEdgePropagation Propagation,double Radius) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewSurfaceEdgeFilletWithConstantRadius(EdgesRef,Propagation,Radius);

 	Object[] args = { EdgesRef,Propagation,new Double(Radius) };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.PartInterfaces.CatFilletEdgePropagation"), double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewSurfaceEdgeFilletWithConstantRadius", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (ConstRadEdgeFillet) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object SurfaceEdgeFilletWithVaryingRadius
   public native VarRadEdgeFillet _AddNewSurfaceEdgeFilletWithVaryingRadius(Reference Ref,CatFilletEdgePropagation Propagation,CatFilletVariation Variation,double Radius) throws ScriptException;

   /**
    * Same four-slot layout as the other varying-radius fillets. Only Radius, at index 3, is boxed.
    */
   public VarRadEdgeFillet AddNewSurfaceEdgeFilletWithVaryingRadius(Reference Ref,CatFilletEdgePropagation Propagation,CatFilletVariation Variation,double Radius) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewSurfaceEdgeFilletWithVaryingRadius(Ref,Propagation,Variation,Radius);

 	Object[] args = { Ref,Propagation,Variation,new Double(Radius) };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.PartInterfaces.CatFilletEdgePropagation"),  ClassMap.get("com.lanvebex.PartInterfaces.CatFilletVariation"), double.class };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewSurfaceEdgeFilletWithVaryingRadius", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (VarRadEdgeFillet) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object SurfaceTritangentFillet
   public native TritangentFillet _AddNewSurfaceTritangentFillet(Reference FaceToRemove,Reference FirstFaceToKeep,Reference SecondFaceToKeep) throws ScriptException;

   /**
    * Three References in the order FaceToRemove, FirstFaceToKeep, SecondFaceToKeep, cast to
    * TritangentFillet.
    */
   public TritangentFillet AddNewSurfaceTritangentFillet(Reference FaceToRemove,Reference FirstFaceToKeep,Reference SecondFaceToKeep) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewSurfaceTritangentFillet(FaceToRemove,FirstFaceToKeep,SecondFaceToKeep);

 	Object[] args = { FaceToRemove,FirstFaceToKeep,SecondFaceToKeep };
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference"),  ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewSurfaceTritangentFillet", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (TritangentFillet) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }

   // Instantiation of a new object VolumeThickness
   public native Thickness _AddNewVolumeThickness(Reference BodyToThicken,double Thickness,int KeepFaces,Reference FaceToRemove) throws ScriptException;

   /**
    * Reference, double, int, Reference. For Thickness 3.0 and KeepFaces 1, args is {BodyToThicken,
    * Double 3.0, Integer 1, FaceToRemove}.
    */
   public Thickness AddNewVolumeThickness(Reference BodyToThicken,double Thickness,int KeepFaces,Reference FaceToRemove) throws ScriptException
   {
	   if (JNIThreadDispatcher.isInMainThread())
		   return _AddNewVolumeThickness(BodyToThicken,Thickness,KeepFaces,FaceToRemove);

 	Object[] args = { BodyToThicken,new Double(Thickness),new Integer(KeepFaces),FaceToRemove };
	// double.class then int.class at indexes 1 and 2 have to stay in this order. Swapping them
	// would describe a signature the native method does not declare.
	Class[]  types = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference"), double.class, int.class,  ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
	Method mid = null;
	try {
			mid = getClass().getMethod("_AddNewVolumeThickness", types);
	} catch (NoSuchMethodException mE) {
		// should never happen for a specified method
	}
 
   return (Thickness) JNIThreadDispatcher.invokeInMainThread(this, mid, args);

 }


}
