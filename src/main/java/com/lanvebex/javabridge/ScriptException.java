package com.lanvebex.javabridge;

/**
 * The checked exception of every scripting call. A failed remote call arrives here with the
 * RemoteException's text as its message.
 */
public class ScriptException extends Exception
{
    public ScriptException(String message)
    {
        super(message);
    }
}
