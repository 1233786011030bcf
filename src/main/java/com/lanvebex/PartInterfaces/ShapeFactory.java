package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.Body;
import com.lanvebex.MecModInterfaces.Factory;
import com.lanvebex.MecModInterfaces.Sketch;
import com.lanvebex.javabridge.ScriptException;

/**  
*  <br><b>Role</b>: A factory that inherits from the <tt>Factory</tt> object
* enables you to create shape features.
* To access this factory, use the <tt>ShapeFactory</tt> property of
* the <tt>Body</tt> object.
* <p>
* @see             Body ,  Factory
*/

public interface ShapeFactory extends Factory {

/**  
* <br><u>Creates a new <tt>Pad</tt> feature.
* <br><b>Role</b>: The returned
* feature is already appended to the tree.
* <p>
* @param ipSketch
* <br>The sketch to pad.
* <p>
* The normal to the sketch should be outgoing, and the <tt>Pad</tt> feature is added to the body just 
* below the context object.
*  * <br>example:
* <br><tt>Dim myPad as Pad</tt>
* <br><tt>Set myPad = myShapeFactory.AddNewPad(mySketch, 20)</tt>
*/

    Pad AddNewPad(Sketch ipSketch, double iLength) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Pocket</tt> feature.
* <br><b>Role</b>: The returned
* feature is already appended to the tree.
* <p>
* @param ipSketch
* <br>The sketch to pocket.
* <p>
* The normal to the sketch should point into the material, and the <tt>Pocket</tt> is added to the body just 
* below the context object.
* <p>
* @return The new <tt>Pocket</tt> object.
* <dl><dt><b>Example:</b></dt><dd><code>
* <br><code>Dim</code>myPocket <code>As</code> <code>Pocket</code>
* <br><code>Set</code> mypocket = myShapeFactory.AddNewPocket sketch1, 20
* </code></dd></dl>
*/

    Pocket AddNewPocket(Sketch ipSketch, double iLength) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Pad</tt> feature from a reference element.
* <br><b>Role</b>: The returned
* feature is already appended to the tree.
* <p>
* @param ipFrom
* <br>The edge to pad.
* <p>
* The normal to the sketch should be outgoing, and the <tt>Pad</tt> feature is added to the body just 
* below the context object.
* <p>
* @return The new <tt>Pad</tt> object.
* <dl><dt><b>Example:</b></dt><dd><code>
* <br><code>Dim</code>myPad <code>As</code> <code>Pad</code>
* <br><code>Set</code> myPad= myShapeFactory.AddNewPadFromRef mySketch, 20
* </code></dd></dl>
*/

    Pad AddNewPadFromRef(Reference ipFrom, double iLength) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Pocket</tt> feature from a reference element.
* <br><b>Role</b>: The returned
* feature is already appended to the tree.
* <p>
* @param ipFrom
* <br>The edge to pocket.
* <p>
* The normal to the sketch should point into the material, and the <tt>Pocket</tt> is added to the body just 
* below the context object.
* <p>
* @return The new <tt>Pocket</tt> object.
* <dl><dt><b>Example:</b></dt><dd><code>
* <br><code>Dim</code>myPocket <code>As</code> <code>Pocket</code>
* <br><code>Set</code> mypocket = myShapeFactory.AddNewPocketFromRef sketch1, 20
* </code></dd></dl>
*/

    Pocket AddNewPocketFromRef(Reference ipFrom, double iLength) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Hole</tt> feature.
* <br><b>Role</b>: The returned
* feature is already appended to the tree.
* <p>
* @param ipPoint
* <br>The reference point.
* @param iDepth
* <br> The blind depth.
* <p>
*/

    Hole AddNewHole(Reference ipPoint, double iDepth) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Hole</tt> feature from a point.
* <br><b>Role</b>: The returned
* feature is already appended to the tree.
* <p>
* @param iX
* <br>The X coordinate of the center.
* @param iY
* <br>The Y coordinate of the center.
* @param iZ
* <br>The Z coordinate of the center.
* @param ipDirection
* <br>The direction of the hole.
* @param iDepth
* <br> The blind depth.
* @return The new <tt>Hole</tt> object.
* <p>
*/

    Hole AddNewHoleFromPoint(double iX, double iY, double iZ, Reference ipDirection, double iDepth) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Hole</tt> feature from a reference point.
* <br><b>Role</b>: The returned
* feature is already appended to the tree.
* <p>
* @param ipPoint
* <br>The reference point.
* @param ipDirection
* <br>The direction of the hole.
* @param iDepth
* <br> The blind depth.
* <p>
*/

