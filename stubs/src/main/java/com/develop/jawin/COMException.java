package com.develop.jawin;

/**
 * Stand-in for Jawin's COMException (replacement in stubs/): the checked failure of a COM call.
 * The message names the member or object that failed.
 */
public class COMException extends Exception {
    public COMException(String message) {
        super(message);
    }
}
