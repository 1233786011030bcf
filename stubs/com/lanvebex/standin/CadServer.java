/*
 * STAND-IN for the CAD system's scripting server: an RMI registry on this machine that serves a
 * ShapeFactory and the inputs its calls take, each a CadObject. The port is the setting cad.port
 * (default 1099).
 */
package com.lanvebex.standin;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.Body;
import com.lanvebex.MecModInterfaces.Sketch;
import com.lanvebex.PartInterfaces.ShapeFactory;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

public class CadServer
{
    /**
     * Binds ShapeFactory, Sketch.1, Sketch.2, Body.1, Body.2 and Reference.1 to Reference.4.
     */
    public static Registry start(int port) throws RemoteException
    {
        Registry registry = LocateRegistry.createRegistry(port);
        registry.rebind("ShapeFactory", new CadObject(ShapeFactory.class));
        for (Class<?> input : new Class<?>[] { Sketch.class, Body.class, Reference.class })
            for (int number = 1; number <= (input == Reference.class ? 4 : 2); number++)
                registry.rebind(input.getSimpleName() + "." + number, new CadObject(input));
        return registry;
    }

    public static void main(String[] args) throws RemoteException
    {
        int port = Integer.getInteger("cad.port", 1099);
        start(port);
        System.out.println("Stand-in CAD system serving on localhost:" + port);
    }
}