    Hole AddNewHoleFromRefPoint(Reference ipPoint, Reference ipDirection, double iDepth) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Hole</tt> feature with constraint.
* <br><b>Role</b>: The returned
* feature is already appended to the tree.
* <p>
* @param iX
* <br>The X coordinate of the center.
* @param iY
* <br>The Y coordinate of the center.
* @param iZ
* <br>The Z coordinate of the center.
* @param ipDirection
* <br>The direction of the hole.
* @param ipLimite
* <br>The constraint on the blind limit.
* @return The new <tt>Hole</tt> object.
* @param iDepth
* <br> The blind depth.
* <p>
*/

    Hole AddNewHoleWithConstraint(double iX, double iY, double iZ, Reference ipDirection, Reference ipLimite, double iDepth) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Hole</tt> feature with two constraints.
* <br><b>Role</b>: The returned
* feature is already appended to the tree.
* <p>
* @param iX
* <br>The X coordinate of the center.
* @param iY
* <br>The Y coordinate of the center.
* @param iZ
* <br>The Z coordinate of the center.
* @param ipDirection
* <br>The direction of the hole.
* @param ipTopFace
* <br>The constraint on the first blind limit.
* @param ipUptoFace
* <br>The constraint on the second blind limit.
* @param iDepth
* <br> The blind depth.
* <p>
* @return The new <tt>Hole</tt> object.
* <dl><dt><b>Example:</b></dt><dd><code>
* <br><code>Dim</code>myHole <code>As</code> <code>Hole</code>
* <br><code>Set</code> myHole= myShapeFactory.AddNewHoleWith2Constraints(X, Y, Z, direction, top_face, upto_face, depth)
* </code></dd></dl>
*/

    Hole AddNewHoleWith2Constraints(double iX, double iY, double iZ, Reference ipDirection, Reference ipTopFace, Reference ipUptoFace, double iDepth) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Hole</tt> feature from a sketch.
* <br><b>Role</b>: The returned
* feature is already appended to the tree.
* <p>
* @param iSketch
* <br>The sketch of the hole.
* @param iDepth
* <br> The blind depth.
* <p>
*/

    Hole AddNewHoleFromSketch(Sketch iSketch, double iDepth) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Shaft</tt> feature.
* <br><b>Role</b>: The returned
* feature is already appended to the tree.
* <p>
* @param iSketch
* <br>The sketch of the profile.
* <p>
*/

    Shaft AddNewShaft(Sketch iSketch) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Groove</tt> feature.
* <br><b>Role</b>: The returned
* feature is already appended to the tree.
* <p>
* @param iSketch
* <br>The sketch of the profile.
* <p>
*/

    Groove AddNewGroove(Sketch iSketch) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Shaft</tt> feature from a reference.
* <br><b>Role</b>: The returned
* feature is already appended to the tree.
* <p>
* @param Reference
* <br>The profile reference.
* <p>
*/

    Shaft AddNewShaftFromRef(Reference Reference) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Groove</tt> feature from a reference.
* <br><b>Role</b>: The returned
* feature is already appended to the tree.
* <p>
* @param Reference
* <br>The profile reference.
* <p>
*/

    Groove AddNewGrooveFromRef(Reference Reference) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Thread</tt> feature.
* <br><b>Role</b>: The returned
* feature is already appended to the tree.
* <p>
* @param ipPoint
* <br>The reference point.
* <p>
*/

    Thread AddNewThreadWithRef(Reference ipPoint, Reference ipRefPl) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Thread</tt> feature.
* <br><b>Role</b>: The returned
* feature is already appended to the tree.
* <p>
*/

    Thread AddNewThreadWithOutRef() throws ScriptException;

/**  
* <br><u>Creates a new <tt>Rib</tt> feature by providing sketches.
*  <br>The returned
* feature is already appended to the tree.
* <p>
* @param iProfile
* <br>The sketch containing the line or curve that will become the center line of the rib.
* @param iNeutralLine
* <br>The curve that follows the sketch that will become the center of the rib
* <p>
* A Neutral Fiber must be a line or a curve that is lying in a plane tangent to the rib profile at the rib centre. 
* Ideally, the two curves are made up of a series of lines an d arcs of circle (it cannot include splines). 
* It helps to plan at the design stage to guarantee the whole success.
* <p>
*/

