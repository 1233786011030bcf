/*
 * Calls each ShapeFactory creation method over RMI with inputs fetched from CadConnection and
 * checks each result with assertProxy. The calls are grouped as sketch-based features, dress-up
 * and transformation features, patterns, and boolean, surface and volume features. The constructor
 * fills the fields, and JUnit 4 builds a new instance for each test method, so every test starts
 * with a freshly fetched factory and inputs. Results come back as proxies, and one of them, a pad,
 * is passed in again as the shape each pattern call repeats.
 */
package com.lanvebex.PartInterfaces;

import static com.lanvebex.PartInterfaces.CadConnection.*;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.Body;
import com.lanvebex.MecModInterfaces.Sketch;

import org.junit.Test;

/**
 * The factory calls over RMI against the stand-in CAD system: each call gives the proxy of its
 * feature.
 */
public class ShapeFactoryRMITest
{
    /**
     * Fetched once per test instance; every call in these tests goes through this one proxy.
     */
    private final ShapeFactory factory;
    /**
     * Two separate sketches, so the calls that take two sketches, such as rib and slot, get
     * different objects.
     */
    private final Sketch sketch, spine;
    private final Body body;
    /**
     * Three separate references cover the calls that take up to three, such as
     * AddNewHoleWith2Constraints.
     */
    private final Reference a, b, c;

    /**
     * If any CadConnection lookup throws here, JUnit fails every test of the class before its body
     * runs.
     */
    public ShapeFactoryRMITest() throws Exception
    {
        factory = factory();
        sketch = sketch(1);
        spine = sketch(2);
        body = body(1);
        a = reference(1);
        b = reference(2);
        c = reference(3);
    }

    @Test
    public void createsSketchBasedFeatures() throws Exception
    {
        assertProxy(Pad.class, factory.AddNewPad(sketch, 20));
        assertProxy(Pad.class, factory.AddNewPadFromRef(a, 20));
        assertProxy(Pocket.class, factory.AddNewPocket(sketch, 5));
        assertProxy(Pocket.class, factory.AddNewPocketFromRef(a, 5));
        assertProxy(Shaft.class, factory.AddNewShaft(sketch));
        assertProxy(Shaft.class, factory.AddNewShaftFromRef(a));
        assertProxy(Groove.class, factory.AddNewGroove(sketch));
        assertProxy(Groove.class, factory.AddNewGrooveFromRef(a));
        assertProxy(Rib.class, factory.AddNewRib(sketch, spine));
        assertProxy(Rib.class, factory.AddNewRibFromRef(a, b));
        assertProxy(Slot.class, factory.AddNewSlot(sketch, spine));
        assertProxy(Slot.class, factory.AddNewSlotFromRef(a, b));
        assertProxy(Stiffener.class, factory.AddNewStiffener(sketch));
        assertProxy(Stiffener.class, factory.AddNewStiffenerFromRef(a));
        assertProxy(Hole.class, factory.AddNewHole(a, 10));
        assertProxy(Hole.class, factory.AddNewHoleFromPoint(1, 2, 3, a, 10));
        assertProxy(Hole.class, factory.AddNewHoleFromRefPoint(a, b, 10));
        assertProxy(Hole.class, factory.AddNewHoleWithConstraint(1, 2, 3, a, b, 10));
        assertProxy(Hole.class, factory.AddNewHoleWith2Constraints(1, 2, 3, a, b, c, 10));
        assertProxy(Hole.class, factory.AddNewHoleFromSketch(sketch, 10));
        // A Thread type declared in this package takes precedence over java.lang.Thread, so this
        // line checks the feature interface.
        assertProxy(Thread.class, factory.AddNewThreadWithRef(a, b));
        assertProxy(Thread.class, factory.AddNewThreadWithOutRef());
        assertProxy(SolidCombine.class, factory.AddNewSolidCombine(a, b));
    }

