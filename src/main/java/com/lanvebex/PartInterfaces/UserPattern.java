package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of UserPattern, served remotely by UserPatternRMI. Every call may fail with
 * ScriptException.
 */
public interface UserPattern extends Pattern
{
    public AnyObject FeatureToLocatePositions()
            throws ScriptException;

    public AnyObject AnchorPoint()
            throws ScriptException;

    public void AnchorPoint(AnyObject i_PointObject)
            throws ScriptException;

    public void AddFeatureToLocatePositions(AnyObject i_Feature)
            throws ScriptException;
}