    Rib AddNewRib(Sketch iProfile, Sketch iNeutralLine) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Rib</tt> feature from References.
*  <br>The returned
* feature is already appended to the tree.
* <p>
* @param iProfile
* <br>The reference containing the line or curve that will become the center line of the rib.
* @param iNeutralLine
* <br>The curve reference that follows the sketch that will become the center of the rib
* <p>
* A Neutral Fiber must be a line or a curve that is lying in a plane tangent to the rib profile at the rib centre. 
* Ideally, the two curves are made up of a series of lines an d arcs of circle (it cannot include splines). 
* It helps to plan at the design stage to guarantee the whole success.
* <p>
*/

    Rib AddNewRibFromRef(Reference iProfile, Reference iNeutralLine) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Slot</tt> feature by providing sketches.
*  <br>The returned
* feature is already appended to the tree.
* <p>
* @param iProfile
* <br>The sketch containing the line or curve that will become the center line of the slot.
* @param iNeutralLine
* <br>The curve that follows the sketch that will become the center of the slot
* <p>
* A Neutral Fiber must be a line or a curve that is lying in a plane tangent to the slot profile at the slot centre. 
* Ideally, the two curves are made up of a series of lines an d arcs of circle (it cannot include splines). 
* It helps to plan at the design stage to guarantee the whole success.
* <p>
*/

    Slot AddNewSlot(Sketch iProfile, Sketch iNeutralLine) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Slot</tt> feature from References.
*  <br>The returned
* feature is already appended to the tree.
* <p>
* @param iProfile
* <br>The reference containing the line or curve that will become the center line of the slot.
* @param iNeutralLine
* <br>The curve reference that follows the sketch that will become the center of the slot
* <p>
* A Neutral Fiber must be a line or a curve that is lying in a plane tangent to the slot profile at the slot centre. 
* Ideally, the two curves are made up of a series of lines an d arcs of circle (it cannot include splines). 
* It helps to plan at the design stage to guarantee the whole success.
* <p>
*/

    Slot AddNewSlotFromRef(Reference iProfile, Reference iNeutralLine) throws ScriptException;

/**  
* <br><u>Creates a <tt>Stiffener</tt> feature.
*  <br>The returned
* feature is already appended to the tree.
* <p>
* @param iProfile
* <br>A sketch normal to pullingDirection lying on an existing part web.The stiffener is created from this
* profile.
*/

    Stiffener AddNewStiffener(Sketch iProfile) throws ScriptException;

/**  
* <br><u>Creates a <tt>Stiffener</tt> feature from a Reference element.
*  <br>The returned
* feature is already appended to the tree.
* <p>
* @param iProfile
* <br>A sketch normal to pullingDirection lying on an existing part web.The stiffener is created from this
* profile.
*/

    Stiffener AddNewStiffenerFromRef(Reference iProfile) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Scaling</tt>.
* <p>
*/

    Scaling AddNewScaling(Reference iFrom, double iXScale) throws ScriptException;

/**  
* <br><u>Creates a new <tt>FaceFillet</tt>.
* <p>
*/

    FaceFillet AddNewFaceFillet(Reference iFace1, Reference iFace2, double iRadius) throws ScriptException;

/**  
* <br><u>Creates a new <tt>EdgeFillet</tt>.
* <p>
*/

    ConstRadEdgeFillet AddNewEdgeFilletWithConstantRadius(Reference iFrom, CatFilletEdgePropagation iPropagation, double iRadius) throws ScriptException;

/**  
* <br><u>Creates a new <tt>EdgeFillet</tt>.
* <p>
*/

    VarRadEdgeFillet AddNewEdgeFilletWithVaryingRadius(Reference iFrom, CatFilletEdgePropagation iPropagation, CatFilletVariation iRadiusVariation, double iRadius) throws ScriptException;

/**  
* <br><u>Creates a new <tt>TritangentFillet</tt>.
* <p>
*/

    TritangentFillet AddNewTritangentFillet(Reference iFace1, Reference iFace2, Reference iFace3) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Draft</tt> feature.
*  <br>The returned feature is already appended to the tree.
* <p>
* @param iDraftedFaces
* <br>The faces to be drafted.
* - A collection of reference elements to select the faces to be drafted .
* <br> - Faces drafting is based on an angular draft being applied to the faces.
* <p>
* @param iNeutral
* <br>The Neutral, Parting reference or an extremum on the drafted face.
* <p>
* For a <tt>FaceFiller</tt> feature, the neutral element is a face belonging to the filling. 
* @param iDirection
* <br>The Parting elements make it possible to split the part into two different areas in the case of molded parts.
* <p>
* For a <tt>FaceFiller</tt> feature an angle is created between the feature skin and the selected parting elements (faces or planes). The parting elements can be a plane or a set of planes.
* @param iSide1
* <br>The first side of the extremum line.
* @param iOffset1
* <br>The length of the offset from the neutral for the first side. Ignored in the case of a parting mode.
* @param iSide2
* <br>The second side of the extremum line. Ignored in the case of a parting mode.
* @param iMode
* <br>The mode of the draft. (reflect line or parting)
* <p>
*/

