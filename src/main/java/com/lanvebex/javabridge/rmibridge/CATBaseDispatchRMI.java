package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.javabridge.AutomationEnum;

import java.rmi.RemoteException;

/**
 * Base of every RMI proxy. It keeps the remote object and converts arguments and results at the
 * bridge: proxies travel as their remote object, enumerations as their Integer code.
 */
public class CATBaseDispatchRMI
{
    public RemoteCATBaseDispatch _rmiStub;

    public CATBaseDispatchRMI(RemoteCATBaseDispatch remoteObject)
    {
        _rmiStub = remoteObject;
    }

    public static Object toRMIObject(Object value)
    {
        if (value instanceof CATBaseDispatchRMI)
            return ((CATBaseDispatchRMI)value)._rmiStub;
        if (value instanceof AutomationEnum)
            return Integer.valueOf(((AutomationEnum)value).value());
        return value;
    }

    public static Object toRMIVariantObject(Object value)
    {
        return toRMIObject(value);
    }

    /**
     * A remote object comes back as a new instance of the proxy class it names.
     */
    public static Object fromRMIObject(Object value)
            throws RemoteException
    {
        if (!(value instanceof RemoteCATBaseDispatch))
            return value;
        RemoteCATBaseDispatch remoteObject = (RemoteCATBaseDispatch)value;
        try {
            return Class.forName(remoteObject.getRMIClassName())
                    .getConstructor(RemoteCATBaseDispatch.class)
                    .newInstance(remoteObject);
        }
        catch (ReflectiveOperationException e) {
            throw new RemoteException("No proxy for " + remoteObject.getRMIClassName(), e);
        }
    }

    public static Object[] fromRMIArray(Object[] values)
            throws RemoteException
    {
        Object[] result = new Object[values.length];
        for (int i = 0; i < values.length; i++)
            result[i] = fromRMIObject(values[i]);
        return result;
    }
}
