package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.Shape;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of Translate, served remotely by TranslateRMI. Every call may fail with
 * ScriptException.
 */
public interface Translate extends Shape
{
    public HybridShape HybridShape()
            throws ScriptException;
}
