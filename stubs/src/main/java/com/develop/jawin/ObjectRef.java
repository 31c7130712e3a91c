package com.develop.jawin;

/**
 * Stand-in for Jawin's ObjectRef (replacement in stubs/): the holder of a by-reference argument.
 * The caller makes one, the server reads or writes its value, the caller reads it after the call.
 */
public class ObjectRef {
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
