/*
 * Checks that each of the four Manifest classes holds the application's C2D_MESSAGE permission name.
 */
package com.valleto.cleopatraslots;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    private static final String NAME = "com.valleto.cleopatraslots.permission.C2D_MESSAGE";

    @Test
    public void eachPackageHoldsThePermissionName() {
        assertEquals(NAME, com.norbevik.localnotif.Manifest.permission.C2D_MESSAGE);
        assertEquals(NAME, com.sec.android.iap.lib.Manifest.permission.C2D_MESSAGE);
        assertEquals(NAME, Manifest.permission.C2D_MESSAGE);
        assertEquals(NAME, valleto.admobextra.Manifest.permission.C2D_MESSAGE);
    }
}
