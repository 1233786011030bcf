/*
 * Checks that each generated RMI proxy runs its calls on the remote side, and that a call the
 * remote object cannot serve comes back as a ScriptException. The first test finds proxy classes
 * by scanning the source tree and builds each one through CadConnection's remote. It then calls
 * every public instance method with sample arguments and gathers the failures, so one run reports
 * them all.
 */
package com.lanvebex.PartInterfaces;

import static com.lanvebex.PartInterfaces.CadConnection.*;
import static org.junit.Assert.*;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;
import com.lanvebex.standin.CadObject;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.rmi.server.RemoteObject;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ProxyCallsTest
{
    @Test
    public void everyProxyMethodIsServedUnderItsDeclaredNameAndTypes() throws Exception
    {
        List<String> failures = new ArrayList<>();
        for (String framework : new String[] { "PartInterfaces", "InfInterfaces", "KnowledgeInterfaces", "MecModInterfaces" }) {
            // The path is relative to the working directory, so the test must run from the project
            // root; if a directory is missing, File.list returns null and the loop throws
            // NullPointerException.
            for (String file : new File("src/main/java/com/lanvebex/" + framework).list()) {
                if (!file.endsWith("RMI.java"))
                    continue;
                // Dropping the suffix gives the interface name: for example, ShapeFactoryRMI.java
                // in PartInterfaces gives com.lanvebex.PartInterfaces.ShapeFactory.
                String name = "com.lanvebex." + framework + "." + file.replace("RMI.java", "");
                Object proxy = remote(Class.forName(name));
                assertEquals(name + "RMI", proxy.getClass().getName());
                for (Method method : proxy.getClass().getDeclaredMethods()) {
                    if (!Modifier.isPublic(method.getModifiers()) || Modifier.isStatic(method.getModifiers()))
                        continue;
                    Object[] args = new Object[method.getParameterCount()];
                    for (int i = 0; i < args.length; i++)
                        args[i] = sample(method.getParameterTypes()[i]);
                    try {
                        Object result = method.invoke(proxy, args);
                        // A failing assertTrue throws AssertionError, which the catch below does
                        // not take, so it ends the test at once instead of joining the list.
                        if (method.getReturnType().isInterface())
                            assertTrue(method.toString(), method.getReturnType().isInstance(result));
                    }
                    catch (InvocationTargetException e) {
                        // InvocationTargetException wraps whatever the proxy method threw; its
                        // cause is recorded and the loop goes on.
                        failures.add(method + ": " + e.getCause());
                    }
                }
            }
        }
        // The joined list is the message, so every failing method shows in one report.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    @Test
    public void aCallTheRemoteSideCannotServeRaisesScriptException() throws Exception
    {
        // A Limit proxy over a Sketch: the remote side has no LimitMode to serve.
        Limit limit = new LimitRMI((RemoteCATBaseDispatch)RemoteObject.toStub(new CadObject(com.lanvebex.MecModInterfaces.Sketch.class)));
        try {
            limit.LimitMode();
            fail("served");
        }
        catch (ScriptException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("LimitMode"));
        }
    }
}
