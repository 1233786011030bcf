package com.lanvebex.PartInterfaces;



/**
 * Scripting contract of UserPattern, served remotely by UserPatternRMI. Every call may fail with
 * ScriptException.
 */
public interface UserPattern extends Pattern
{
}
