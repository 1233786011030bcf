/*
 * STAND-IN for the CAD system, the host program behind the scripting interface; it is not
 * rebuilt here. One CadObject plays one object of the host, using the project's interface of that
 * object as its only schema: it serves the calls the interface declares, keeps what is set and
 * creates the features the factory calls ask for. Nothing is modelled: no geometry, no update.
 */
package com.lanvebex.standin;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class CadObject extends UnicastRemoteObject implements RemoteCATBaseDispatch
{
    static {
        System.setProperty("java.rmi.server.hostname", "localhost");
    }

    private static final Map<String, Integer> COUNTERS = new ConcurrentHashMap<>();
    /** Every object by its stub, so that arguments that come back as stubs are named in the log. */
    private static final Map<Object, CadObject> BY_STUB = new ConcurrentHashMap<>();

    private final Class<?> type;
    private final String name;
    private final Map<String, Object> values = new ConcurrentHashMap<>();
    private final Map<String, Object[]> calls = new ConcurrentHashMap<>();
    private final Map<List<Object>, CadObject> items = new ConcurrentHashMap<>();

    public CadObject(Class<?> type) throws RemoteException
    {
        this.type = type;
        this.name = type.getSimpleName() + "." + COUNTERS.merge(type.getSimpleName(), 1, Integer::sum);
        BY_STUB.put(RemoteObject.toStub(this), this);
    }

    public String getRMIClassName()
    {
        return type.getName() + "RMI";
    }

    public Object[] invoke(String method, Class[] types, Object[] args) throws RemoteException
    {
        Method called;
        try {
            called = type.getMethod(method, types);
        }
        catch (NoSuchMethodException e) {
            throw new RemoteException(name + " has no method " + method + Arrays.toString(types));
        }
        Object result = answer(called, args);
        System.out.println(name + "." + method + "(" + Arrays.stream(args).map(CadObject::describe)
                .collect(Collectors.joining(", ")) + ") -> " + describe(result));
        return new Object[] { result };
    }

    private Object answer(Method called, Object[] args) throws RemoteException
    {
        String method = called.getName();
        Class<?> returned = called.getReturnType();
        if (method.startsWith("AddNew"))
            return new CadObject(created(method.substring("AddNew".length()), returned));
        if (returned.isInterface())
            return args.length == 0 ? value(method, returned)
                    : items.computeIfAbsent(List.of(method, List.of(args)), key -> create(returned));
        if (returned != void.class)
            return value(method, returned);
        if (args.length == 1 && args[0] instanceof ObjectArrayHolder)
            return calls.getOrDefault("Set" + method.substring("Get".length()), new Object[0]);
        if (args.length == 1 && hasGetter(method))
            values.put(method, args[0]);
        else if (args.length > 0)
            calls.put(method, args);
        return null;
    }

    /**
     * The class a factory call creates: the feature its name gives, when the interface has one of
     * the declared type, else the declared type itself (AddNewRemovedLoft and AddNewRotate2 give a
     * Loft and a Rotate where the declaration says AnyObject).
     */
    private static Class<?> created(String feature, Class<?> declared)
    {
        for (String candidate : new String[] { feature, feature.replaceAll("\\d+$", ""), feature.replaceFirst("^Removed", "") }) {
            Class<?> found = ClassMap.get("com.lanvebex.PartInterfaces." + candidate);
            if (found != null && found.isInterface() && declared.isAssignableFrom(found))
                return found;
        }
        return declared;
    }

    private boolean hasGetter(String method)
    {
        try {
            return type.getMethod(method).getReturnType() != void.class;
        }
        catch (NoSuchMethodException e) {
            return false;
        }
    }

    private Object value(String method, Class<?> returned)
    {
        return values.computeIfAbsent(method, key -> defaultValue(returned));
    }

    private static Object defaultValue(Class<?> returned)
    {
        if (returned == boolean.class)
            return Boolean.FALSE;
        if (returned == int.class || AutomationEnum.class.isAssignableFrom(returned))
            return Integer.valueOf(0);
        if (returned == double.class)
            return Double.valueOf(0);
        if (returned == String.class)
            return "";
        return create(returned);
    }

    private static CadObject create(Class<?> type)
    {
        try {
            return new CadObject(type);
        }
        catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String describe(Object value)
    {
        if (value == null)
            return "null";
        if (value instanceof CadObject)
            return ((CadObject)value).name;
        if (BY_STUB.containsKey(value))
            return BY_STUB.get(value).name;
        if (value instanceof Object[])
            return Arrays.stream((Object[])value).map(CadObject::describe).collect(Collectors.joining(", ", "[", "]"));
        if (value instanceof ObjectArrayHolder)
            return "holder";
        return String.valueOf(value);
    }
}