    Draft AddNewDraft(Reference iDraftedFaces, Reference iNeutral, CatDraftNeutralPropagationMode iPropagation, Reference iDirection, double iSide1, double iOffset1, double iSide2, CatDraftMode iMode, double iSide3, CatDraftMultiselectionMode iPropagationByConnexity) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Draft</tt> feature.
*  <br>The returned feature is already appended to the tree.
* <p>
* @param iDraftedFaces
* <br>The faces to be drafted.
* - A collection of reference elements to select the faces to be drafted .
* <br> - Faces drafting is based on an angular draft being applied to the faces.
* <p>
* @param iNeutral
* <br>The Neutral, Parting reference or an extremum on the drafted face.
* <p>
* For a <tt>FaceFiller</tt> feature, the neutral element is a face belonging to the filling. 
* @param iDirection
* <br>The Parting elements make it possible to split the part into two different areas in the case of molded parts.
* <p>
* For a <tt>FaceFiller</tt> feature an angle is created between the feature skin and the selected parting elements (faces or planes). The parting elements can be a plane or a set of planes.
* @param iSide1
* <br>The first side of the extremum line.
* @param iOffset1
* <br>The length of the offset from the neutral for the first side. Ignored in the case of a parting mode.
* @param iSide2
* <br>The second side of the extremum line. Ignored in the case of a parting mode.
* @param iMode
* <br>The mode of the draft. (reflect line or parting)
* @param iSeparatorSign
* <br>The sign of the separator.
* @param ipSeparator
* <br>The Separator reference.
*/

    Draft AddNewVolumicDraft(Reference iDraftedFaces, Reference iNeutral, CatDraftNeutralPropagationMode iPropagation, Reference iDirection, double iSide1, double iOffset1, double iSide2, CatDraftMode iMode, double iSide3, CatDraftMultiselectionMode iPropagationByConnexity, int iSeparatorSign, Reference ipSeparator) throws ScriptException;

/**  
* <br><u>Creates a Shell feature.
* <p>
*/

    Shell AddNewShell(Reference ipFaces, double iInnerThickness, double iOuterThickness) throws ScriptException;

/**  
* <br><u>Creates a Thickness feature.
* <p>
*/

    Thickness AddNewThickness(Reference ipFaces, double iThickness) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Chamfer</tt> feature.
*  <br>The returned
* feature is already appended to the tree.
* <p>
* @param iFacesToChamfer
* <br>The first element defining the chamfer. (an extremum of a plane or an edge)
* @param iPropagation
* <br>The topological behavior in the case of a multi-line chamfer.
* @param iMode
* <br>The mode for editing the dimension of the chamfer.
* @param iLength1
* <br>The first length that constrains the chamfer. (first angle for a chamfer with angle and thickness)
* @param iLength2
* <br>The second length that constrains the chamfer. (thickness for a chamfer with angle and thickness)
*/

    Chamfer AddNewChamfer(Reference iFacesToChamfer, CatChamferPropagation iPropagation, CatChamferMode iMode, CatChamferOrientation iOrientation, double iLength1, double iLength2) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Mirror</tt> feature.
*  <br>The returned
* feature is already appended to the tree.
* <p>
* @param iElementToTransform
* <br>The element to mirror
* <p>
* The selected element can be either a <tt>GeometricElement</tt> description, a line or a plane, or a group of volume bodies in the same part as well as some classical geometrical elements like a vertex, a plane or a line.
*/

    Mirror AddNewMirror(Reference iElementToTransform) throws ScriptException;

/**  
* <br><u>Creates a new rectangular <tt>Pattern</tt>.
* <p>
*/

    RectPattern AddNewRectPattern(AnyObject iToDuplicate, int iOccurrence1, int iOccurrence2, double iOffset1, double iOffset2, int iSkip1, int iSkip2, Reference iAlignFace, Reference iAlignDirection1, boolean iAlternateDuplicate1, boolean iAlignFirst, double iOffset3) throws ScriptException;

/**  
* <br><u>Creates a new rectangular GSD <tt>Pattern</tt>.
* <p>
*/

