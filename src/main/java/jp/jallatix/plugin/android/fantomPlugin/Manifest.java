/*
 * Defines one permission-name constant, C2D_MESSAGE, reachable as Manifest.permission.C2D_MESSAGE
 * without any instance.
 */
package jp.jallatix.plugin.android.fantomPlugin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.sampleapp.permission.C2D_MESSAGE";
    }
}
