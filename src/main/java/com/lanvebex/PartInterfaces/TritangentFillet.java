package com.lanvebex.PartInterfaces;



/**
 * Scripting contract of TritangentFillet, served remotely by TritangentFilletRMI. Every call may fail with
 * ScriptException.
 */
public interface TritangentFillet extends Fillet
{
}
