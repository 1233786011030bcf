/*
 * Exercises the feature interfaces over RMI: each test creates features through the ShapeFactory
 * proxy, sets their properties and reads them back. Enumeration results are compared with
 * assertSame, so the bridge must hand back the shared constant for each code. Object results are
 * compared with assertSameRemote, which matches proxies by their stub. Results that are only
 * reached are checked with assertProxy for the proxy class of the expected interface.
 * Out-parameters are read from an ObjectArrayHolder after each Get call.
 */
package com.lanvebex.PartInterfaces;

import static com.lanvebex.PartInterfaces.CadConnection.*;
import static org.junit.Assert.*;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.IntParam;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.KnowledgeInterfaces.StrParam;
import com.lanvebex.MecModInterfaces.Body;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.Sketch;
import com.lanvebex.javabridge.ObjectArrayHolder;

import org.junit.Test;

/**
 * The properties of the features over RMI against the stand-in CAD system: values of each kind
 * set through the interfaces and read back.
 */
public class FeaturesRMITest
{
    private final ShapeFactory factory;
    private final Sketch sketch;
    /**
     * Three distinct references, so a value read back can be told apart from one set on another
     * property.
     */
    private final Reference a, b, c;

    /**
     * JUnit builds a new instance per test method, so these lookups run before every test, while
     * CadConnection starts the registry behind them only once per JVM.
     */
    public FeaturesRMITest() throws Exception
    {
        factory = factory();
        sketch = sketch(1);
        a = reference(1);
        b = reference(2);
        c = reference(3);
    }

    @Test
    public void prism() throws Exception
    {
        // All properties are set first and read afterwards, so each assertion also shows that a
        // later setter did not overwrite an earlier property.
        Prism pad = factory.AddNewPad(sketch, 20);
        pad.DirectionType(CatPrismExtrusionDirection.catNotNormalToSketchDirection);
        pad.DirectionOrientation(CatPrismOrientation.catInverseOrientation);
        pad.IsSymmetric(true);
        pad.IsThin(true);
        pad.NeutralFiber(true);
        pad.MergeEnd(true);
        assertSame(CatPrismExtrusionDirection.catNotNormalToSketchDirection, pad.DirectionType());
        assertSame(CatPrismOrientation.catInverseOrientation, pad.DirectionOrientation());
        assertTrue(pad.IsSymmetric() && pad.IsThin() && pad.NeutralFiber() && pad.MergeEnd());
        // One holder is reused for both reads: after the first read value has length 0, so the
        // second read must replace the array for value[0] to exist.
        ObjectArrayHolder direction = new ObjectArrayHolder();
        pad.GetDirection(direction);
        // A new pad has no direction yet, so the filled array is empty rather than null.
        assertEquals(0, direction.value.length);
        pad.SetDirection(a);
        pad.GetDirection(direction);
        // The element comes back as a new proxy, so the stubs are compared, not the proxy objects.
        assertSameRemote(a, direction.value[0]);
        // Only checks that the call completes; its effect is not read back here.
        pad.ReverseInnerSide();

        Prism pocket = factory.AddNewPocket(sketch, 5);
        // The pocket is a separate feature: the symmetry set on the pad does not carry over, so it
        // reads false.
        assertFalse(pocket.IsSymmetric());
        Limit first = pocket.FirstLimit();
        // Two reads of FirstLimit give two proxies for one remote limit, so setting values through
        // first changes the pocket's own limit.
        assertSameRemote(first, pocket.FirstLimit());
        first.LimitMode(CatLimitMode.catUpToPlaneLimit);
        first.LimitingElement(b);
        assertSame(CatLimitMode.catUpToPlaneLimit, first.LimitMode());
        assertSameRemote(b, first.LimitingElement());
        // Dimension is reached, not set: the only check is that a Length proxy comes back.
        assertProxy(Length.class, first.Dimension());
        // The second limit was never touched, so it shows the mode catOffsetLimit.
        assertSame(CatLimitMode.catOffsetLimit, pocket.SecondLimit().LimitMode());
    }

