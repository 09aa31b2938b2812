/*
 * Holds one permission name string, prefixed with the app's package name.
 */
package com.briromex.eliran.movielibrery;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.briromex.eliran.movielibrery.permission.C2D_MESSAGE";
    }
}
