/*
 * Declares the script calls of a rectangular pattern, whose settings come twice, as First and
 * Second members of the same shape. Row counts and repartitions are read as IntParam and
 * LinearRepartition objects with no setters. Orientation flags and pattern-parameter enums are
 * read-write overload pairs. Each direction is read through an ObjectArrayHolder and set from a
 * Reference.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.IntParam;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of RectPattern, served remotely by RectPatternRMI. Every call may fail with
 * ScriptException.
 */
public interface RectPattern extends Pattern
{
    /**
     * Read-only here: the row count comes back as an IntParam object, and no setter for it exists
     * on this interface.
     */
    public IntParam FirstDirectionRow()
            throws ScriptException;

    public IntParam SecondDirectionRow()
            throws ScriptException;

    public boolean FirstOrientation()
            throws ScriptException;

    public void FirstOrientation(boolean iOrient)
            throws ScriptException;

    public boolean SecondOrientation()
            throws ScriptException;

    public void SecondOrientation(boolean iOrient)
            throws ScriptException;

    public LinearRepartition FirstDirectionRepartition()
            throws ScriptException;

    public LinearRepartition SecondDirectionRepartition()
            throws ScriptException;

    /**
     * Returns void, so the direction is handed back through the holder argument, while
     * SetFirstDirection takes a Reference.
     */
    public void GetFirstDirection(ObjectArrayHolder oElem)
            throws ScriptException;

    public void SetFirstDirection(Reference iLine)
            throws ScriptException;

    public void GetSecondDirection(ObjectArrayHolder oElem)
            throws ScriptException;

    public void SetSecondDirection(Reference iLine)
            throws ScriptException;

    /**
     * Unlike the First and Second pairs around it, this call and SetUnequalInstanceNumber pick the
     * direction with an int argument.
     */
    public void SetInstanceSpacing(int iDirection, double iDistance, int iNumber)
            throws ScriptException;

    public void SetUnequalInstanceNumber(int iDirection, int iNumber)
            throws ScriptException;

    public CatRectangularPatternParameters FirstRectangularPatternParameters()
            throws ScriptException;

    public void FirstRectangularPatternParameters(CatRectangularPatternParameters iPatternParameters)
            throws ScriptException;

    public CatRectangularPatternParameters SecondRectangularPatternParameters()
            throws ScriptException;

    public void SecondRectangularPatternParameters(CatRectangularPatternParameters iPatternParameters)
            throws ScriptException;
}