    @Test
    public void hole() throws Exception
    {
        // Six enumeration properties of distinct types are set, then each is read back by
        // identity.
        Hole hole = factory.AddNewHoleFromPoint(0, 0, 0, a, 10);
        hole.Type(CatHoleType.catCountersunkHole);
        hole.AnchorMode(CatHoleAnchorMode.catMiddlePointHoleAnchor);
        hole.BottomType(CatHoleBottomType.catTrimmedHoleBottom);
        hole.ThreadingMode(CatHoleThreadingMode.catSmoothHoleThreading);
        hole.ThreadSide(CatHoleThreadSide.catLeftThreadSide);
        hole.CounterSunkMode(CatCSHoleMode.catCSModeAngleDiameter);
        assertSame(CatHoleType.catCountersunkHole, hole.Type());
        assertSame(CatHoleAnchorMode.catMiddlePointHoleAnchor, hole.AnchorMode());
        assertSame(CatHoleBottomType.catTrimmedHoleBottom, hole.BottomType());
        assertSame(CatHoleThreadingMode.catSmoothHoleThreading, hole.ThreadingMode());
        assertSame(CatHoleThreadSide.catLeftThreadSide, hole.ThreadSide());
        assertSame(CatCSHoleMode.catCSModeAngleDiameter, hole.CounterSunkMode());
        // All six size properties must come back as Length proxies; the loop checks each once.
        for (Object length : new Object[] { hole.Diameter(), hole.HeadDiameter(), hole.HeadDepth(), hole.ThreadDepth(), hole.ThreadDiameter(), hole.ThreadPitch() })
            assertProxy(Length.class, length);
        assertProxy(Angle.class, hole.HeadAngle());
        assertProxy(Angle.class, hole.BottomAngle());
        assertProxy(Limit.class, hole.BottomLimit());
        assertProxy(StrParam.class, hole.HoleThreadDescription());
        // The design-table calls return nothing here; the test only requires that they complete
        // without throwing.
        hole.CreateStandardThreadDesignTable(CatHoleThreadStandard.catHoleMetricThickPitch);
        hole.CreateUserStandardDesignTable("M6", "table.txt");
        hole.SetOrigin(10, 20, 0);
        hole.SetDirection(b);
        ObjectArrayHolder origin = new ObjectArrayHolder();
        hole.GetOrigin(origin);
        // assertArrayEquals compares elements with equals, so the origin must come back as Double
        // values: an Integer 10 would not equal 10.0.
        assertArrayEquals(new Object[] { 10.0, 20.0, 0.0 }, origin.value);
        ObjectArrayHolder direction = new ObjectArrayHolder();
        hole.GetDirection(direction);
        assertSameRemote(b, direction.value[0]);
        // Like the other Reverse calls, this is checked only for completing.
        hole.Reverse();
    }

    @Test
    public void revolution() throws Exception
    {
        // A shaft on the first sketch; the axis set on it is compared by stub.
        Revolution shaft = factory.AddNewShaft(sketch);
        shaft.RevoluteAxis(a);
        shaft.IsThin(true);
        shaft.MergeEnd(true);
        assertSameRemote(a, shaft.RevoluteAxis());
        assertTrue(shaft.IsThin() && shaft.MergeEnd());
        // NeutralFiber was never set, so it must read false while IsThin and MergeEnd read true.
        assertFalse(shaft.NeutralFiber());
        assertProxy(Angle.class, shaft.FirstAngle());
        // A groove is made and read in one chain; only the proxy class of its second angle is
        // checked.
        assertProxy(Angle.class, factory.AddNewGroove(sketch).SecondAngle());
    }

    @Test
    public void sweep() throws Exception
    {
        // The rib takes two different sketches, the second looked up as Sketch.2.
        Sweep rib = factory.AddNewRib(sketch, sketch(2));
        rib.CenterCurveElement(a);
        rib.ReferenceSurfaceElement(b);
        rib.PullingDirElement(c);
        rib.MergeMode(CatMergeMode.catMergeOn);
        rib.IsThin(true);
        rib.NeutralFiber(true);
        rib.SetKeepAngleOption();
        assertSameRemote(a, rib.CenterCurveElement());
        assertSameRemote(b, rib.ReferenceSurfaceElement());
        assertSameRemote(c, rib.PullingDirElement());
        assertSame(CatMergeMode.catMergeOn, rib.MergeMode());
        assertTrue(rib.IsThin() && rib.NeutralFiber());
        // MergeEnd is left unset and must still read false after the other flags were turned on.
        assertFalse(rib.MergeEnd());
        assertProxy(Sketch.class, rib.CenterCurve());
        // The slot is built like the rib, and its Sketch property must come back as a Sketch
        // proxy.
        assertProxy(Sketch.class, factory.AddNewSlot(sketch, sketch(2)).Sketch());
    }

