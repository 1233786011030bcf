package com.lanvebex.PartInterfaces;



/**
 * Scripting contract of VarRadEdgeFillet, served remotely by VarRadEdgeFilletRMI. Every call may fail with
 * ScriptException.
 */
public interface VarRadEdgeFillet extends EdgeFillet
{
}
