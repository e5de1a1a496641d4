/*
 * Holds the application's C2D_MESSAGE permission name as a string constant, the same value as the
 * other packages' Manifest classes hold.
 */
package com.norbevik.localnotif;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.valleto.cleopatraslots.permission.C2D_MESSAGE";
    }
}