    @Test
    public void thread() throws Exception
    {
        // Thread here is this package's feature interface, not java.lang.Thread: a type in the
        // same package shadows the implicitly imported one.
        Thread thread = factory.AddNewThreadWithRef(a, b);
        thread.LateralFaceElement(a);
        thread.LimitFaceElement(b);
        thread.Side(CatThreadSide.catLeftSide);
        thread.Depth(12);
        thread.Diameter(6);
        thread.Pitch(1);
        assertSameRemote(a, thread.LateralFaceElement());
        assertSameRemote(b, thread.LimitFaceElement());
        assertSame(CatThreadSide.catLeftSide, thread.Side());
        // A delta of 0 demands an exact match, so the depth must come back with no rounding.
        assertEquals(12, thread.Depth(), 0);
        assertEquals(6, thread.Diameter(), 0);
        assertEquals(1, thread.Pitch(), 0);
        assertProxy(StrParam.class, thread.ThreadDescription());
        // The remaining calls return nothing and are checked only for completing without an
        // exception.
        thread.CreateStandardThreadDesignTable(CatThreadStandard.catMetricThickPitch);
        thread.CreateUserStandardDesignTable("M6", "table.txt");
        thread.SetExplicitPolarity(CatThreadPolarity.catTap);
        thread.ReverseDirection();
    }

    @Test
    public void stiffener() throws Exception
    {
        Stiffener stiffener = factory.AddNewStiffener(sketch);
        stiffener.IsFromTop(true);
        assertTrue(stiffener.IsFromTop());
        // IsSymmetric was not set, so it reads false next to the IsFromTop that was.
        assertFalse(stiffener.IsSymmetric());
        assertProxy(Length.class, stiffener.Thickness());
        assertProxy(Length.class, stiffener.ThicknessFromTop());
        stiffener.ReverseDepth();
        stiffener.ReverseThickness();
    }

    @Test
    public void fillets() throws Exception
    {
        // The faces are set swapped from the order given at creation, so reading b then a shows
        // the setters replaced the creation values.
        FaceFillet face = factory.AddNewFaceFillet(a, b, 2);
        face.FirstFace(b);
        face.SecondFace(a);
        face.FilletBoundaryRelimitation(CatFilletBoundaryRelimitation.catMaximumFilletBoundaryRelimitation);
        face.FilletTrimSupport(CatFilletTrimSupport.catNoTrimFilletSupport);
        assertSameRemote(b, face.FirstFace());
        assertSameRemote(a, face.SecondFace());
        assertSame(CatFilletBoundaryRelimitation.catMaximumFilletBoundaryRelimitation, face.FilletBoundaryRelimitation());
        assertSame(CatFilletTrimSupport.catNoTrimFilletSupport, face.FilletTrimSupport());
        assertProxy(Length.class, face.Radius());

        // Created with minimal propagation and then switched to tangency; only the later value may
        // be read back.
        ConstRadEdgeFillet constant = factory.AddNewEdgeFilletWithConstantRadius(a, CatFilletEdgePropagation.catMinimalFilletEdgePropagation, 2);
        constant.EdgePropagation(CatFilletEdgePropagation.catTangencyFilletEdgePropagation);
        assertSame(CatFilletEdgePropagation.catTangencyFilletEdgePropagation, constant.EdgePropagation());
        // Each Add is undone by its Withdraw. The pairs only have to complete, and the collections
        // are then checked for their proxy class, not their contents.
        constant.AddObjectToFillet(b);
        constant.WithdrawObjectToFillet(b);
        constant.AddEdgeToKeep(c);
        constant.WithdrawEdgeToKeep(c);
        assertProxy(References.class, constant.ObjectsToFillet());
        assertProxy(References.class, constant.EdgesToKeep());
        assertProxy(Length.class, constant.Radius());

        // Created with linear variation, which is then replaced by cubic, so the read shows the
        // setter took effect.
        VarRadEdgeFillet varying = factory.AddNewEdgeFilletWithVaryingRadius(a, CatFilletEdgePropagation.catMinimalFilletEdgePropagation, CatFilletVariation.catLinearFilletVariation, 2);
        varying.FilletVariation(CatFilletVariation.catCubicFilletVariation);
        varying.BitangencyType(CatFilletBitangencyType.catCircleBitangencyType);
        varying.FilletSpine(c);
        assertSame(CatFilletVariation.catCubicFilletVariation, varying.FilletVariation());
        assertSame(CatFilletBitangencyType.catCircleBitangencyType, varying.BitangencyType());
        assertSameRemote(c, varying.FilletSpine());
        varying.AddEdgeToFillet(a, 3);
        varying.WithdrawEdgeToFillet(a);
        varying.AddImposedVertex(b, 4);
        varying.WithdrawImposedVertex(b);
        // ImposedVertexRadius is read for b after b was withdrawn, and must still return a Length
        // proxy.
        assertProxy(Length.class, varying.ImposedVertexRadius(b));
        assertProxy(References.class, varying.EdgesToFillet());
        assertProxy(References.class, varying.ImposedVertices());

        // The first face and the face to remove are set swapped against the creation arguments,
        // and all three faces are read back.
        TritangentFillet tritangent = factory.AddNewTritangentFillet(a, b, c);
        tritangent.FirstFace(c);
        tritangent.SecondFace(b);
        tritangent.FaceToRemove(a);
        assertSameRemote(c, tritangent.FirstFace());
        assertSameRemote(b, tritangent.SecondFace());
        assertSameRemote(a, tritangent.FaceToRemove());
    }

