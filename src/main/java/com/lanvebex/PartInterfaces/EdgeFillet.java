/*
 * Declares the edge fillet calls added on top of Fillet. The edge propagation mode is an
 * overloaded getter and setter pair. The edges to keep are edited one Reference at a time and read
 * together as a References collection.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of EdgeFillet, served remotely by EdgeFilletRMI. Every call may fail with
 * ScriptException.
 */
public interface EdgeFillet extends Fillet
{
    public CatFilletEdgePropagation EdgePropagation()
            throws ScriptException;

    public void EdgePropagation(CatFilletEdgePropagation iEdgePropagation)
            throws ScriptException;

    public References EdgesToKeep()
            throws ScriptException;

    public void AddEdgeToKeep(Reference iEdge)
            throws ScriptException;

    public void WithdrawEdgeToKeep(Reference iEdge)
            throws ScriptException;
}
