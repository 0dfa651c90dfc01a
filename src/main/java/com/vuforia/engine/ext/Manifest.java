/*
 * Exposes the C2D_MESSAGE permission name as a compile-time string constant, nested under
 * permission.
 */
package com.vuforia.engine.ext;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.sampleapp.permission.C2D_MESSAGE";
    }
}