    @Test
    public void draftAndItsDomains() throws Exception
    {
        // The later setters change the draft mode and both domain modes given here, so each read
        // must show the new value, not the creation one.
        Draft draft = factory.AddNewDraft(a, b, CatDraftNeutralPropagationMode.catNoneDraftNeutralPropagationMode, c, 0, 0, 1, CatDraftMode.catStandardDraftMode, 5, CatDraftMultiselectionMode.catNoneDraftMultiselectionMode);
        draft.Mode(CatDraftMode.catReflectKeepEdgeDraftMode);
        draft.PartingElement(a);
        assertSame(CatDraftMode.catReflectKeepEdgeDraftMode, draft.Mode());
        assertSameRemote(a, draft.PartingElement());
        DraftDomains domains = draft.DraftDomains();
        // Item(1) asked twice must yield the same remote domain, so setters called on domain act
        // on the draft's own domain.
        DraftDomain domain = domains.Item(1);
        assertSameRemote(domain, domains.Item(1));
        domain.NeutralElement(b);
        domain.NeutralPropagationMode(CatDraftNeutralPropagationMode.catSmoothDraftNeutralPropagationMode);
        domain.MultiselectionMode(CatDraftMultiselectionMode.catDraftMultiselectionByNeutralMode);
        domain.PullingDirectionElement(c);
        domain.SetPullingDirection(0, 0, 1);
        assertSameRemote(b, domain.NeutralElement());
        assertSame(CatDraftNeutralPropagationMode.catSmoothDraftNeutralPropagationMode, domain.NeutralPropagationMode());
        assertSame(CatDraftMultiselectionMode.catDraftMultiselectionByNeutralMode, domain.MultiselectionMode());
        assertSameRemote(c, domain.PullingDirectionElement());
        ObjectArrayHolder pulling = new ObjectArrayHolder();
        domain.GetPullingDirection(pulling);
        // The direction set as (0, 0, 1) comes back as three Double values compared with equals.
        assertArrayEquals(new Object[] { 0.0, 0.0, 1.0 }, pulling.value);
        // The face is added and removed again; only the calls themselves are checked.
        domain.AddFaceToDraft(a);
        domain.RemoveFaceToDraft(a);
        domain.SetVolumeSupport(b);
        assertProxy(Angle.class, domain.DraftAngle());
        assertProxy(References.class, domain.FacesToDraft());
    }