    RectPattern AddNewGSDRectPattern(AnyObject iToDuplicate, int iOccurrence1, int iOccurrence2, double iOffset1, double iOffset2, int iSkip1, int iSkip2, Reference iAlignFace, Reference iAlignDirection1, boolean iRotate, boolean iAlternateDuplicate2, double iOffset4, double iOffset5) throws ScriptException;

/**  
* <br><u>Creates a new surfacic rectangular <tt>Surface</tt> <tt>Pattern</tt>.
* <p>
*/

    RectPattern AddNewSurfacicRectPattern(AnyObject iToDuplicate, int iOccurrence1, int iOccurrence2, double iOffset1, double iOffset2, int iSkip1, int iSkip2, Reference iAlignFace, Reference iOriginalSupport, boolean iAlternateDuplicate,boolean iPullFeatureOnFirstSupport, double iOffset3) throws ScriptException;

/**  
* <br><u>Creates a new circular <tt>Pattern</tt>.
* <p>
*/

    CircPattern AddNewCircPattern(AnyObject iToDuplicate, int iOccurrence1, int iOccurrence2, double iOffset1, double iOffset2, int iSkip1, int iSkip2, Reference iAlignFace, Reference iAlignDirection1, boolean iAlternateDuplicate, double iAngle, boolean iReverseRotationDirection) throws ScriptException;

/**  
* <br><u>Creates a new circular GSD <tt>Pattern</tt>.
* <p>
*/

    CircPattern AddNewGSDCircPattern(AnyObject iToDuplicate, int iOccurrence1, int iOccurrence2, double iOffset1, double iOffset2, int iSkip1, int iSkip2, Reference iAlignFace, Reference iAlignDirection1, boolean iAlternateDuplicate, double iAngle, boolean iRotate, boolean iAlternateDuplicate2, double iOffset3) throws ScriptException;

/**  
* <br><u>Creates a new surfacic circular <tt>Surface</tt> <tt>Pattern</tt>.
* <p>
*/

    CircPattern AddNewSurfacicCircPattern(AnyObject iToDuplicate, int iOccurrence1, int iOccurrence2, double iOffset1, double iOffset2, int iSkip1, int iSkip2, Reference iAlignFace, Reference iAlignDirection1, boolean iAlternateDuplicate, double iAngle, boolean iReverseRotationDirection, boolean iPullFeatureOnFirstSupport) throws ScriptException;

/**  
* <br><u>Creates a new user <tt>Pattern</tt>.
* <p>
*/

    UserPattern AddNewUserPattern(AnyObject iToDuplicate, int iSkip) throws ScriptException;

/**  
* <br><u>Creates a new  surfacic user <tt>Surface</tt> <tt>Pattern</tt>.
* <p>
*/

    UserPattern AddNewSurfacicUserPattern(AnyObject iToDuplicate, int iSkip) throws ScriptException;

    
    /**
     * Creates a rectangular pattern of the list variant. Its twelve parameters match
     * AddNewSurfacicRectPattern position for position, except the ninth, which is an alignment
     * direction rather than an original support. Arguments bind by position only. Two Reference,
     * double, int or boolean arguments swapped with each other still compile, so the order above
     * is the only guard.
     */
    RectPattern AddNewRectPatternofList(AnyObject iToDuplicate, int iOccurrence1, int iOccurrence2, double iOffset1, double iOffset2, int iSkip1, int iSkip2, Reference iAlignFace, Reference iAlignDirection1, boolean iAlternateDuplicate, boolean iPullFeatureOnFirstSupport, double iOffset3) throws ScriptException;

    /**
     * Creates a circular pattern of the list variant. Its parameter types match AddNewCircPattern
     * exactly, but the ninth is a plane and the twelfth is a pull-feature flag rather than a
     * reverse-rotation flag. A call copied from AddNewCircPattern therefore compiles unchanged,
     * and its last boolean takes on this other meaning.
     */
    CircPattern AddNewCircPatternofList(AnyObject iToDuplicate, int iOccurrence1, int iOccurrence2, double iOffset1, double iOffset2, int iSkip1, int iSkip2, Reference iAlignFace, Reference iPlane, boolean iAlternateDuplicate, double iAngle, boolean iPullFeature) throws ScriptException;

    /**
     * This has the same signature as AddNewUserPattern and AddNewSurfacicUserPattern. Only the
     * method name selects which of the three is created, so the compiler cannot catch a call to
     * the wrong one.
     */
    UserPattern AddNewUserPatternofList(AnyObject iToDuplicate, int iSkip) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Assemble</tt> feature from a group of volume bodies.
*  <br>The returned
* feature is already appended to the tree.
* <p>
* @param ipSourceComponents
* <br>The source element to assemble
*/

