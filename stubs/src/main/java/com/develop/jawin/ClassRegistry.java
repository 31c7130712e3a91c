package com.develop.jawin;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Part of the Jawin replacement in stubs/: the class registry that HKEY_CLASSES_ROOT would be,
 * read from HKEY_CLASSES_ROOT.properties on the classpath. It maps a ProgID to a class ID, and a
 * class ID to the class that makes its object.
 */
final class ClassRegistry {
    private static final Properties entries = new Properties();

    static {
        try (InputStream in = ClassRegistry.class.getResourceAsStream("/HKEY_CLASSES_ROOT.properties")) {
            entries.load(in);
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static GUID classIdOf(String progid) throws COMException {
        // A class ID is no ProgID, though its text keys the same file.
        String clsid = progid == null || progid.startsWith("{") ? null : entries.getProperty(progid);
        if (clsid == null) {
            throw new COMException("no class is registered under the ProgID " + progid);
        }
        return new GUID(clsid);
    }

    static ComObject create(GUID clsid) throws COMException {
        String className = clsid == null ? null : entries.getProperty(clsid.toString());
        if (className == null) {
            throw new COMException("no class is registered under the class ID " + clsid);
        }
        try {
            return (ComObject) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new COMException("the class " + className + " of " + clsid + " cannot be created: " + e);
        }
    }
}
