/*
 * Gives this package the application's C2D_MESSAGE permission string, the same value the other
 * Manifest classes hold.
 */
package com.sec.android.iap.lib;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.valleto.cleopatraslots.permission.C2D_MESSAGE";
    }
}