    Assemble AddNewAssemble(Body ipSourceComponents) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Add</tt> feature from a group of volume bodies.
*  <br>The returned
* feature is already appended to the tree.
* <p>
* @param ipSourceComponents
* <br>The source element to add, it must be a SolidBody.
*/

    Add AddNewAdd(Body ipSourceComponents) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Remove</tt> feature from a group of volume bodies.
*  <br>The returned
* feature is already appended to the tree.
* <p>
* @param ipSourceComponents
* <br>The source element to remove.
*/

    Remove AddNewRemove(Body ipSourceComponents) throws ScriptException;

/**  
* <br><u>Adds a new <tt>Intersect</tt> feature from a group of volume bodies.
*  <br>The returned
* feature is already appended to the tree.
* <p>
* @param ipSourceComponents
* <br>The source element to intersect.
*/

    Intersect AddNewIntersect(Body ipSourceComponents) throws ScriptException;

/**  
* <br><u>Adds a new <tt>Trim</tt> feature from a group of volume bodies.
*  <br>The returned
* feature is already appended to the tree.
* <p>
* @param ipElement1
* <br>The source element to trim. (a surface only)
*/

    Trim AddNewTrim(Body ipElement1) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Split</tt> feature.
*  <br>The returned feature is already appended to the tree.
* <p>
* @param iFrom
* <br>The element to split.
* @param iSide
* <br>The side to keep.
*/

    Split AddNewSplit(Reference iFrom, CatSplitSide iSide) throws ScriptException;

/**  
* <br><u>Creates a new <tt>SewSurface</tt> feature.
*  <br>The returned feature is already appended to the tree.
* <p>
* @param iFrom
* <br>The element to sew.
* @param iSide
* <br>The side to keep.
*/

    SewSurface AddNewSewSurface(Reference iFrom, CatSplitSide iSide) throws ScriptException;

/**  
* <br><u>Creates a new <tt>CloseSurface</tt> feature.
*  <br>The returned feature is already appended to the tree.
* <p>
* @param iFrom
* <br>The element to close.
*/

    CloseSurface AddNewCloseSurface(Reference iFrom) throws ScriptException;

/**  
* <br><u>Creates a new <tt>ThickSurface</tt> feature.
*  <br>The returned feature is already appended to the tree.
* <p>
* @param iFrom
* <br>The element to thicken.
* @param iDirection
* <br>The direction of the thickness.
* @param iSide1
* <br>The length thickness on one side.
* @param iSide2
* <br>The length thickness on the other side.
*/

    ThickSurface AddNewThickSurface(Reference iFrom, int iDirection, double iSide1, double iSide2) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Loft</tt>.
*/

    AnyObject AddNewLoft() throws ScriptException;

/**  
* <br><u>Creates a new removed <tt>Loft</tt>.
*/

    AnyObject AddNewRemovedLoft() throws ScriptException;

/**  
* <br><u>Creates a new <tt>Blend</tt>.
*/

    AnyObject AddNewBlend() throws ScriptException;

/**  
* <br><u>Creates a new removed <tt>Blend</tt>.
*/

    AnyObject AddNewRemovedBlend() throws ScriptException;


/**  
* <br><u>Creates a new <tt>Symmetry2</tt> feature.
*  <br>The returned
* feature is already appended to the tree.
* <p>
* @param iElementToTransform
* <br>The element to symmetry
* <p>
* The selected element can be either a <tt>GeometricElement</tt> description, a line or a plane, or a group of surface bodies in the same part as well as some classical geometrical elements like a vertex, a plane or a line.
*/

    AnyObject AddNewSymmetry2(Reference iElementToTransform) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Translate2</tt> feature.
*  <br>The returned
* feature is already appended to the tree.
* <p>
* @param iDistance
* <br>The translation distance.
*/

    AnyObject AddNewTranslate2(double iDistance) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Scaling2</tt>.
* <p>
*/

    AnyObject AddNewScaling2(Reference iFrom, double iXScale) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Rotate2</tt>.
* <p>
*/

    AnyObject AddNewRotate2(Reference iAxis, double iAngle) throws ScriptException;

/**  
* <br><u>Creates a Solid Combine Shape defined by an original <tt>Reference</tt> and new components.
*  <br>The returned
* shape is already appended to the tree.
* <p>
*/