    @Test
    public void shellAndThickness() throws Exception
    {
        // Each Add is followed by its matching Withdraw or Remove. The collections and lengths are
        // then checked only for their proxy class.
        Shell shell = factory.AddNewShell(a, 1, 2);
        shell.AddFaceToRemove(b);
        shell.WithdrawFaceToRemove(b);
        shell.AddFaceWithDifferentThickness(c);
        shell.RemoveFaceWithDifferentThickness(c);
        shell.SetVolumeSupport(a);
        assertProxy(Length.class, shell.InternalThickness());
        assertProxy(Length.class, shell.ExternalThickness());
        assertProxy(References.class, shell.FacesToRemove());

        Thickness thickness = factory.AddNewThickness(a, 3);
        thickness.AddFaceToThicken(b);
        thickness.WithdrawFaceToThicken(b);
        thickness.AddFaceWithDifferentThickness(c);
        thickness.RemoveFaceWithDifferentThickness(c);
        thickness.SetVolumeSupport(a);
        assertProxy(Length.class, thickness.Offset());
        assertProxy(References.class, thickness.FacesToThicken());
    }

    @Test
    public void chamfer() throws Exception
    {
        // All three enumeration properties are changed from their creation values, so each read
        // shows its setter took effect.
        Chamfer chamfer = factory.AddNewChamfer(a, CatChamferPropagation.catTangencyChamfer, CatChamferMode.catTwoLengthChamfer, CatChamferOrientation.catNoReverseChamfer, 1, 1);
        chamfer.Mode(CatChamferMode.catLengthAngleChamfer);
        chamfer.Propagation(CatChamferPropagation.catMinimalChamfer);
        chamfer.Orientation(CatChamferOrientation.catReverseChamfer);
        assertSame(CatChamferMode.catLengthAngleChamfer, chamfer.Mode());
        assertSame(CatChamferPropagation.catMinimalChamfer, chamfer.Propagation());
        assertSame(CatChamferOrientation.catReverseChamfer, chamfer.Orientation());
        chamfer.AddElementToChamfer(b);
        chamfer.WithdrawElementToChamfer(b);
        assertProxy(Length.class, chamfer.Length1());
        assertProxy(Length.class, chamfer.Length2());
        assertProxy(Angle.class, chamfer.Angle());
        assertProxy(References.class, chamfer.ElementsToChamfer());
    }

