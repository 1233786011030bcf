package com.lanvebex.PartInterfaces;

import static org.junit.Assert.assertEquals;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.Body;
import com.lanvebex.MecModInterfaces.Sketch;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.standin.CadObject;
import com.lanvebex.standin.CadServer;

import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RemoteObject;

/**
 * Test helper: the stand-in CAD system on a free port, started once for the test JVM, and the
 * objects a caller looks up from it.
 */
class CadConnection
{
    private static Registry registry;

    static synchronized Object lookup(String name) throws Exception
    {
        if (registry == null) {
            int port;
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            CadServer.start(port);
            registry = LocateRegistry.getRegistry("localhost", port);
        }
        return CATBaseDispatchRMI.fromRMIObject(registry.lookup(name));
    }

    /** The result is the proxy of the interface given: its name plus RMI. */
    static void assertProxy(Class<?> type, Object result)
    {
        assertEquals(type.getName() + "RMI", result.getClass().getName());
    }

    /** Both proxies stand for the same remote object. */
    static void assertSameRemote(Object expected, Object actual)
    {
        assertEquals(((CATBaseDispatchRMI)expected)._rmiStub, ((CATBaseDispatchRMI)actual)._rmiStub);
    }

    /** A proxy over RMI for a new stand-in object of the interface type. */
    static Object remote(Class<?> type) throws Exception
    {
        return CATBaseDispatchRMI.fromRMIObject(RemoteObject.toStub(new CadObject(type)));
    }

    /** A sample argument of the type, for calls made by reflection. */
    static Object sample(Class<?> type) throws Exception
    {
        if (type == boolean.class)
            return true;
        if (type == int.class)
            return 1;
        if (type == double.class)
            return 1.5;
        if (type == String.class)
            return "M6";
        if (type == Object.class)
            return 1;
        if (type == ObjectArrayHolder.class)
            return new ObjectArrayHolder();
        if (type.isInterface())
            return remote(type);
        return type.getMethod("fromInt", int.class).invoke(null, 1);
    }

    static ShapeFactory factory() throws Exception
    {
        return (ShapeFactory)lookup("ShapeFactory");
    }

    static Sketch sketch(int number) throws Exception
    {
        return (Sketch)lookup("Sketch." + number);
    }

    static Body body(int number) throws Exception
    {
        return (Body)lookup("Body." + number);
    }

    static Reference reference(int number) throws Exception
    {
        return (Reference)lookup("Reference." + number);
    }
}
