package com.lanvebex.PartInterfaces;



/**
 * Scripting contract of UserRepartition, served remotely by UserRepartitionRMI. Every call may fail with
 * ScriptException.
 */
public interface UserRepartition extends Repartition
{
}
