package com.lanvebex.javabridge;

import static org.junit.Assert.*;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.Body;
import com.lanvebex.MecModInterfaces.Sketch;
import com.lanvebex.javabridge.interpreter.ClassMap;

import org.junit.Test;

public class ClassMapTest
{
    @Test
    public void unknownFrameworkNamesResolveToTheDeclaredClasses()
    {
        assertSame(Sketch.class, ClassMap.get("com.lanvebex.UnkFramework.Sketch"));
        assertSame(Body.class, ClassMap.get("com.lanvebex.UnkFramework.Body"));
        assertSame(Reference.class, ClassMap.get("com.lanvebex.InfInterfaces.Reference"));
    }

    @Test
    public void primitiveConstantsAreThePrimitiveClasses()
    {
        assertSame(boolean.class, ClassMap.BooleanType);
        assertSame(int.class, ClassMap.IntegerType);
        assertSame(double.class, ClassMap.DoubleType);
    }
}
