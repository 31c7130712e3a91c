/*
 * Wraps a COM collection of batch classes via Jawin's DispatchPtr. Entries are reached by index
 * through Item, by id through GetItemById, or by walking the IUnknown returned from _NewEnum. New
 * creates an entry and returns it as an untyped Object. Static initialization registers the proxy
 * with IdentityManager for the GUID in proxyIID.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IBatchClasses extends DispatchPtr
{
    static Class cachedClass;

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

    public static final GUID proxyIID = new GUID("{CBD2F29A-8695-411B-AA0F-22C7640AB5B6}");

    /**
     * Must follow proxyIID so that the GUID is set before registration; cachedClass is filled here
     * on first use.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, cachedClass != null ? cachedClass : (cachedClass = classForName("com.lanvovel.applicaxtender.AEXDBLib.IBatchClasses")));

    public int getGuidToken()
    {
        return iidToken;
    }

    public IBatchClasses() throws COMException
    {
    }

    public IBatchClasses(java.lang.String progid) throws COMException
    {
        super(progid);
    }

    public IBatchClasses(IUnknown pUnk) throws COMException
    {
        super(pUnk);
    }

    public IBatchClasses(GUID clsId) throws COMException
    {
        super(clsId);
    }

    public IUnknown get_NewEnum() throws COMException
    {
        return (IUnknown)get("_NewEnum");
    }

    /**
     * Unlike the Item accessors of the other collections here, this one is sent as a method
     * invocation (invokeN) rather than a parameterized property get.
     */
    public java.lang.Object Item(java.lang.Object index) throws COMException
    {
        return invokeN("Item", new java.lang.Object[] { index }, 1);
    }

    /**
     * Count is returned as the raw Object from the dispatch call, with no conversion to Integer.
     */
    public java.lang.Object getCount() throws COMException
    {
        return get("Count");
    }

    public java.lang.Object GetItemById(java.lang.Object id) throws COMException
    {
        return invokeN("GetItemById", new java.lang.Object[] { id }, 1);
    }

    /**
     * Adds fieldname as a second positional argument; the one-argument overload above sends only
     * id.
     */
    public java.lang.Object GetItemById(java.lang.Object id, java.lang.Object fieldname) throws COMException
    {
        return invokeN("GetItemById", new java.lang.Object[] { id, fieldname }, 2);
    }

    public java.lang.Object New() throws COMException
    {
        return invoke("New");
    }

}