    @Test
    public void createsDressUpAndTransformationFeatures() throws Exception
    {
        CatFilletEdgePropagation tangency = CatFilletEdgePropagation.catTangencyFilletEdgePropagation;
        assertProxy(FaceFillet.class, factory.AddNewFaceFillet(a, b, 2));
        assertProxy(ConstRadEdgeFillet.class, factory.AddNewEdgeFilletWithConstantRadius(a, tangency, 2));
        assertProxy(VarRadEdgeFillet.class, factory.AddNewEdgeFilletWithVaryingRadius(a, tangency, CatFilletVariation.catCubicFilletVariation, 2));
        assertProxy(TritangentFillet.class, factory.AddNewTritangentFillet(a, b, c));
        assertProxy(Draft.class, factory.AddNewDraft(a, b, CatDraftNeutralPropagationMode.catSmoothDraftNeutralPropagationMode, c, 0, 0, 1, CatDraftMode.catStandardDraftMode, 5, CatDraftMultiselectionMode.catNoneDraftMultiselectionMode));
        assertProxy(Draft.class, factory.AddNewVolumicDraft(a, b, CatDraftNeutralPropagationMode.catSmoothDraftNeutralPropagationMode, c, 0, 0, 1, CatDraftMode.catStandardDraftMode, 5, CatDraftMultiselectionMode.catNoneDraftMultiselectionMode, 1, a));
        assertProxy(Shell.class, factory.AddNewShell(a, 1, 2));
        assertProxy(Thickness.class, factory.AddNewThickness(a, 3));
        assertProxy(Chamfer.class, factory.AddNewChamfer(a, CatChamferPropagation.catMinimalChamfer, CatChamferMode.catLengthAngleChamfer, CatChamferOrientation.catReverseChamfer, 1, 45));
        assertProxy(Scaling.class, factory.AddNewScaling(a, 2));
        assertProxy(Mirror.class, factory.AddNewMirror(a));
        assertProxy(RemoveFace.class, factory.AddNewRemoveFace(a, b));
        assertProxy(ReplaceFace.class, factory.AddNewReplaceFace(a, b, CatSplitSide.catNegativeSide));
        assertProxy(Symmetry.class, factory.AddNewSymmetry2(a));
        assertProxy(Translate.class, factory.AddNewTranslate2(10));
        assertProxy(Scaling2.class, factory.AddNewScaling2(a, 2));
        assertProxy(Rotate.class, factory.AddNewRotate2(a, 90));
    }

    @Test
    public void createsPatterns() throws Exception
    {
        Pad pad = factory.AddNewPad(sketch, 20);
        assertProxy(RectPattern.class, factory.AddNewRectPattern(pad, 2, 3, 10, 20, 1, 1, a, b, true, true, 0));
        assertProxy(RectPattern.class, factory.AddNewGSDRectPattern(pad, 2, 3, 10, 20, 1, 1, a, b, false, true, 0, 0));
        assertProxy(RectPattern.class, factory.AddNewSurfacicRectPattern(pad, 2, 3, 10, 20, 1, 1, a, b, true, false, 0));
        assertProxy(RectPattern.class, factory.AddNewRectPatternofList(pad, 2, 3, 10, 20, 1, 1, a, b, true, false, 0));
        assertProxy(CircPattern.class, factory.AddNewCircPattern(pad, 2, 6, 10, 60, 1, 1, a, b, true, 0, false));
        assertProxy(CircPattern.class, factory.AddNewGSDCircPattern(pad, 2, 6, 10, 60, 1, 1, a, b, true, 0, false, true, 0));
        assertProxy(CircPattern.class, factory.AddNewSurfacicCircPattern(pad, 2, 6, 10, 60, 1, 1, a, b, true, 0, false, true));
        assertProxy(CircPattern.class, factory.AddNewCircPatternofList(pad, 2, 6, 10, 60, 1, 1, a, b, true, 0, false));
        assertProxy(UserPattern.class, factory.AddNewUserPattern(pad, 1));
        assertProxy(UserPattern.class, factory.AddNewSurfacicUserPattern(pad, 1));
        assertProxy(UserPattern.class, factory.AddNewUserPatternofList(pad, 1));
    }

