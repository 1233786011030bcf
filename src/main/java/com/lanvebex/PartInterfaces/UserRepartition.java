package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of UserRepartition, served remotely by UserRepartitionRMI.
 * Every call may fail with ScriptException.
 */
public interface UserRepartition extends Repartition
{
    public AnyObject FeatureToLocatePositions()
            throws ScriptException;

    public void AddFeatureToLocatePositions(AnyObject i_Feature)
            throws ScriptException;
}
