package com.lanvebex.javabridge.rmibridge;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote side of every proxy: a call is sent by its name, the classes of its parameters and
 * its arguments. Element 0 of the answer is the call's result.
 */
public interface RemoteCATBaseDispatch extends Remote
{
    public Object[] invoke(String name, Class[] types, Object[] args)
            throws RemoteException;

    /**
     * The full name of the proxy class that stands for this object on the calling side.
     */
    public String getRMIClassName()
            throws RemoteException;
}
