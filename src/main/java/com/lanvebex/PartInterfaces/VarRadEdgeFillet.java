/*
 * Declares script calls of an edge fillet whose radius varies. Edges and imposed vertices are read
 * back as References lists and changed one at a time. Each add call takes a Reference and a double
 * radius, and each withdraw call takes only the Reference. The spine, variation and bitangency
 * type are read-write pairs.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of VarRadEdgeFillet, served remotely by VarRadEdgeFilletRMI.
 * Every call may fail with ScriptException.
 */
public interface VarRadEdgeFillet extends EdgeFillet
{
    public References EdgesToFillet()
            throws ScriptException;

    public CatFilletVariation FilletVariation()
            throws ScriptException;

    public void FilletVariation(CatFilletVariation i_FilletVariation)
            throws ScriptException;

    public References ImposedVertices()
            throws ScriptException;

    public Reference FilletSpine()
            throws ScriptException;

    public void FilletSpine(Reference i_RefSpine)
            throws ScriptException;

    public CatFilletBitangencyType BitangencyType()
            throws ScriptException;

    public void BitangencyType(CatFilletBitangencyType i_BitangencyType)
            throws ScriptException;

    /**
     * Unlike the other readers here, this one takes an argument, the vertex whose radius is
     * returned as a Length.
     */
    public Length ImposedVertexRadius(Reference i_refVertex)
            throws ScriptException;

    /**
     * The radius is passed as a plain double, while ImposedVertexRadius reads radii back as Length
     * objects.
     */
    public void AddEdgeToFillet(Reference i_refEdge, double i_Radius)
            throws ScriptException;

    public void WithdrawEdgeToFillet(Reference i_refEdge)
            throws ScriptException;

    public void AddImposedVertex(Reference i_refVertex, double i_Radius)
            throws ScriptException;

    public void WithdrawImposedVertex(Reference i_refVertex)
            throws ScriptException;
}
