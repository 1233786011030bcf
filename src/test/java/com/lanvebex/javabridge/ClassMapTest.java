/*
 * Checks by identity that ClassMap's primitive type constants are the Class objects of boolean,
 * int and double.
 */
package com.lanvebex.javabridge;

import static org.junit.Assert.*;

import com.lanvebex.javabridge.interpreter.ClassMap;

import org.junit.Test;

public class ClassMapTest
{
    @Test
    public void primitiveConstantsAreThePrimitiveClasses()
    {
        assertSame(boolean.class, ClassMap.BooleanType);
        assertSame(int.class, ClassMap.IntegerType);
        assertSame(double.class, ClassMap.DoubleType);
    }
}
