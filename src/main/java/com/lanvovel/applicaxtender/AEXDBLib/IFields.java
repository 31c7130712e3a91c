/*
 * Wraps a COM dispatch collection so Java code can read its Count, fetch members through the
 * indexed Item property and get an enumerator from _NewEnum. Loading the class registers proxyIID
 * with IdentityManager and stores the token that getGuidToken returns. All other accessors forward
 * by name through DispatchPtr and may throw COMException.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;

public class IFields extends DispatchPtr {
    static Class iFieldsClass;

    static Class classForName(String className) {
        try {
        return Class.forName(className);
        } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public int getTypeInfoToken() {
        return 0;
    }

    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID(
    "{DB9EE26A-BACF-11D0-BE15-00A024166CA0}");

    /**
     * The ternary loads and caches this class on the first run of class initialization, and
     * proxyIID above must already be set for registerProxy to receive it.
     */
    public static final int iidToken = com.develop.jawin.IdentityManager
    .registerProxy(proxyIID, (iFieldsClass != null) ? iFieldsClass : (iFieldsClass = classForName("com.lanvovel.applicaxtender.AEXDBLib.IFields")));

    public int getGuidToken() {
        return iidToken;
    }

    public IFields()
    throws com.develop.jawin.COMException {}

    public IFields(String progid)
    throws com.develop.jawin.COMException {
    super(progid);
    }

    public IFields(IUnknown other)
    throws com.develop.jawin.COMException {
    super(other);
    }

    public IFields(GUID ClsID)
    throws com.develop.jawin.COMException {
    super(ClsID);
    }

    /**
     * Reads Item as an indexed property through getN, with Index as its only argument; the element
     * comes back as a raw Object for the caller to cast or wrap.
     */
    public Object getItem(Object Index)
    throws com.develop.jawin.COMException {
    return getN("Item", new Object[] {
      Index}
    );
    }

    public Object getCount()
    throws com.develop.jawin.COMException {
    return get("Count");
    }

    /**
     * Casts the _NewEnum value to IUnknown; if the COM side returns anything else, the cast throws
     * ClassCastException rather than COMException.
     */
    public IUnknown get_NewEnum()
    throws com.develop.jawin.COMException {
    return (IUnknown) get("_NewEnum");
    }

    public Object getConnection()
    throws com.develop.jawin.COMException {
    return get("Connection");
    }

    public Object getAPP()
    throws com.develop.jawin.COMException {
    return get("APP");
    }

    public Object getApplication()
    throws com.develop.jawin.COMException {
    return get("Application");
    }

    public Object getParent()
    throws com.develop.jawin.COMException {
    return get("Parent");
    }
}
