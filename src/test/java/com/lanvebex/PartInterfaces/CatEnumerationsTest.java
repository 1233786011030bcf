/*
 * Checks each enumeration class whose source file in the main PartInterfaces folder starts with
 * Cat. Each public static constant of the class's own type must come back from fromInt as the same
 * instance and print as Class.constant, and fromInt must refuse a code just outside the range.
 */
package com.lanvebex.PartInterfaces;

import static org.junit.Assert.*;

import com.lanvebex.javabridge.AutomationEnum;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CatEnumerationsTest
{
    private static List<Class<?>> enumerations() throws Exception
    {
        List<Class<?>> found = new ArrayList<>();
        // The folder is resolved against the working directory, so the test must run from the
        // project root. File.list returns null when the folder is absent, and the loop then ends
        // in a NullPointerException.
        for (String name : new File("src/main/java/com/lanvebex/PartInterfaces").list())
            if (name.startsWith("Cat"))
                found.add(Class.forName("com.lanvebex.PartInterfaces." + name.replace(".java", "")));
        return found;
    }

    @Test
    public void everyCodeMapsToItsSharedConstantAndBack() throws Exception
    {
        List<Class<?>> classes = enumerations();
        assertEquals(29, classes.size());
        for (Class<?> cls : classes) {
            Method fromInt = cls.getMethod("fromInt", int.class);
            int highest = -1;
            for (Field field : cls.getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != cls)
                    continue;
                AutomationEnum constant = (AutomationEnum)field.get(null);
                assertSame(field.getName(), constant, fromInt.invoke(null, constant.value()));
                assertEquals(cls.getSimpleName() + "." + field.getName(), constant.toString());
                highest = Math.max(highest, constant.value());
            }
            // Probes one below zero and one above the highest code: for codes 0 to 2 these are -1
            // and 3. Gaps inside the range are not probed.
            for (int outside : new int[] { -1, highest + 1 }) {
                try {
                    fromInt.invoke(null, outside);
                    // fail throws an AssertionError, which the catch below does not take, so an
                    // accepted code ends the test.
                    fail(cls.getSimpleName() + " accepted " + outside);
                }
                catch (java.lang.reflect.InvocationTargetException e) {
                    assertTrue(e.getCause() instanceof IllegalArgumentException);
                }
            }
        }
    }
}