    @Test
    public void patternsAndRepartitions() throws Exception
    {
        // The pad is the item both patterns copy; ItemToCopy is set to it again and must come back
        // as the same remote object.
        Pad pad = factory.AddNewPad(sketch, 20);
        RectPattern rect = factory.AddNewRectPattern(pad, 2, 3, 10, 20, 1, 1, a, b, true, true, 0);
        rect.FirstOrientation(true);
        rect.SecondRectangularPatternParameters(CatRectangularPatternParameters.catUnequalSpacing);
        rect.SetFirstDirection(a);
        rect.SetSecondDirection(b);
        rect.ItemToCopy(pad);
        assertTrue(rect.FirstOrientation());
        // SecondOrientation and FirstRectangularPatternParameters were not set after creation, so
        // they show the values the server starts with.
        assertFalse(rect.SecondOrientation());
        assertSame(CatRectangularPatternParameters.catUnequalSpacing, rect.SecondRectangularPatternParameters());
        assertSame(CatRectangularPatternParameters.catInstancesandSpacing, rect.FirstRectangularPatternParameters());
        ObjectArrayHolder direction = new ObjectArrayHolder();
        // Only the second direction is read back through its holder.
        rect.GetSecondDirection(direction);
        assertSameRemote(b, direction.value[0]);
        assertSameRemote(pad, rect.ItemToCopy());
        rect.SetInstanceSpacing(1, 15, 4);
        rect.SetUnequalInstanceNumber(2, 3);
        // The same position is activated and then deactivated; these calls are checked only for
        // completing.
        rect.ActivatePosition(1, 2);
        rect.DesactivatePosition(1, 2);
        assertProxy(IntParam.class, rect.FirstDirectionRow());
        assertProxy(IntParam.class, rect.SecondDirectionRow());
        assertProxy(Angle.class, rect.RotationAngle());
        // The repartition is itself a proxy whose properties are read in turn, so it must work as
        // a LinearRepartition, not only carry that class name.
        LinearRepartition linear = rect.FirstDirectionRepartition();
        assertProxy(LinearRepartition.class, linear);
        assertProxy(Length.class, linear.Spacing());
        assertProxy(IntParam.class, linear.InstancesCount());

        CircPattern circ = factory.AddNewCircPattern(pad, 2, 6, 10, 60, 1, 1, a, b, true, 0, false);
        circ.RadialAlignment(true);
        circ.CircularPatternParameters(CatCircularPatternParameters.catCompleteCrown);
        circ.SetRotationCenter(c);
        circ.SetRotationAxis(a);
        assertTrue(circ.RadialAlignment());
        // RotationOrientation was not set after creation, so it must read false.
        assertFalse(circ.RotationOrientation());
        assertSame(CatCircularPatternParameters.catCompleteCrown, circ.CircularPatternParameters());
        ObjectArrayHolder center = new ObjectArrayHolder();
        circ.GetRotationCenter(center);
        // Each holder gets a single element, compared with the reference set just before.
        assertSameRemote(c, center.value[0]);
        ObjectArrayHolder axis = new ObjectArrayHolder();
        circ.GetRotationAxis(axis);
        assertSameRemote(a, axis.value[0]);
        circ.SetUnequalStep(3);
        circ.SetInstanceAngularSpacing(1, 30);
        circ.SetUnequalInstanceNumber(2);
        assertProxy(IntParam.class, circ.RadialDirectionRow());
        assertProxy(IntParam.class, circ.AngularDirectionRow());
        assertProxy(LinearRepartition.class, circ.RadialRepartition());
        AngularRepartition angular = circ.AngularRepartition();
        assertProxy(Angle.class, angular.AngularSpacing());
        assertProxy(Angle.class, angular.InstanceSpacing());

        // The user pattern takes positions from the sketch, which comes back only as an AnyObject
        // proxy.
        UserPattern user = factory.AddNewUserPattern(pad, 1);
        user.AnchorPoint(a);
        assertSameRemote(a, user.AnchorPoint());
        user.AddFeatureToLocatePositions(sketch);
        assertProxy(AnyObject.class, user.FeatureToLocatePositions());
    }

    @Test
    public void transformations() throws Exception
    {
        Mirror mirror = factory.AddNewMirror(a);
        mirror.MirroringPlane(b);
        assertSameRemote(b, mirror.MirroringPlane());
        mirror.AddObjectToMirror(c);
        assertProxy(AnyObject.class, mirror.MirroringObject());

        // The calls ending in 2 need a cast. It succeeds only when the proxy class that
        // fromRMIObject builds from the server's class name implements that interface.
        assertProxy(HybridShape.class, ((Symmetry)factory.AddNewSymmetry2(a)).HybridShape());
        assertProxy(HybridShape.class, ((Translate)factory.AddNewTranslate2(10)).HybridShape());

        Rotate rotate = (Rotate)factory.AddNewRotate2(a, 90);
        rotate.ElemToRotate(b);
        rotate.Axis(c);
        rotate.AngleValue(45);
        assertSameRemote(b, rotate.ElemToRotate());
        assertSameRemote(c, rotate.Axis());
        // AngleValue is a plain double compared exactly, while Angle is the parameter object and
        // is checked only for its proxy class.
        assertEquals(45, rotate.AngleValue(), 0);
        assertProxy(Angle.class, rotate.Angle());

        // Scaling comes back already typed; Scaling2 below needs a cast like the other calls
        // ending in 2.
        Scaling scaling = factory.AddNewScaling(a, 2);
        scaling.ScalingReference(b);
        assertSameRemote(b, scaling.ScalingReference());
        assertProxy(RealParam.class, scaling.Factor());

        Scaling2 scaling2 = (Scaling2)factory.AddNewScaling2(a, 2);
        scaling2.ElemToScale(b);
        scaling2.Center(c);
        scaling2.RatioValue(0.5);
        assertSameRemote(b, scaling2.ElemToScale());
        assertSameRemote(c, scaling2.Center());
        assertEquals(0.5, scaling2.RatioValue(), 0);
        assertProxy(RealParam.class, scaling2.Ratio());
    }

