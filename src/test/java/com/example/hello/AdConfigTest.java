/*
 * Checks by reflection that each AdConfig field is public, static and non-final, then that a
 * CHANNEL write is seen by the next read.
 */
package com.example.hello;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class AdConfigTest {
    @Test
    public void fieldsAreReassignableAndReadsSeeTheNewValue() {
        for (Field f : AdConfig.class.getDeclaredFields()) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && !Modifier.isFinal(m));
        }
        String channel = AdConfig.CHANNEL;
        AdConfig.CHANNEL = "88";
        assertEquals("88", AdConfig.CHANNEL);
        // Restores the saved value for later tests.
        AdConfig.CHANNEL = channel;
    }
}
