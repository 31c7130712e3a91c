package com.develop.jawin;

/**
 * Stand-in for Jawin's IUnknown (replacement in stubs/): a pointer that holds the server object
 * it refers to, or none.
 */
public class IUnknown {
    ComObject object;
}
