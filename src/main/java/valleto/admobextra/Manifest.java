/*
 * Holds the shared C2D_MESSAGE permission name as a constant for code in this package.
 */
package valleto.admobextra;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.valleto.cleopatraslots.permission.C2D_MESSAGE";
    }
}
