/*
 * Exposes one custom permission name as a string constant, nested inside a permission class.
 */
package com.selvelor.fbvideos;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.selvelor.fbvideos.permission.C2D_MESSAGE";
    }
}
