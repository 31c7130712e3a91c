package com.develop.jawin;

import java.util.regex.Pattern;

/**
 * Stand-in for Jawin's GUID (replacement in stubs/): a COM class or interface ID parsed from
 * {xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx}; the hex digits may be of either case.
 */
public final class GUID {
    private static final Pattern FORM =
            Pattern.compile("\\{\\p{XDigit}{8}-\\p{XDigit}{4}-\\p{XDigit}{4}-\\p{XDigit}{4}-\\p{XDigit}{12}\\}");

    private final String text;

    public GUID(String text) {
        if (text == null || !FORM.matcher(text).matches()) {
            throw new IllegalArgumentException("not a GUID: " + text);
        }
        this.text = text.toUpperCase();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GUID && ((GUID) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
