package com.lanvebex.javabridge.interpreter;

import com.lanvebex.javabridge.ObjectArrayHolder;

/**
 * Maps the class names the generated calls give to the classes that describe their arguments.
 * A name under UnkFramework stands for a class whose framework was not known when the calls were
 * generated; it is looked up by its simple name among the project's frameworks.
 */
public class ClassMap
{
    public static final Class BooleanType = boolean.class;
    public static final Class IntegerType = int.class;
    public static final Class DoubleType = double.class;
    public static final Class String = String.class;
    public static final Class Object = Object.class;
    public static final Class ObjectArrayHolder = ObjectArrayHolder.class;

    private static final String UNKNOWN_FRAMEWORK = "com.lanvebex.UnkFramework.";
    private static final String[] FRAMEWORKS = {
        "PartInterfaces", "MecModInterfaces", "InfInterfaces", "KnowledgeInterfaces" };

    public static Class get(String className)
    {
        if (!className.startsWith(UNKNOWN_FRAMEWORK))
            return find(className);
        String simpleName = className.substring(UNKNOWN_FRAMEWORK.length());
        for (String framework : FRAMEWORKS) {
            Class found = find("com.lanvebex." + framework + "." + simpleName);
            if (found != null)
                return found;
        }
        return null;
    }

    private static Class find(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            return null;
        }
    }
}
