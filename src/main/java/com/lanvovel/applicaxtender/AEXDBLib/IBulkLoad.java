/*
 * Wraps a COM dispatch object as a Java proxy that offers SendRow, Finish and four read-only
 * properties. Each method forwards one property read or method call by name through the inherited
 * DispatchPtr helpers and returns the result untyped. When the class initializes, it registers
 * itself with Jawin's IdentityManager under its interface GUID, so the library can map that GUID
 * to this proxy type.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IBulkLoad extends DispatchPtr {
    static Class iBulkLoadClass;

    /**
     * Turns a ClassNotFoundException into an unchecked NoClassDefFoundError, so it can run inside
     * a static field initializer, which cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public int getTypeInfoToken() {
        return 0;
    }

    public static final GUID proxyIID =
            new GUID("{95C20DB3-F403-11D1-88FC-006008CC1DAA}");

    /**
     * proxyIID is declared above, so it is already set when this runs. iBulkLoadClass is still
     * null at that point, so the ternary always takes the loadClass branch.
     */
    public static final int iidToken =
            IdentityManager.registerProxy(proxyIID,
                    iBulkLoadClass == null ?
                            (iBulkLoadClass = loadClass("com.lanvovel.applicaxtender.AEXDBLib.IBulkLoad")) : iBulkLoadClass);

    public int getGuidToken() {
        return iidToken;
    }

    public IBulkLoad() throws COMException {
    }

    public IBulkLoad(String progid) throws COMException {
        super(progid);
    }

    public IBulkLoad(IUnknown other) throws COMException {
        super(other);
    }

    public IBulkLoad(GUID ClsID) throws COMException {
        super(ClsID);
    }

    public Object getCapable() throws COMException {
        return get("Capable");
    }

    /**
     * Both arguments go into one array in declaration order, and the count 2 matches its length.
     */
    public void SendRow(Object Row, Object Sep) throws COMException {
        invokeN("SendRow", new Object[]{Row, Sep}, 2);
    }

    public void Finish() throws COMException {
        invoke("Finish");
    }

    public Object getConnection() throws COMException {
        return get("Connection");
    }

    public Object getApplication() throws COMException {
        return get("Application");
    }

    public Object getParent() throws COMException {
        return get("Parent");
    }
}
