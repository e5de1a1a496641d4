/*
 * Gives this package the C2D_MESSAGE permission name as one constant, so code refers to the
 * permission by field.
 */
package com.valleto.cleopatraslots;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.valleto.cleopatraslots.permission.C2D_MESSAGE";
    }
}
