/*
 * Wraps a COM dispatch interface as a Java proxy on Jawin's DispatchPtr, so each accessor is a
 * late-bound call by member name. Class loading registers the class with IdentityManager under the
 * fixed interface GUID, and getGuidToken reports the token this returns. Callers build an instance
 * from a ProgID, an existing IUnknown or a CLSID, then read Count, fetch entries through Item or
 * the _NewEnum enumerator, and remove entries with Delete.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IAutoIndexResults extends DispatchPtr
{
    static Class cachedClass;

    /**
     * Converts a missing class into NoClassDefFoundError, so the static initializer below can call
     * it without handling a checked exception.
     */
    static Class classForName(java.lang.String name)
    {
        try {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public int getTypeInfoToken()
    {
        return 0;
    }

    public static final GUID proxyIID = new GUID("{432EFCD2-2D5C-11D2-870C-EC424A000000}");

    /**
     * Statics initialize in textual order, so proxyIID must stay above this line or registration
     * would receive null. cachedClass is still null here and is filled by the lookup.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, cachedClass != null ? cachedClass : (cachedClass = classForName("com.lanvovel.applicaxtender.AEXDBLib.IAutoIndexResults")));

    public int getGuidToken()
    {
        return iidToken;
    }

    public IAutoIndexResults() throws COMException
    {
    }

    public IAutoIndexResults(java.lang.String progid) throws COMException
    {
        super(progid);
    }

    public IAutoIndexResults(IUnknown pUnk) throws COMException
    {
        super(pUnk);
    }

    public IAutoIndexResults(GUID clsId) throws COMException
    {
        super(clsId);
    }

    public java.lang.Object getItem(java.lang.Object index) throws COMException
    {
        return getN("Item", new java.lang.Object[] { index });
    }

    public IUnknown get_NewEnum() throws COMException
    {
        return (IUnknown)get("_NewEnum");
    }

    public int getCount() throws COMException
    {
        // The cast requires Count to arrive as java.lang.Integer; any other type throws
        // ClassCastException.
        return ((java.lang.Integer)get("Count")).intValue();
    }

    public java.lang.Object getConnection() throws COMException
    {
        return get("Connection");
    }

    public java.lang.Object getAPP() throws COMException
    {
        return get("APP");
    }

    public java.lang.Object getApplication() throws COMException
    {
        return get("Application");
    }

    public java.lang.Object getParent() throws COMException
    {
        return get("Parent");
    }

    public java.lang.Object Delete(java.lang.Object index) throws COMException
    {
        return invokeN("Delete", new java.lang.Object[] { index }, 1);
    }

}