    @Test
    public void createsBooleanSurfaceAndVolumeFeatures() throws Exception
    {
        CatFilletEdgePropagation minimal = CatFilletEdgePropagation.catMinimalFilletEdgePropagation;
        CatFilletVariation linear = CatFilletVariation.catLinearFilletVariation;
        assertProxy(Assemble.class, factory.AddNewAssemble(body));
        assertProxy(Add.class, factory.AddNewAdd(body));
        assertProxy(Remove.class, factory.AddNewRemove(body));
        assertProxy(Intersect.class, factory.AddNewIntersect(body));
        assertProxy(Trim.class, factory.AddNewTrim(body));
        assertProxy(Split.class, factory.AddNewSplit(a, CatSplitSide.catPositiveSide));
        assertProxy(SewSurface.class, factory.AddNewSewSurface(a, CatSplitSide.catNegativeSide));
        assertProxy(CloseSurface.class, factory.AddNewCloseSurface(a));
        assertProxy(ThickSurface.class, factory.AddNewThickSurface(a, 1, 2, 3));
        assertProxy(Loft.class, factory.AddNewLoft());
        // If RemovedLoft itself does not fit, the third candidate drops the leading Removed, so
        // the call resolves to Loft.
        assertProxy(Loft.class, factory.AddNewRemovedLoft());
        // The blend calls are checked only against AnyObject; RemovedBlend is tried first as
        // itself and then as Blend.
        assertProxy(AnyObject.class, factory.AddNewBlend());
        assertProxy(AnyObject.class, factory.AddNewRemovedBlend());
        assertProxy(Add.class, factory.AddNewVolumeAdd(a, b, 5));
        assertProxy(Remove.class, factory.AddNewVolumeRemove(a, b, 5));
        assertProxy(Intersect.class, factory.AddNewVolumeIntersect(a, b, 5));
        assertProxy(SewSurface.class, factory.AddNewVolumeSewSurface(1, a, b, CatSplitSide.catPositiveSide));
        assertProxy(Shell.class, factory.AddNewVolumeShell(a, 1, 2, b));
        assertProxy(Trim.class, factory.AddNewVolumeTrim(a, b));
        assertProxy(CloseSurface.class, factory.AddNewVolumeCloseSurface(a));
        assertProxy(ThickSurface.class, factory.AddNewVolumeThickSurface(a, 1, 2, 3));
        assertProxy(Thickness.class, factory.AddNewVolumeThickness(a, 2, 1, b));
        assertProxy(FaceFillet.class, factory.AddNewSolidFaceFillet(a, b, 2));
        // These calls use the minimal propagation and linear variation constants, while the
        // dress-up test uses tangency and cubic, so both sets cross the RMI boundary.
        assertProxy(ConstRadEdgeFillet.class, factory.AddNewSolidEdgeFilletWithConstantRadius(a, minimal, 2));
        assertProxy(VarRadEdgeFillet.class, factory.AddNewSolidEdgeFilletWithVaryingRadius(a, minimal, linear, 2));
        assertProxy(TritangentFillet.class, factory.AddNewSolidTritangentFillet(a, b, c));
        assertProxy(FaceFillet.class, factory.AddNewSurfaceFaceFillet(a, b, 2));
        assertProxy(ConstRadEdgeFillet.class, factory.AddNewSurfaceEdgeFilletWithConstantRadius(a, minimal, 2));
        assertProxy(VarRadEdgeFillet.class, factory.AddNewSurfaceEdgeFilletWithVaryingRadius(a, minimal, linear, 2));
        assertProxy(TritangentFillet.class, factory.AddNewSurfaceTritangentFillet(a, b, c));
    }
}