    SolidCombine AddNewSolidCombine(Reference ipFeatureToCombine ,
		Reference ipSelection1) throws ScriptException;


/**  
* <br><u>Creates <tt>RemoveFace</tt> feature.
*  <br>The returned feature is already appended to the tree.
* <p>
* @param ipFaceToRemove
* <br>The face to remove.
* @param ipFeatureToSew
* <br>The first element to sew.
*/

    RemoveFace AddNewRemoveFace(Reference ipFaceToRemove, Reference ipFeatureToSew) throws ScriptException;

/**  
* <br><u>Creates <tt>ReplaceFace</tt> feature.
*  <br>The returned feature is already appended to the tree.
* <p>
* @param ipFaceToReplace
* <br>The face to replace.
* @param ipFaceToAdd
* <br>The face to add.
* @param iSide
* <br>The side to keep.
*/

    ReplaceFace AddNewReplaceFace(Reference ipFaceToReplace, Reference ipFaceToAdd, CatSplitSide iSide) throws ScriptException;

/**  
* <br><u>Creates a new <tt>ThinAdd</tt> feature from a group of volume bodies.
*  <br>The returned
* feature is already appended to the tree.
* <p>
* @param iSketch
* <br>The sketch to add. This profile will be thicken.
* @param iElement1
* <br>The volume to add, it must be a Solid.
* @param iLengthToExtrude
* <br>The length to extrude the support curve.
*/

    Add AddNewVolumeAdd(Reference iSketch,Reference iElement1, double iLengthToExtrude) throws ScriptException;

/**  
* <br><u>Creates a new <tt>ThinRemove</tt> feature from a group of volume bodies.
*  <br>The returned
* feature is already appended to the tree.
* <p>
* @param iSketch
* <br>The sketch to remove. This profile will be thicken.
* @param iElement1
* <br>The volume to remove, it must be a Solid.
* @param iLengthToExtrude
* <br>The length to extrude the support curve.
*/

    Remove AddNewVolumeRemove(Reference iSketch, Reference iElement1, double iLengthToExtrude) throws ScriptException;

/**  
* <br><u>Creates a new <tt>ThinIntersect</tt> feature from a group of volume bodies.
*  <br>The returned
* feature is already appended to the tree.
* <p>
* @param iSketch
* <br>The sketch to intersect. This profile will be thicken.
* @param iElement1
* <br>The volume to intersect, it must be a Solid.
* @param iLengthToExtrude
* <br>The length to extrude the support curve.
*/

    Intersect AddNewVolumeIntersect(Reference iSketch, Reference iElement1, double iLengthToExtrude) throws ScriptException;

/**  
* <br><u>Creates a new <tt>ThinSurfaceSewSurface</tt> feature.
*  <br>The returned feature is already appended to the tree.
* <p>
* @param SignThickness
* <br>The sign of the thickness.
* @param iSketch
* <br>The sketch to split. This profile will be thicken.
* @param iElement1
* <br>The new element to sew with the shape.
* @param Side
* <br>The side to keep.
*/

    SewSurface AddNewVolumeSewSurface(int SignThickness, Reference iSketch, Reference iElement1, CatSplitSide Side) throws ScriptException;

/**  
* <br><u>Creates a new <tt>ThinSurfaceShell</tt> feature.
*  <br>The returned feature is already appended to the tree.
* <p>
* @param iElement1
* <br>The volume to thick.
* @param iLeftThickness
* <br>The left length of the thick profile  (on the left hand side of the offset curve).
* @param iRightThickness
* <br>The right length of the thick profile (on the right hand side of the offset curve).
* @param ipFacesToRemove
* <br>The faces to remove.
*/

    Shell AddNewVolumeShell(Reference iElement1, double iLeftThickness, double iRightThickness, Reference ipFacesToRemove) throws ScriptException;

/**  
* <br><u>Creates a new <tt>ThinSurfaceTrim</tt> feature from a group of volume bodies.
*  <br>The returned
* feature is already appended to the tree.
* <p>
* @param ipElement1
* <br>The source element to trim. (a surface only)
*/

    Trim AddNewVolumeTrim(Reference ipElement1, Reference iSetOfPointsSupport) throws ScriptException;

/**  
* <br><u>Creates a new <tt>ThinSurfaceCloseSurface</tt> feature.
*  <br>The returned feature is already appended to the tree.
* <p>
* @param iSetOfPointsSupport
* <br>The element to close.
*/

