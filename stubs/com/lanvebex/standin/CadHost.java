/*
 * STAND-IN for the CAD system's process, the host of the in-process *JNIImpl classes. It creates
 * them with their native methods supplied at run time (Byte Buddy), each routed to a CadObject,
 * and its thread is the host's main thread, which serves the calls other threads dispatch.
 */
package com.lanvebex.standin;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

import java.lang.reflect.InvocationHandler;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.implementation.InvocationHandlerAdapter;
import net.bytebuddy.matcher.ElementMatchers;

public class CadHost
{
    private int handles;

    /** The host loads the bridge on its main thread, the thread that creates the host. */
    public CadHost()
    {
        JNIThreadDispatcher.runQueuedCalls();
    }

    /**
     * A new in-process object of jniClass standing for a new host object of the interface type.
     */
    public <T> T create(Class<T> jniClass, Class<?> type) throws Exception
    {
        CadObject object = new CadObject(type);
        return new ByteBuddy().subclass(jniClass)
                .method(ElementMatchers.isNative())
                .intercept(InvocationHandlerAdapter.of(route(object)))
                .make().load(jniClass.getClassLoader()).getLoaded()
                .getConstructor(int.class).newInstance(++handles);
    }

    /** A host object of the interface type, as the calls take it. */
    public Object input(Class<?> type) throws RemoteException
    {
        return CATBaseDispatchRMI.fromRMIObject(new CadObject(type));
    }

    /** A native method _X runs as the call X on the host object. */
    private static InvocationHandler route(CadObject object)
    {
        return (self, method, args) -> {
            if (!JNIThreadDispatcher.isInMainThread())
                throw new IllegalStateException(method.getName() + " entered off the host's main thread");
            Object[] sent = Arrays.stream(args == null ? new Object[0] : args).map(CATBaseDispatchRMI::toRMIObject).toArray();
            try {
                Object result = object.invoke(method.getName().substring(1), method.getParameterTypes(), sent)[0];
                if (AutomationEnum.class.isAssignableFrom(method.getReturnType()))
                    return method.getReturnType().getMethod("fromInt", int.class).invoke(null, result);
                return CATBaseDispatchRMI.fromRMIObject(result);
            }
            catch (RemoteException e) {
                throw new ScriptException(e.toString());
            }
        };
    }

    /**
     * Runs call on a worker thread while this, the main thread, serves the calls it dispatches.
     */
    public <T> T fromWorker(Callable<T> call) throws Exception
    {
        FutureTask<T> task = new FutureTask<>(call);
        new Thread(task).start();
        while (!task.isDone())
            JNIThreadDispatcher.runQueuedCalls();
        try {
            return task.get();
        }
        catch (java.util.concurrent.ExecutionException e) {
            throw (Exception)e.getCause();
        }
    }
}
