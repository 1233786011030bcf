/*
 * Forwards feature-creation requests to a remote dispatch object, one public method per remote
 * operation. Each method packs its arguments into two parallel arrays: the converted values, and
 * the ClassMap types that describe each slot. It then calls the stub's invoke with the remote
 * operation's name as a string. The first element of the returned array goes back through
 * fromRMIObject and is cast to the declared feature type. Object arguments go through toRMIObject,
 * while double, int and boolean values are boxed and typed with ClassMap.DoubleType, IntegerType
 * and BooleanType. No method calls another and the class declares no fields, so calls need no
 * particular order on this side.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.Body;
import com.lanvebex.MecModInterfaces.FactoryRMI;
import com.lanvebex.MecModInterfaces.Sketch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * In every method, position i of the types array describes position i of the args array. Adding,
 * removing or reordering a parameter means editing both arrays and keeping the invoke name string
 * as the remote operation expects it.
 */
public class ShapeFactoryRMI extends FactoryRMI
  implements ShapeFactory
{
  /**
   * Passes the dispatch to FactoryRMI. The _rmiStub field and the toRMIObject and fromRMIObject
   * helpers used by every method here are inherited, not declared in this class.
   */
  public ShapeFactoryRMI(RemoteCATBaseDispatch dispatch)
  {
    super(dispatch);
  }

  /**
   * Two-slot call. Slot 0 is the converted Sketch, typed by ClassMap.get on the Sketch interface
   * name, and slot 1 is the boxed length, typed as ClassMap.DoubleType.
   */
  public Pad AddNewPad(Sketch ipSketch, double iLength)
    throws ScriptException {
    try {
      // iLength is boxed into a Double so it can sit in the Object array, while ipSketch is passed
      // through toRMIObject before it is handed to the stub.
      Object[] args = { toRMIObject(ipSketch), new Double(iLength) };
      // ClassMap.get looks the interface up by its full name string, so a misspelt name is not
      // caught by the compiler and only shows up when this line runs.
      Class[] types = { ClassMap.get("com.lanvebex.MecModInterfaces.Sketch"), ClassMap.DoubleType };
      // Only index 0 of the invoke result is read. An empty array would throw
      // ArrayIndexOutOfBoundsException, and a converted value of another type would throw
      // ClassCastException; the catch below handles neither.
      return (Pad)fromRMIObject(_rmiStub.invoke("AddNewPad", types, args)[0]);
    }
    catch (RemoteException e) {
      // Only RemoteException is translated here. The new ScriptException carries e.toString() as
      // its message, so the remote failure's class name and text reach the script caller.
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same Sketch plus Double layout as AddNewPad. Only the operation name string and the cast to
   * Pocket differ, and the string is what selects the remote operation.
   */
  public Pocket AddNewPocket(Sketch ipSketch, double iLength) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(ipSketch), new Double(iLength) };
      Class[] types = { ClassMap.get("com.lanvebex.MecModInterfaces.Sketch"), ClassMap.DoubleType };
      return (Pocket)fromRMIObject(_rmiStub.invoke("AddNewPocket", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Takes a Reference instead of a Sketch, so slot 0 is typed with the Reference interface name;
   * the length still travels in slot 1 as a Double.
   */
  public Pad AddNewPadFromRef(Reference ipFrom, double iLength) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(ipFrom), new Double(iLength) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType };
      return (Pad)fromRMIObject(_rmiStub.invoke("AddNewPadFromRef", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Reference-based twin of AddNewPocket, using the same Reference plus Double layout as
   * AddNewPadFromRef.
   */
  public Pocket AddNewPocketFromRef(Reference ipFrom, double iLength) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(ipFrom), new Double(iLength) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType };
      return (Pocket)fromRMIObject(_rmiStub.invoke("AddNewPocketFromRef", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Two slots, the point Reference and then the depth. For example, a depth of 10.0 reaches the
   * stub as args {converted ipPoint, Double 10.0} with types {Reference class, DoubleType}.
   */
  public Hole AddNewHole(Reference ipPoint, double iDepth) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(ipPoint), new Double(iDepth) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType };
      return (Hole)fromRMIObject(_rmiStub.invoke("AddNewHole", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Five slots in declared order: X, Y and Z as Doubles, then the direction Reference, then the
   * depth. A call (1, 2, 3, dir, 5) is sent as {1.0, 2.0, 3.0, converted dir, 5.0}, typed
   * DoubleType ×3, Reference, DoubleType.
   */
  public Hole AddNewHoleFromPoint(double iX, double iY, double iZ, Reference ipDirection, double iDepth) throws ScriptException
  {
    try {
      Object[] args = { new Double(iX), new Double(iY), new Double(iZ), toRMIObject(ipDirection), new Double(iDepth) };
      Class[] types = { ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType };
      return (Hole)fromRMIObject(_rmiStub.invoke("AddNewHoleFromPoint", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Both References are typed with the same Reference class, so only their position tells point
   * from direction. Passing them swapped still matches the types array.
   */
  public Hole AddNewHoleFromRefPoint(Reference ipPoint, Reference ipDirection, double iDepth) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(ipPoint), toRMIObject(ipDirection), new Double(iDepth) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType };
      return (Hole)fromRMIObject(_rmiStub.invoke("AddNewHoleFromRefPoint", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Six slots: the three coordinate Doubles, the direction and limit References at indices 3 and
   * 4, then the depth Double at index 5.
   */
  public Hole AddNewHoleWithConstraint(double iX, double iY, double iZ, Reference ipDirection, Reference ipLimite, double iDepth) throws ScriptException
  {
    try {
      Object[] args = { new Double(iX), new Double(iY), new Double(iZ), toRMIObject(ipDirection), toRMIObject(ipLimite), new Double(iDepth) };
      Class[] types = { ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType };
      return (Hole)fromRMIObject(_rmiStub.invoke("AddNewHoleWithConstraint", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Seven slots. The three References (direction, top face, up-to face) sit at indices 3 to 5,
   * between the coordinates and the depth. All three share one class, so their order alone
   * distinguishes them.
   */
  public Hole AddNewHoleWith2Constraints(double iX, double iY, double iZ, Reference ipDirection, Reference ipTopFace, Reference ipUptoFace, double iDepth) throws ScriptException
  {
    try {
      Object[] args = { new Double(iX), new Double(iY), new Double(iZ), toRMIObject(ipDirection), toRMIObject(ipTopFace), toRMIObject(ipUptoFace), new Double(iDepth) };
      Class[] types = { ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType };
      return (Hole)fromRMIObject(_rmiStub.invoke("AddNewHoleWith2Constraints", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Builds the hole from a Sketch rather than a Reference, so slot 0 is typed by the Sketch
   * interface name and slot 1 carries the depth Double.
   */
  public Hole AddNewHoleFromSketch(Sketch iSketch, double iDepth) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iSketch), new Double(iDepth) };
      Class[] types = { ClassMap.get("com.lanvebex.MecModInterfaces.Sketch"), ClassMap.DoubleType };
      return (Hole)fromRMIObject(_rmiStub.invoke("AddNewHoleFromSketch", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Single-slot call that sends only the converted Sketch, with no numeric parameter.
   */
  public Shaft AddNewShaft(Sketch iSketch) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iSketch) };
      Class[] types = { ClassMap.get("com.lanvebex.MecModInterfaces.Sketch") };
      return (Shaft)fromRMIObject(_rmiStub.invoke("AddNewShaft", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same one-Sketch layout as AddNewShaft; the operation name and the cast to Groove are the only
   * differences.
   */
  public Groove AddNewGroove(Sketch iSketch) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iSketch) };
      Class[] types = { ClassMap.get("com.lanvebex.MecModInterfaces.Sketch") };
      return (Groove)fromRMIObject(_rmiStub.invoke("AddNewGroove", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The parameter is named Reference, like its type. Inside the body the bare name Reference means
   * the parameter, and the type is named only through the string given to ClassMap.get, so the
   * shadowing leaves the types array unaffected.
   */
  public Shaft AddNewShaftFromRef(Reference Reference) throws ScriptException
  {
    try {
      // Here Reference is the parameter value being converted, not the interface.
      Object[] args = { toRMIObject(Reference) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      return (Shaft)fromRMIObject(_rmiStub.invoke("AddNewShaftFromRef", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same shadowing parameter name and one-Reference layout as AddNewShaftFromRef, cast to Groove.
   */
  public Groove AddNewGrooveFromRef(Reference Reference) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(Reference) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      return (Groove)fromRMIObject(_rmiStub.invoke("AddNewGrooveFromRef", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Two Reference slots, the point and then the reference plane, both typed with the same
   * Reference class.
   */
  public Thread AddNewThreadWithRef(Reference ipPoint, Reference ipRefPl) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(ipPoint), toRMIObject(ipRefPl) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      return (Thread)fromRMIObject(_rmiStub.invoke("AddNewThreadWithRef", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Sends zero-length args and types arrays, so the remote operation is chosen by name alone; the
   * result is still taken from index 0 of the returned array.
   */
  public Thread AddNewThreadWithOutRef() throws ScriptException
  {
    try {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      return (Thread)fromRMIObject(_rmiStub.invoke("AddNewThreadWithOutRef", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Both sketches use the same ClassMap type, so nothing in the types array tells them apart.
   * Swapping iProfile and iNeutralLine still matches the signature but sends them in the other
   * order.
   */
  public Rib AddNewRib(Sketch iProfile, Sketch iNeutralLine) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iProfile), toRMIObject(iNeutralLine) };
      Class[] types = { ClassMap.get("com.lanvebex.MecModInterfaces.Sketch"), ClassMap.get("com.lanvebex.MecModInterfaces.Sketch") };
      // The cast to Rib happens on the client side. A converted result of another type fails with
      // ClassCastException, not ScriptException.
      return (Rib)fromRMIObject(_rmiStub.invoke("AddNewRib", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Reference-based counterpart of AddNewRib. Both slots are typed with the Reference class, so
   * profile and neutral line are again told apart only by position.
   */
  public Rib AddNewRibFromRef(Reference iProfile, Reference iNeutralLine) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iProfile), toRMIObject(iNeutralLine) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      return (Rib)fromRMIObject(_rmiStub.invoke("AddNewRibFromRef", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same two-sketch layout as AddNewRib; the order of iProfile and iNeutralLine is passed through
   * as given.
   */
  public Slot AddNewSlot(Sketch iProfile, Sketch iNeutralLine) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iProfile), toRMIObject(iNeutralLine) };
      Class[] types = { ClassMap.get("com.lanvebex.MecModInterfaces.Sketch"), ClassMap.get("com.lanvebex.MecModInterfaces.Sketch") };
      return (Slot)fromRMIObject(_rmiStub.invoke("AddNewSlot", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Reference-based counterpart of AddNewSlot, with profile at index 0 and neutral line at index
   * 1, both typed as Reference.
   */
  public Slot AddNewSlotFromRef(Reference iProfile, Reference iNeutralLine) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iProfile), toRMIObject(iNeutralLine) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      return (Slot)fromRMIObject(_rmiStub.invoke("AddNewSlotFromRef", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * One Sketch slot holding the converted profile.
   */
  public Stiffener AddNewStiffener(Sketch iProfile) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iProfile) };
      Class[] types = { ClassMap.get("com.lanvebex.MecModInterfaces.Sketch") };
      return (Stiffener)fromRMIObject(_rmiStub.invoke("AddNewStiffener", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * One Reference slot holding the converted profile, typed by the Reference interface name.
   */
  public Stiffener AddNewStiffenerFromRef(Reference iProfile) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iProfile) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      return (Stiffener)fromRMIObject(_rmiStub.invoke("AddNewStiffenerFromRef", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Two slots, the Reference and a single Double scale value. AddNewScaling2 sends the same layout
   * under its own operation name and returns AnyObject instead of Scaling.
   */
  public Scaling AddNewScaling(Reference iFrom, double iXScale) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iFrom), new Double(iXScale) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType };
      return (Scaling)fromRMIObject(_rmiStub.invoke("AddNewScaling", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Two face References and then the radius Double. The faces are forwarded in the order given,
   * with nothing in the types array to distinguish them.
   */
  public FaceFillet AddNewFaceFillet(Reference iFace1, Reference iFace2, double iRadius) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iFace1), toRMIObject(iFace2), new Double(iRadius) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType };
      return (FaceFillet)fromRMIObject(_rmiStub.invoke("AddNewFaceFillet", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The propagation enumeration value goes through toRMIObject like an object and is typed by
   * ClassMap.get on the CatFilletEdgePropagation name, not as an Integer. The slots are reference,
   * propagation, radius.
   */
  public ConstRadEdgeFillet AddNewEdgeFilletWithConstantRadius(Reference iFrom, CatFilletEdgePropagation iPropagation, double iRadius) throws ScriptException
  {
    try
    {
      Object[] args = { toRMIObject(iFrom), toRMIObject(iPropagation), new Double(iRadius) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.PartInterfaces.CatFilletEdgePropagation"), ClassMap.DoubleType };
      return (ConstRadEdgeFillet)fromRMIObject(_rmiStub.invoke("AddNewEdgeFilletWithConstantRadius", types, args)[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Extends the constant-radius layout by inserting the CatFilletVariation value before the
   * radius. The Double therefore moves from index 2 to index 3, and the types array moves with it.
   */
  public VarRadEdgeFillet AddNewEdgeFilletWithVaryingRadius(Reference iFrom, CatFilletEdgePropagation iPropagation, CatFilletVariation iRadiusVariation, double iRadius) throws ScriptException
  {
    try
    {
      Object[] args = { toRMIObject(iFrom), toRMIObject(iPropagation), toRMIObject(iRadiusVariation), new Double(iRadius) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.PartInterfaces.CatFilletEdgePropagation"), ClassMap.get("com.lanvebex.PartInterfaces.CatFilletVariation"), ClassMap.DoubleType };
      return (VarRadEdgeFillet)fromRMIObject(_rmiStub.invoke("AddNewEdgeFilletWithVaryingRadius", types, args)[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Three face References and no numeric argument; all three slots share the Reference class, so
   * their order is the only distinction.
   */
  public TritangentFillet AddNewTritangentFillet(Reference iFace1, Reference iFace2, Reference iFace3) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iFace1), toRMIObject(iFace2), toRMIObject(iFace3) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      return (TritangentFillet)fromRMIObject(_rmiStub.invoke("AddNewTritangentFillet", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Ten positions mixing references, three enumeration values and four doubles. The three doubles
   * come after iDirection, and the fourth double sits between iMode and iPropagationByConnexity.
   */
  public Draft AddNewDraft(Reference iDraftedFaces, Reference iNeutral, CatDraftNeutralPropagationMode iPropagation, Reference iDirection, double iSide1, double iOffset1, double iSide2, CatDraftMode iMode, double iSide3, CatDraftMultiselectionMode iPropagationByConnexity) throws ScriptException
  {
    try
    {
      // Index map: 0 drafted faces, 1 neutral, 2 propagation mode, 3 direction, 4 iSide1, 5
      // iOffset1, 6 iSide2, 7 iMode, 8 iSide3, 9 iPropagationByConnexity. The types line must keep
      // DoubleType at 4, 5, 6 and 8.
      Object[] args = { toRMIObject(iDraftedFaces), toRMIObject(iNeutral), toRMIObject(iPropagation), toRMIObject(iDirection), new Double(iSide1), new Double(iOffset1), new Double(iSide2), toRMIObject(iMode), new Double(iSide3), toRMIObject(iPropagationByConnexity) };

      // Two Reference entries bracket the CatDraftNeutralPropagationMode entry at index 2. Three
      // DoubleType entries then run unbroken until CatDraftMode at index 7.
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.PartInterfaces.CatDraftNeutralPropagationMode"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.get("com.lanvebex.PartInterfaces.CatDraftMode"), ClassMap.DoubleType, ClassMap.get("com.lanvebex.PartInterfaces.CatDraftMultiselectionMode") };

      return (Draft)fromRMIObject(_rmiStub.invoke("AddNewDraft", types, args)[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The first ten slots match AddNewDraft entry for entry, in both the args and types arrays. Two
   * extra slots then follow.
   */
  public Draft AddNewVolumicDraft(Reference iDraftedFaces, Reference iNeutral, CatDraftNeutralPropagationMode iPropagation, Reference iDirection, double iSide1, double iOffset1, double iSide2, CatDraftMode iMode, double iSide3, CatDraftMultiselectionMode iPropagationByConnexity, int iSeparatorSign, Reference ipSeparator) throws ScriptException
  {
    try
    {
      // The Integer sits at index 10 and ipSeparator at index 11. The types array below has
      // IntegerType and the Reference class in the same two slots.
      Object[] args = { toRMIObject(iDraftedFaces), toRMIObject(iNeutral), toRMIObject(iPropagation), toRMIObject(iDirection), new Double(iSide1), new Double(iOffset1), new Double(iSide2), toRMIObject(iMode), new Double(iSide3), toRMIObject(iPropagationByConnexity), new Integer(iSeparatorSign), toRMIObject(ipSeparator) };

      // Twelve entries, one per args slot. IntegerType describes the boxed iSeparatorSign, the
      // only int among the draft calls.
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.PartInterfaces.CatDraftNeutralPropagationMode"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.get("com.lanvebex.PartInterfaces.CatDraftMode"), ClassMap.DoubleType, ClassMap.get("com.lanvebex.PartInterfaces.CatDraftMultiselectionMode"), ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference") };

      return (Draft)fromRMIObject(_rmiStub.invoke("AddNewVolumicDraft", types, args)[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * A Reference, then two Doubles: inner thickness at index 1, outer at index 2. Swapping the two
   * values still matches the types array.
   */
  public Shell AddNewShell(Reference ipFaces, double iInnerThickness, double iOuterThickness) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(ipFaces), new Double(iInnerThickness), new Double(iOuterThickness) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType, ClassMap.DoubleType };
      return (Shell)fromRMIObject(_rmiStub.invoke("AddNewShell", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * A Reference plus one Double thickness, in that order.
   */
  public Thickness AddNewThickness(Reference ipFaces, double iThickness) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(ipFaces), new Double(iThickness) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType };
      return (Thickness)fromRMIObject(_rmiStub.invoke("AddNewThickness", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Six slots: the faces Reference, three enumeration values (propagation, mode, orientation),
   * then two Double lengths. For example, lengths 1.0 and 2.0 land at indices 4 and 5.
   */
  public Chamfer AddNewChamfer(Reference iFacesToChamfer, CatChamferPropagation iPropagation, CatChamferMode iMode, CatChamferOrientation iOrientation, double iLength1, double iLength2) throws ScriptException
  {
    try
    {
      Object[] args = { toRMIObject(iFacesToChamfer), toRMIObject(iPropagation), toRMIObject(iMode), toRMIObject(iOrientation), new Double(iLength1), new Double(iLength2) };

      // Each enumeration slot has its own ClassMap class, so the types array distinguishes
      // propagation, mode and orientation. The two trailing lengths share DoubleType.
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.PartInterfaces.CatChamferPropagation"), ClassMap.get("com.lanvebex.PartInterfaces.CatChamferMode"), ClassMap.get("com.lanvebex.PartInterfaces.CatChamferOrientation"), ClassMap.DoubleType, ClassMap.DoubleType };

      return (Chamfer)fromRMIObject(_rmiStub.invoke("AddNewChamfer", types, args)[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Single Reference slot. AddNewSymmetry2 sends the same layout under another operation name and
   * returns AnyObject instead of Mirror.
   */
  public Mirror AddNewMirror(Reference iElementToTransform) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iElementToTransform) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      return (Mirror)fromRMIObject(_rmiStub.invoke("AddNewMirror", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Twelve slots. The object to duplicate is typed as AnyObject, not Reference. It is followed by
   * two occurrence ints, two offset doubles, two skip ints, two References, two booleans and a
   * final double.
   */
  public RectPattern AddNewRectPattern(AnyObject iToDuplicate, int iOccurrence1, int iOccurrence2, double iOffset1, double iOffset2, int iSkip1, int iSkip2, Reference iAlignFace, Reference iAlignDirection1, boolean iAlternateDuplicate1, boolean iAlignFirst, double iOffset3) throws ScriptException
  {
    try
    {
      // Example: occurrences 3 and 2, offsets 10.0 and 20.0, and skips 0 and 0 become Integer 3,
      // Integer 2, Double 10.0, Double 20.0, Integer 0, Integer 0 at indices 1 to 6.
      Object[] args = { toRMIObject(iToDuplicate), new Integer(iOccurrence1), new Integer(iOccurrence2), new Double(iOffset1), new Double(iOffset2), new Integer(iSkip1), new Integer(iSkip2), toRMIObject(iAlignFace), toRMIObject(iAlignDirection1), new Boolean(iAlternateDuplicate1), new Boolean(iAlignFirst), new Double(iOffset3) };

      // Types by index: 0 AnyObject, 1–2 Integer, 3–4 Double, 5–6 Integer, 7–8 Reference, 9–10
      // Boolean, 11 Double. This must line up with the args above slot for slot.
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.BooleanType, ClassMap.BooleanType, ClassMap.DoubleType };

      return (RectPattern)fromRMIObject(_rmiStub.invoke("AddNewRectPattern", types, args)[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Thirteen positions: the AddNewRectPattern layout with one more double appended after
   * iOffset4.
   */
  public RectPattern AddNewGSDRectPattern(AnyObject iToDuplicate, int iOccurrence1, int iOccurrence2, double iOffset1, double iOffset2, int iSkip1, int iSkip2, Reference iAlignFace, Reference iAlignDirection1, boolean iRotate, boolean iAlternateDuplicate2, double iOffset4, double iOffset5) throws ScriptException
  {
    try
    {
      Object[] args = { toRMIObject(iToDuplicate), new Integer(iOccurrence1), new Integer(iOccurrence2), new Double(iOffset1), new Double(iOffset2), new Integer(iSkip1), new Integer(iSkip2), toRMIObject(iAlignFace), toRMIObject(iAlignDirection1), new Boolean(iRotate), new Boolean(iAlternateDuplicate2), new Double(iOffset4), new Double(iOffset5) };

      // Indices 11 and 12 are both DoubleType, for iOffset4 and iOffset5, so the types array
      // cannot tell those two values apart.
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.BooleanType, ClassMap.BooleanType, ClassMap.DoubleType, ClassMap.DoubleType };

      return (RectPattern)fromRMIObject(_rmiStub.invoke("AddNewGSDRectPattern", types, args)[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same twelve-slot types as AddNewRectPattern. Index 8 carries iOriginalSupport, and index 10
   * carries iPullFeatureOnFirstSupport.
   */
  public RectPattern AddNewSurfacicRectPattern(AnyObject iToDuplicate, int iOccurrence1, int iOccurrence2, double iOffset1, double iOffset2, int iSkip1, int iSkip2, Reference iAlignFace, Reference iOriginalSupport, boolean iAlternateDuplicate, boolean iPullFeatureOnFirstSupport, double iOffset3) throws ScriptException
  {
    try
    {
      Object[] args = { toRMIObject(iToDuplicate), new Integer(iOccurrence1), new Integer(iOccurrence2), new Double(iOffset1), new Double(iOffset2), new Integer(iSkip1), new Integer(iSkip2), toRMIObject(iAlignFace), toRMIObject(iOriginalSupport), new Boolean(iAlternateDuplicate), new Boolean(iPullFeatureOnFirstSupport), new Double(iOffset3) };

      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.BooleanType, ClassMap.BooleanType, ClassMap.DoubleType };

      return (RectPattern)fromRMIObject(_rmiStub.invoke("AddNewSurfacicRectPattern", types, args)[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The circular pattern puts the double between the two booleans (iAlternateDuplicate, iAngle,
   * iReverseRotationDirection), whereas the rectangular pattern ends with two booleans and then the
   * double. Copying the rectangular arrays here would send a Boolean where the remote side expects
   * a Double.
   */
  public CircPattern AddNewCircPattern(AnyObject iToDuplicate, int iOccurrence1, int iOccurrence2, double iOffset1, double iOffset2, int iSkip1, int iSkip2, Reference iAlignFace, Reference iAlignDirection1, boolean iAlternateDuplicate, double iAngle, boolean iReverseRotationDirection) throws ScriptException
  {
    try
    {
      Object[] args = { toRMIObject(iToDuplicate), new Integer(iOccurrence1), new Integer(iOccurrence2), new Double(iOffset1), new Double(iOffset2), new Integer(iSkip1), new Integer(iSkip2), toRMIObject(iAlignFace), toRMIObject(iAlignDirection1), new Boolean(iAlternateDuplicate), new Double(iAngle), new Boolean(iReverseRotationDirection) };

      // BooleanType at 9 and 11 brackets the DoubleType at 10, matching iAlternateDuplicate,
      // iAngle and iReverseRotationDirection in the args above.
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.BooleanType, ClassMap.DoubleType, ClassMap.BooleanType };

      return (CircPattern)fromRMIObject(_rmiStub.invoke("AddNewCircPattern", types, args)[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Fourteen slots. Indices 0 to 11 follow the AddNewCircPattern types, with iRotate in the
   * boolean after iAngle. A third boolean, iAlternateDuplicate2, follows at 12, and a Double,
   * iOffset3, at 13.
   */
  public CircPattern AddNewGSDCircPattern(AnyObject iToDuplicate, int iOccurrence1, int iOccurrence2, double iOffset1, double iOffset2, int iSkip1, int iSkip2, Reference iAlignFace, Reference iAlignDirection1, boolean iAlternateDuplicate, double iAngle, boolean iRotate, boolean iAlternateDuplicate2, double iOffset3) throws ScriptException
  {
    try
    {
      Object[] args = { toRMIObject(iToDuplicate), new Integer(iOccurrence1), new Integer(iOccurrence2), new Double(iOffset1), new Double(iOffset2), new Integer(iSkip1), new Integer(iSkip2), toRMIObject(iAlignFace), toRMIObject(iAlignDirection1), new Boolean(iAlternateDuplicate), new Double(iAngle), new Boolean(iRotate), new Boolean(iAlternateDuplicate2), new Double(iOffset3) };

      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.BooleanType, ClassMap.DoubleType, ClassMap.BooleanType, ClassMap.BooleanType, ClassMap.DoubleType };

      return (CircPattern)fromRMIObject(_rmiStub.invoke("AddNewGSDCircPattern", types, args)[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Thirteen slots. This is the AddNewCircPattern layout plus one more boolean,
   * iPullFeatureOnFirstSupport, at index 12, with no trailing double.
   */
  public CircPattern AddNewSurfacicCircPattern(AnyObject iToDuplicate, int iOccurrence1, int iOccurrence2, double iOffset1, double iOffset2, int iSkip1, int iSkip2, Reference iAlignFace, Reference iAlignDirection1, boolean iAlternateDuplicate, double iAngle, boolean iReverseRotationDirection, boolean iPullFeatureOnFirstSupport) throws ScriptException
  {
    try
    {
      Object[] args = { toRMIObject(iToDuplicate), new Integer(iOccurrence1), new Integer(iOccurrence2), new Double(iOffset1), new Double(iOffset2), new Integer(iSkip1), new Integer(iSkip2), toRMIObject(iAlignFace), toRMIObject(iAlignDirection1), new Boolean(iAlternateDuplicate), new Double(iAngle), new Boolean(iReverseRotationDirection), new Boolean(iPullFeatureOnFirstSupport) };

      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.BooleanType, ClassMap.DoubleType, ClassMap.BooleanType, ClassMap.BooleanType };

      return (CircPattern)fromRMIObject(_rmiStub.invoke("AddNewSurfacicCircPattern", types, args)[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Two slots: the object to duplicate, typed as AnyObject, and the skip count, boxed as Integer.
   */
  public UserPattern AddNewUserPattern(AnyObject iToDuplicate, int iSkip) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iToDuplicate), new Integer(iSkip) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.IntegerType };
      return (UserPattern)fromRMIObject(_rmiStub.invoke("AddNewUserPattern", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Identical args and types to AddNewUserPattern; the operation name string is the only
   * difference.
   */
  public UserPattern AddNewSurfacicUserPattern(AnyObject iToDuplicate, int iSkip) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iToDuplicate), new Integer(iSkip) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.IntegerType };
      return (UserPattern)fromRMIObject(_rmiStub.invoke("AddNewSurfacicUserPattern", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same twelve-slot types as AddNewRectPattern. The operation name is sent as written, including
   * the lower-case "of".
   */
  public RectPattern AddNewRectPatternofList(AnyObject iToDuplicate, int iOccurrence1, int iOccurrence2, double iOffset1, double iOffset2, int iSkip1, int iSkip2, Reference iAlignFace, Reference iAlignDirection1, boolean iAlternateDuplicate, boolean iPullFeatureOnFirstSupport, double iOffset3) throws ScriptException
  {
    try
    {
      Object[] args = { toRMIObject(iToDuplicate), new Integer(iOccurrence1), new Integer(iOccurrence2), new Double(iOffset1), new Double(iOffset2), new Integer(iSkip1), new Integer(iSkip2), toRMIObject(iAlignFace), toRMIObject(iAlignDirection1), new Boolean(iAlternateDuplicate), new Boolean(iPullFeatureOnFirstSupport), new Double(iOffset3) };

      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.BooleanType, ClassMap.BooleanType, ClassMap.DoubleType };

      return (RectPattern)fromRMIObject(_rmiStub.invoke("AddNewRectPatternofList", types, args)[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Circular layout in twelve slots, with boolean, Double angle and boolean at indices 9 to 11;
   * the second Reference here is iPlane.
   */
  public CircPattern AddNewCircPatternofList(AnyObject iToDuplicate, int iOccurrence1, int iOccurrence2, double iOffset1, double iOffset2, int iSkip1, int iSkip2, Reference iAlignFace, Reference iPlane, boolean iAlternateDuplicate, double iAngle, boolean iPullFeature) throws ScriptException
  {
    try
    {
      Object[] args = { toRMIObject(iToDuplicate), new Integer(iOccurrence1), new Integer(iOccurrence2), new Double(iOffset1), new Double(iOffset2), new Integer(iSkip1), new Integer(iSkip2), toRMIObject(iAlignFace), toRMIObject(iPlane), new Boolean(iAlternateDuplicate), new Double(iAngle), new Boolean(iPullFeature) };

      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.BooleanType, ClassMap.DoubleType, ClassMap.BooleanType };

      return (CircPattern)fromRMIObject(_rmiStub.invoke("AddNewCircPatternofList", types, args)[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same AnyObject plus Integer layout as the other user-pattern calls, under the name spelt with
   * lower-case "of".
   */
  public UserPattern AddNewUserPatternofList(AnyObject iToDuplicate, int iSkip) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iToDuplicate), new Integer(iSkip) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.IntegerType };
      return (UserPattern)fromRMIObject(_rmiStub.invoke("AddNewUserPatternofList", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * One Body slot, typed by the Body interface name from MecModInterfaces. AddNewAdd, AddNewRemove
   * and AddNewIntersect send the same layout.
   */
  public Assemble AddNewAssemble(Body ipSourceComponents) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(ipSourceComponents) };
      Class[] types = { ClassMap.get("com.lanvebex.MecModInterfaces.Body") };
      return (Assemble)fromRMIObject(_rmiStub.invoke("AddNewAssemble", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same single-Body layout as AddNewAssemble, with the result cast to Add.
   */
  public Add AddNewAdd(Body ipSourceComponents) throws ScriptException {
    try {
      Object[] args = { toRMIObject(ipSourceComponents) };
      Class[] types = { ClassMap.get("com.lanvebex.MecModInterfaces.Body") };
      return (Add)fromRMIObject(_rmiStub.invoke("AddNewAdd", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same single-Body layout, with the result cast to Remove.
   */
  public Remove AddNewRemove(Body ipSourceComponents) throws ScriptException {
    try {
      Object[] args = { toRMIObject(ipSourceComponents) };
      Class[] types = { ClassMap.get("com.lanvebex.MecModInterfaces.Body") };
      return (Remove)fromRMIObject(_rmiStub.invoke("AddNewRemove", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same single-Body layout, with the result cast to Intersect.
   */
  public Intersect AddNewIntersect(Body ipSourceComponents) throws ScriptException {
    try {
      Object[] args = { toRMIObject(ipSourceComponents) };
      Class[] types = { ClassMap.get("com.lanvebex.MecModInterfaces.Body") };
      return (Intersect)fromRMIObject(_rmiStub.invoke("AddNewIntersect", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Single Body slot holding ipElement1, with the result cast to Trim.
   */
  public Trim AddNewTrim(Body ipElement1) throws ScriptException {
    try {
      Object[] args = { toRMIObject(ipElement1) };
      Class[] types = { ClassMap.get("com.lanvebex.MecModInterfaces.Body") };
      return (Trim)fromRMIObject(_rmiStub.invoke("AddNewTrim", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * A Reference, then a CatSplitSide value, which is converted with toRMIObject and typed by its
   * own class name.
   */
  public Split AddNewSplit(Reference iFrom, CatSplitSide iSide) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iFrom), toRMIObject(iSide) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide") };
      return (Split)fromRMIObject(_rmiStub.invoke("AddNewSplit", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same Reference plus CatSplitSide layout as AddNewSplit; only the name string and the cast to
   * SewSurface change.
   */
  public SewSurface AddNewSewSurface(Reference iFrom, CatSplitSide iSide)
    throws ScriptException {
    try {
      Object[] args = { toRMIObject(iFrom), toRMIObject(iSide) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide") };
      return (SewSurface)fromRMIObject(_rmiStub.invoke("AddNewSewSurface", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * One Reference slot, with the result cast to CloseSurface.
   */
  public CloseSurface AddNewCloseSurface(Reference iFrom) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iFrom) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      return (CloseSurface)fromRMIObject(_rmiStub.invoke("AddNewCloseSurface", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Four slots: the Reference, the int direction boxed as Integer, and two Doubles. iDirection is
   * forwarded as is, with no range check on this side.
   */
  public ThickSurface AddNewThickSurface(Reference iFrom, int iDirection, double iSide1, double iSide2) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iFrom), new Integer(iDirection), new Double(iSide1), new Double(iSide2) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.IntegerType, ClassMap.DoubleType, ClassMap.DoubleType };
      return (ThickSurface)fromRMIObject(_rmiStub.invoke("AddNewThickSurface", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * No-argument call whose converted result is cast only to AnyObject.
   */
  public AnyObject AddNewLoft() throws ScriptException
  {
    try {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      return (AnyObject)fromRMIObject(_rmiStub.invoke("AddNewLoft", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same empty-array call shape as AddNewLoft, under its own operation name.
   */
  public AnyObject AddNewRemovedLoft() throws ScriptException
  {
    try {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      return (AnyObject)fromRMIObject(_rmiStub.invoke("AddNewRemovedLoft", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same empty-array call shape, returning the converted result as AnyObject.
   */
  public AnyObject AddNewBlend() throws ScriptException
  {
    try {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      return (AnyObject)fromRMIObject(_rmiStub.invoke("AddNewBlend", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same empty-array call shape, returning the converted result as AnyObject.
   */
  public AnyObject AddNewRemovedBlend() throws ScriptException
  {
    try {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      return (AnyObject)fromRMIObject(_rmiStub.invoke("AddNewRemovedBlend", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * One Reference slot; the result is cast only to AnyObject.
   */
  public AnyObject AddNewSymmetry2(Reference iElementToTransform) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iElementToTransform) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      return (AnyObject)fromRMIObject(_rmiStub.invoke("AddNewSymmetry2", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Sends a single Double distance and no Reference, so the types array has exactly one DoubleType
   * entry.
   */
  public AnyObject AddNewTranslate2(double iDistance) throws ScriptException
  {
    try {
      Object[] args = { new Double(iDistance) };
      Class[] types = { ClassMap.DoubleType };
      return (AnyObject)fromRMIObject(_rmiStub.invoke("AddNewTranslate2", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same Reference plus Double layout as AddNewScaling, with the result cast only to AnyObject.
   */
  public AnyObject AddNewScaling2(Reference iFrom, double iXScale) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iFrom), new Double(iXScale) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType };
      return (AnyObject)fromRMIObject(_rmiStub.invoke("AddNewScaling2", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The axis Reference, then the angle Double, which is forwarded unchanged in whatever unit the
   * caller used.
   */
  public AnyObject AddNewRotate2(Reference iAxis, double iAngle) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iAxis), new Double(iAngle) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType };
      return (AnyObject)fromRMIObject(_rmiStub.invoke("AddNewRotate2", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Two Reference slots, the feature to combine and then the selection, both typed with the same
   * class.
   */
  public SolidCombine AddNewSolidCombine(Reference ipFeatureToCombine, Reference ipSelection1) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(ipFeatureToCombine), toRMIObject(ipSelection1) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      return (SolidCombine)fromRMIObject(_rmiStub.invoke("AddNewSolidCombine", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Two Reference slots, the face to remove and then the feature to sew, passed in that order.
   */
  public RemoveFace AddNewRemoveFace(Reference ipFaceToRemove, Reference ipFeatureToSew) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(ipFaceToRemove), toRMIObject(ipFeatureToSew) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      return (RemoveFace)fromRMIObject(_rmiStub.invoke("AddNewRemoveFace", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Two face References and a CatSplitSide at index 2, so here the side value comes last.
   */
  public ReplaceFace AddNewReplaceFace(Reference ipFaceToReplace, Reference ipFaceToAdd, CatSplitSide iSide) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(ipFaceToReplace), toRMIObject(ipFaceToAdd), toRMIObject(iSide) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide") };
      return (ReplaceFace)fromRMIObject(_rmiStub.invoke("AddNewReplaceFace", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Two References, then the length Double. AddNewVolumeRemove and AddNewVolumeIntersect use an
   * identical types array.
   */
  public Add AddNewVolumeAdd(Reference iSketch, Reference iElement1, double iLengthToExtrude) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iSketch), toRMIObject(iElement1), new Double(iLengthToExtrude) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType };
      return (Add)fromRMIObject(_rmiStub.invoke("AddNewVolumeAdd", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same Reference, Reference, Double layout as AddNewVolumeAdd, cast to Remove.
   */
  public Remove AddNewVolumeRemove(Reference iSketch, Reference iElement1, double iLengthToExtrude) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iSketch), toRMIObject(iElement1), new Double(iLengthToExtrude) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType };
      return (Remove)fromRMIObject(_rmiStub.invoke("AddNewVolumeRemove", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same Reference, Reference, Double layout as AddNewVolumeAdd, cast to Intersect.
   */
  public Intersect AddNewVolumeIntersect(Reference iSketch, Reference iElement1, double iLengthToExtrude) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iSketch), toRMIObject(iElement1), new Double(iLengthToExtrude) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType };
      return (Intersect)fromRMIObject(_rmiStub.invoke("AddNewVolumeIntersect", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The int SignThickness fills slot 0, boxed as Integer, ahead of the two References and the
   * CatSplitSide. For example, (1, s, e, side) is sent as {Integer 1, converted s, converted e,
   * converted side}.
   */
  public SewSurface AddNewVolumeSewSurface(int SignThickness, Reference iSketch, Reference iElement1, CatSplitSide Side) throws ScriptException
  {
    try
    {
      Object[] args = { new Integer(SignThickness), toRMIObject(iSketch), toRMIObject(iElement1), toRMIObject(Side) };
      Class[] types = { ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide") };
      return (SewSurface)fromRMIObject(_rmiStub.invoke("AddNewVolumeSewSurface", types, args)[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Four slots: the element Reference, left and right thickness Doubles, then the faces-to-remove
   * Reference last.
   */
  public Shell AddNewVolumeShell(Reference iElement1, double iLeftThickness, double iRightThickness, Reference ipFacesToRemove) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iElement1), new Double(iLeftThickness), new Double(iRightThickness), toRMIObject(ipFacesToRemove) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      return (Shell)fromRMIObject(_rmiStub.invoke("AddNewVolumeShell", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Two Reference slots, the element and then the point-set support.
   */
  public Trim AddNewVolumeTrim(Reference ipElement1, Reference iSetOfPointsSupport) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(ipElement1), toRMIObject(iSetOfPointsSupport) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      return (Trim)fromRMIObject(_rmiStub.invoke("AddNewVolumeTrim", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * One Reference slot, typed by the Reference interface name.
   */
  public CloseSurface AddNewVolumeCloseSurface(Reference iSetOfPointsSupport) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iSetOfPointsSupport) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      return (CloseSurface)fromRMIObject(_rmiStub.invoke("AddNewVolumeCloseSurface", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same Reference, Integer, Double, Double layout as AddNewThickSurface, with the Reference named
   * iSketch.
   */
  public ThickSurface AddNewVolumeThickSurface(Reference iSketch, int iDirection, double iSide1, double iSide2) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iSketch), new Integer(iDirection), new Double(iSide1), new Double(iSide2) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.IntegerType, ClassMap.DoubleType, ClassMap.DoubleType };
      return (ThickSurface)fromRMIObject(_rmiStub.invoke("AddNewVolumeThickSurface", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same two-Reference plus radius layout as AddNewFaceFillet, under its own operation name.
   */
  public FaceFillet AddNewSolidFaceFillet(Reference iFirstElement, Reference iSecondElement, double Radius) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iFirstElement), toRMIObject(iSecondElement), new Double(Radius) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType };
      return (FaceFillet)fromRMIObject(_rmiStub.invoke("AddNewSolidFaceFillet", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same reference, propagation, radius layout as AddNewEdgeFilletWithConstantRadius.
   */
  public ConstRadEdgeFillet AddNewSolidEdgeFilletWithConstantRadius(Reference ipRef, CatFilletEdgePropagation Propagation, double Radius) throws ScriptException
  {
    try
    {
      Object[] args = { toRMIObject(ipRef), toRMIObject(Propagation), new Double(Radius) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.PartInterfaces.CatFilletEdgePropagation"), ClassMap.DoubleType };
      return (ConstRadEdgeFillet)fromRMIObject(_rmiStub.invoke("AddNewSolidEdgeFilletWithConstantRadius", types, args)[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same four-slot layout as AddNewEdgeFilletWithVaryingRadius, with the radius Double at index 3.
   */
  public VarRadEdgeFillet AddNewSolidEdgeFilletWithVaryingRadius(Reference ipRef, CatFilletEdgePropagation Propagation, CatFilletVariation iRadiusVariation, double Radius) throws ScriptException
  {
    try
    {
      Object[] args = { toRMIObject(ipRef), toRMIObject(Propagation), toRMIObject(iRadiusVariation), new Double(Radius) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.PartInterfaces.CatFilletEdgePropagation"), ClassMap.get("com.lanvebex.PartInterfaces.CatFilletVariation"), ClassMap.DoubleType };
      return (VarRadEdgeFillet)fromRMIObject(_rmiStub.invoke("AddNewSolidEdgeFilletWithVaryingRadius", types, args)[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Three Reference slots and no number, like AddNewTritangentFillet.
   */
  public TritangentFillet AddNewSolidTritangentFillet(Reference ipRef1, Reference ipRef2, Reference ipRef3) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(ipRef1), toRMIObject(ipRef2), toRMIObject(ipRef3) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      return (TritangentFillet)fromRMIObject(_rmiStub.invoke("AddNewSolidTritangentFillet", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Two References and the radius Double. Slot 0 is ipRef and slot 1 is iFirstElement.
   */
  public FaceFillet AddNewSurfaceFaceFillet(Reference ipRef, Reference iFirstElement, double Radius) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(ipRef), toRMIObject(iFirstElement), new Double(Radius) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType };
      return (FaceFillet)fromRMIObject(_rmiStub.invoke("AddNewSurfaceFaceFillet", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same reference, propagation, radius layout as the other constant-radius fillet calls.
   */
  public ConstRadEdgeFillet AddNewSurfaceEdgeFilletWithConstantRadius(Reference ipRef, CatFilletEdgePropagation Propagation, double Radius) throws ScriptException
  {
    try
    {
      Object[] args = { toRMIObject(ipRef), toRMIObject(Propagation), new Double(Radius) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.PartInterfaces.CatFilletEdgePropagation"), ClassMap.DoubleType };
      return (ConstRadEdgeFillet)fromRMIObject(_rmiStub.invoke("AddNewSurfaceEdgeFilletWithConstantRadius", types, args)[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The parameter named CatFilletVariation shadows the type name. toRMIObject(CatFilletVariation)
   * converts the parameter, and the class comes from the string given to ClassMap.get.
   */
  public VarRadEdgeFillet AddNewSurfaceEdgeFilletWithVaryingRadius(Reference ipRef, CatFilletEdgePropagation Propagation, CatFilletVariation CatFilletVariation, double Radius) throws ScriptException
  {
    try
    {
      Object[] args = { toRMIObject(ipRef), toRMIObject(Propagation), toRMIObject(CatFilletVariation), new Double(Radius) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.PartInterfaces.CatFilletEdgePropagation"), ClassMap.get("com.lanvebex.PartInterfaces.CatFilletVariation"), ClassMap.DoubleType };
      return (VarRadEdgeFillet)fromRMIObject(_rmiStub.invoke("AddNewSurfaceEdgeFilletWithVaryingRadius", types, args)[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Three Reference slots, in the order first, second, third element.
   */
  public TritangentFillet AddNewSurfaceTritangentFillet(Reference iFirstElement, Reference iSecondElement, Reference iThirdElement) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iFirstElement), toRMIObject(iSecondElement), toRMIObject(iThirdElement) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      return (TritangentFillet)fromRMIObject(_rmiStub.invoke("AddNewSurfaceTritangentFillet", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Four slots: a Reference, the Double offset, the int side, and a second Reference. The int sits
   * between the Double and the Reference, so IntegerType is at index 2.
   */
  public Thickness AddNewVolumeThickness(Reference iFacesToSuppress, double iOffsetFromSuppressedFace, int iThickeningSide, Reference ipSourceComponent) throws ScriptException
  {
    try {
      Object[] args = { toRMIObject(iFacesToSuppress), new Double(iOffsetFromSuppressedFace), new Integer(iThickeningSide), toRMIObject(ipSourceComponent) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      return (Thickness)fromRMIObject(_rmiStub.invoke("AddNewVolumeThickness", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
}
