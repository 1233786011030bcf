/*
 * Declares the hole calls. The type, anchor, bottom, threading, thread side and countersink modes
 * are overloaded getter and setter pairs, and the sizes are Length and Angle objects. The origin
 * and direction are read into an ObjectArrayHolder; the origin is set from three doubles and the
 * direction from a Reference.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.KnowledgeInterfaces.StrParam;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of Hole, served remotely by HoleRMI. Every call may fail with
 * ScriptException.
 */
public interface Hole extends SketchBasedShape
{
    public CatHoleType Type()
            throws ScriptException;

    public void Type(CatHoleType parameter)
            throws ScriptException;

    public Length Diameter()
            throws ScriptException;

    public Length HeadDiameter()
            throws ScriptException;

    public Length HeadDepth()
            throws ScriptException;

    public Angle HeadAngle()
            throws ScriptException;

    public CatHoleAnchorMode AnchorMode()
            throws ScriptException;

    public void AnchorMode(CatHoleAnchorMode parameter)
            throws ScriptException;

    public CatHoleBottomType BottomType()
            throws ScriptException;

    public void BottomType(CatHoleBottomType parameter)
            throws ScriptException;

    public Angle BottomAngle()
            throws ScriptException;

    /**
     * Returns a Limit, whose mode and limiting element each have their own setter on that
     * interface.
     */
    public Limit BottomLimit()
            throws ScriptException;

    public CatHoleThreadingMode ThreadingMode()
            throws ScriptException;

    public void ThreadingMode(CatHoleThreadingMode parameter)
            throws ScriptException;

    public CatHoleThreadSide ThreadSide()
            throws ScriptException;

    public void ThreadSide(CatHoleThreadSide parameter)
            throws ScriptException;

    public Length ThreadDepth()
            throws ScriptException;

    public Length ThreadDiameter()
            throws ScriptException;

    public Length ThreadPitch()
            throws ScriptException;

    public void Reverse()
            throws ScriptException;

    /**
     * Fills the holder's value rather than returning it. The example program sets the origin to
     * 10, 20, 0 and then reads it back this way.
     */
    public void GetOrigin(ObjectArrayHolder parameter)
            throws ScriptException;

    public void SetOrigin(double x, double y, double z)
            throws ScriptException;

    /**
     * The direction is read as a holder but written from a Reference, so the two forms cannot be
     * swapped for each other.
     */
    public void GetDirection(ObjectArrayHolder parameter)
            throws ScriptException;

    public void SetDirection(Reference parameter)
            throws ScriptException;

    public CatCSHoleMode CounterSunkMode()
            throws ScriptException;

    public void CounterSunkMode(CatCSHoleMode parameter)
            throws ScriptException;

    public StrParam HoleThreadDescription()
            throws ScriptException;

    /**
     * Both design-table calls return nothing; the first picks a standard by enum, and the second
     * takes two strings.
     */
    public void CreateStandardThreadDesignTable(CatHoleThreadStandard parameter)
            throws ScriptException;

    public void CreateUserStandardDesignTable(String arg1, String arg2)
            throws ScriptException;
}
