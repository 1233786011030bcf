/*
 * Declares the calls that patterns share: the item to copy, read and written as AnyObject; the
 * rotation angle as an Angle object; and switching single positions on or off.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of Pattern, served remotely by PatternRMI. Every call may fail with
 * ScriptException.
 */
public interface Pattern extends TransformationShape
{
    public AnyObject ItemToCopy()
            throws ScriptException;

    public void ItemToCopy(AnyObject iItemToCopy)
            throws ScriptException;

    public Angle RotationAngle()
            throws ScriptException;

    /**
     * A position is addressed by a direction index and an instance index.
     */
    public void ActivatePosition(int iDirection, int iInstance)
            throws ScriptException;

    public void DesactivatePosition(int iDirection, int iInstance)
            throws ScriptException;
}