    @Test
    public void booleanShapeAndTrim() throws Exception
    {
        // The boolean feature and the trim operate on Body.2.
        Body body = body(2);
        BooleanShape add = factory.AddNewAdd(body);
        add.SetOperatedObject(a);
        add.SetOperatingVolume(b);
        assertProxy(Body.class, add.Body());

        Trim trim = factory.AddNewTrim(body);
        trim.AddFaceToRemove(a);
        // Each single-face call has a two-argument form. Each add is matched by a withdraw, and
        // only the proxy class of Body is checked at the end.
        trim.AddFaceToRemove2(a, b);
        trim.WithdrawFaceToRemove(a);
        trim.WithdrawFaceToRemove2(a, b);
        trim.AddFaceToKeep(c);
        trim.AddFaceToKeep2(b, c);
        trim.WithdrawFaceToKeep(c);
        trim.WithdrawFaceToKeep2(b, c);
        assertProxy(Body.class, trim.Body());
    }

    @Test
    public void surfaceFeatures() throws Exception
    {
        // Split, sew and replace-face all start on the positive side and are switched to the
        // negative side before the read.
        Split split = factory.AddNewSplit(a, CatSplitSide.catPositiveSide);
        split.SplittingSide(CatSplitSide.catNegativeSide);
        split.Surface(b);
        assertSame(CatSplitSide.catNegativeSide, split.SplittingSide());
        assertSameRemote(b, split.Surface());

        SewSurface sew = factory.AddNewSewSurface(a, CatSplitSide.catPositiveSide);
        sew.SewingSide(CatSplitSide.catNegativeSide);
        sew.SewingIntersectionMode(CatSewingIntersectionMode.catSewingIntersect);
        sew.SetVolumeSupport(c);
        assertSame(CatSplitSide.catNegativeSide, sew.SewingSide());
        assertSame(CatSewingIntersectionMode.catSewingIntersect, sew.SewingIntersectionMode());

        ThickSurface thick = factory.AddNewThickSurface(a, 1, 2, 3);
        // OffsetSide was not set and reads as the int 0.
        assertEquals(0, thick.OffsetSide());
        assertProxy(Length.class, thick.TopOffset());
        assertProxy(Length.class, thick.BotOffset());

        ReplaceFace replace = factory.AddNewReplaceFace(a, b, CatSplitSide.catPositiveSide);
        replace.SplittingSide(CatSplitSide.catNegativeSide);
        assertSame(CatSplitSide.catNegativeSide, replace.SplittingSide());
        replace.AddRemoveFace(c);
        replace.DeleteRemoveFace(c);
        replace.AddSplitPlane(a);
        assertProxy(References.class, replace.RemoveFace());

        // Keep and remove faces are given once each; the three collections are checked only for
        // their proxy class.
        RemoveFace remove = factory.AddNewRemoveFace(a, b);
        remove.KeepFace(a);
        remove.RemoveFace(b);
        assertProxy(References.class, remove.KeepFaces());
        assertProxy(References.class, remove.RemoveFaces());
        assertProxy(References.class, remove.Propagation());
    }

    @Test
    public void solidCombine() throws Exception
    {
        SolidCombine combine = factory.AddNewSolidCombine(a, b);
        combine.FirstComponentProfile(a);
        combine.SecondComponentProfile(b);
        combine.FirstComponentDirection(c);
        // a serves as both the first profile and the second direction, so each property must keep
        // its own value even when two share one reference.
        combine.SecondComponentDirection(a);
        combine.SetProfileElement(b);
        assertSameRemote(a, combine.FirstComponentProfile());
        assertSameRemote(b, combine.SecondComponentProfile());
        assertSameRemote(c, combine.FirstComponentDirection());
        assertSameRemote(a, combine.SecondComponentDirection());
    }

    @Test
    public void loft() throws Exception
    {
        Loft loft = (Loft)factory.AddNewLoft();
        assertProxy(HybridShape.class, loft.HybridShape());
        // Two reads of HybridShape must reach one remote object, not a new shape per call.
        assertSameRemote(loft.HybridShape(), loft.HybridShape());
    }
}
