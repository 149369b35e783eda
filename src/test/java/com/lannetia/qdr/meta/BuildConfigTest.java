/*
 * Checks that a release build is not flagged DEBUG and that APPLICATION_ID equals BuildConfig's
 * own package name.
 */
package com.lannetia.qdr.meta;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseBuildIsNoDebugBuildOfItsOwnPackage() {
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
