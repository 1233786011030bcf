package com.lanvebex.javabridge.interpreter;

import com.lanvebex.javabridge.ObjectArrayHolder;

/**
 * Maps the class names the generated calls give to the classes that describe their arguments.
 */
public class ClassMap
{
    public static final Class BooleanType = boolean.class;
    public static final Class IntegerType = int.class;
    public static final Class DoubleType = double.class;
    public static final Class String = String.class;
    public static final Class Object = Object.class;
    public static final Class ObjectArrayHolder = ObjectArrayHolder.class;

    public static Class get(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            return null;
        }
    }
}