    CloseSurface AddNewVolumeCloseSurface(Reference iSetOfPointsSupport) throws ScriptException;

/**  
* <br><u>Creates a new <tt>ThickSurface</tt> feature.
*  <br>The returned feature is already appended to the tree.
* <p>
* @param iSketch
* <br>The sketch to thick. This profile will be thicken.
* @param iDirection
* <br>The direction of the thickness.
* @param iSide1
* <br>The length thickness on one side.
* @param iSide2
* <br>The length thickness on the other side.
*/

    ThickSurface AddNewVolumeThickSurface(Reference iSketch, int iDirection, double iSide1, double iSide2) throws ScriptException;

/**  
* <br><u>Creates a new <tt>FaceFillet</tt> from two side <tt>Reference</tt>.
*  <br>The returned
* feature is already appended to the tree.
* <p>
*/

    FaceFillet AddNewSolidFaceFillet(	Reference iFirstElement,
					Reference iSecondElement,
					double Radius
				    ) throws ScriptException;
/**  
* <br><u>Creates a new <tt>ConstRadEdgeFillet</tt> from a <tt>Reference</tt>.
*  <br>The returned
* feature is already appended to the tree.
* <p>
*/

    ConstRadEdgeFillet  AddNewSolidEdgeFilletWithConstantRadius(	Reference ipRef,
					 	    CatFilletEdgePropagation Propagation ,
						    double Radius
			           		   ) throws ScriptException;

/**  
* <br><u>Creates a new <tt>VarRadEdgeFillet</tt> from a <tt>Reference</tt>.
*  <br>The returned
* feature is already appended to the tree.
* <p>
*/

    VarRadEdgeFillet  AddNewSolidEdgeFilletWithVaryingRadius(	Reference ipRef,
					 	    CatFilletEdgePropagation Propagation ,
						    CatFilletVariation iRadiusVariation,
						    double Radius
			           		   ) throws ScriptException;

/**  
* <br><u>Creates a new <tt>TritangentFillet</tt> from three side <tt>Reference</tt>.
*  <br>The returned
* feature is already appended to the tree.
* <p>
*/

    TritangentFillet AddNewSolidTritangentFillet(	Reference ipRef1,
					    Reference ipRef2,
					    Reference ipRef3
			           		   ) throws ScriptException;

/**  
* <br><u>Creates a new <tt>FaceFillet</tt> from two side <tt>Reference</tt>.
*  <br>The returned
* feature is already appended to the tree.
* <p>
*/

    FaceFillet  AddNewSurfaceFaceFillet(	Reference ipRef,
					    Reference iFirstElement,
					    double Radius
			           	    ) throws ScriptException;

/**  
* <br><u>Creates a new <tt>ConstRadEdgeFillet</tt> from a <tt>Reference</tt>.
*  <br>The returned
* feature is already appended to the tree.
* <p>
*/

    ConstRadEdgeFillet AddNewSurfaceEdgeFilletWithConstantRadius(	Reference ipRef,
					 	    CatFilletEdgePropagation Propagation ,
						    double Radius
			           		   ) throws ScriptException;

/**  
* <br><u>Creates a new <tt>VarRadEdgeFillet</tt> from a <tt>Reference</tt>.
*  <br>The returned
* feature is already appended to the tree.
* <p>
*/

    VarRadEdgeFillet AddNewSurfaceEdgeFilletWithVaryingRadius(	Reference ipRef,
					 	    CatFilletEdgePropagation Propagation ,
						    CatFilletVariation CatFilletVariation,
						    double Radius
			           		   ) throws ScriptException;

/**  
* <br><u>Creates a new <tt>TritangentFillet</tt> from three side <tt>Reference</tt>.
*  <br>The returned
* feature is already appended to the tree.
* <p>
*/

    TritangentFillet AddNewSurfaceTritangentFillet(	Reference iFirstElement,
					    Reference iSecondElement,
					    Reference iThirdElement
			           		   ) throws ScriptException;

/**  
* <br><u>Creates a new <tt>Thickness</tt> feature.
*  <br>The returned
* feature is already appended to the tree.
* <p>
* @param iFacesToSuppress
* <br>The faces to suppress.
* @param iOffsetFromSuppressedFace
* <br>The offset from the suppressed faces.
* @param iThickeningSide
* <br>The side to thicken.
* @param ipSourceComponent
* <br>The sketch containing the offset curve profile.
*/

    Thickness  AddNewVolumeThickness(	Reference iFacesToSuppress,
					double iOffsetFromSuppressedFace,
					int iThickeningSide,
					Reference ipSourceComponent
			           		   ) throws ScriptException;

}
