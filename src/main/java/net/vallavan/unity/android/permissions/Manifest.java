package net.vallavan.unity.android.permissions;

public final class Manifest {
    public static final class permission {
        /**
         * Permission name is prefixed by the app package, not net.vallavan.
         */
        public static final String C2D_MESSAGE = "com.example.sampleapp.permission.C2D_MESSAGE";
    }
}
