/*
 * Holds the C2D_MESSAGE permission string as a static final constant, inlined wherever it is
 * referenced.
 */
package org.altbeacon.beacon;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.sampleapp.permission.C2D_MESSAGE";
    }
}
