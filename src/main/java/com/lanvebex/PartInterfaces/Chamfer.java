/*
 * Declares the chamfer calls. Mode, propagation and orientation are overloaded getter and setter
 * pairs, the two lengths and the angle are parameter objects, and the elements to chamfer are
 * edited one reference at a time.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of Chamfer, served remotely by ChamferRMI. Every call may fail with
 * ScriptException.
 */
public interface Chamfer extends DressUpShape
{
    public CatChamferMode Mode()
            throws ScriptException;

    public void Mode(CatChamferMode pOutput)
            throws ScriptException;

    public CatChamferPropagation Propagation()
            throws ScriptException;

    public void Propagation(CatChamferPropagation pOutput)
            throws ScriptException;

    public CatChamferOrientation Orientation()
            throws ScriptException;

    public void Orientation(CatChamferOrientation pOutput)
            throws ScriptException;

    /**
     * Length1, Length2 and Angle have no setter in this interface, and Length and Angle declare no
     * methods of their own.
     */
    public Length Length1()
            throws ScriptException;

    public Length Length2()
            throws ScriptException;

    public Angle Angle()
            throws ScriptException;

    public References ElementsToChamfer()
            throws ScriptException;

    /**
     * Elements are added and withdrawn one Reference at a time; ElementsToChamfer reads them
     * together as a References collection.
     */
    public void AddElementToChamfer(Reference pOutput)
            throws ScriptException;

    public void WithdrawElementToChamfer(Reference pOutput)
            throws ScriptException;
}
