/*
 * Example: prints the C2D_MESSAGE permission name of each of the four Manifest classes.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(com.norbevik.localnotif.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.sec.android.iap.lib.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.valleto.cleopatraslots.Manifest.permission.C2D_MESSAGE);
        System.out.println(valleto.admobextra.Manifest.permission.C2D_MESSAGE);
    }
}
