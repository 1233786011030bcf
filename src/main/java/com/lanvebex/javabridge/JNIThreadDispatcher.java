package com.lanvebex.javabridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Native methods run only on the host's main thread, the thread that loads this bridge. Any other
 * thread queues its call here and waits while the host's main loop runs the queue.
 */
public class JNIThreadDispatcher
{
    private static final Thread mainThread = Thread.currentThread();
    private static final BlockingQueue<Runnable> queued = new LinkedBlockingQueue<>();

    public static boolean isInMainThread()
    {
        return Thread.currentThread() == mainThread;
    }

    /**
     * Runs method on target in the main thread and returns its result, a primitive one boxed. A
     * ScriptException the call throws is thrown here as it is. A caller interrupted while its call
     * waits in the queue gets a ScriptException, and the call is dropped.
     */
    public static Object invokeInMainThread(Object target, Method method, Object[] args)
            throws ScriptException
    {
        FutureTask<Object> call = new FutureTask<>(() -> method.invoke(target, args));
        if (isInMainThread())
            call.run();
        else
            queued.add(call);
        try {
            return call.get();
        }
        catch (InterruptedException e) {
            call.cancel(false);
            Thread.currentThread().interrupt();
            throw new ScriptException(e.toString());
        }
        catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof InvocationTargetException)
                cause = cause.getCause();
            if (cause instanceof ScriptException)
                throw (ScriptException)cause;
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new ScriptException(cause.toString());
        }
    }

    /**
     * Runs the calls other threads have queued; the host calls it from its main loop.
     */
    public static void runQueuedCalls()
    {
        for (Runnable call = queued.poll(); call != null; call = queued.poll())
            call.run();
    }
}
