/*
 * Wraps a COM collection of batches on Jawin's DispatchPtr. Batches are looked up by index through
 * Item, by batch id through ItemById, or by group through GetBatchesOnGroup, and they can be
 * enumerated via the IUnknown from _NewEnum. New creates a batch and returns it as an untyped
 * Object. The interface GUID in proxyIID is registered with IdentityManager when the class
 * initializes.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IBatches extends DispatchPtr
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

    public static final GUID proxyIID = new GUID("{272C2F30-2FBC-11D3-A7D2-00500499F24F}");

    /**
     * Depends on proxyIID having been initialized on the line above; cachedClass is filled here by
     * the by-name lookup.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, cachedClass != null ? cachedClass : (cachedClass = classForName("com.lanvovel.applicaxtender.AEXDBLib.IBatches")));

    public int getGuidToken()
    {
        return iidToken;
    }

    public IBatches() throws COMException
    {
    }

    public IBatches(java.lang.String progid) throws COMException
    {
        super(progid);
    }

    public IBatches(IUnknown pUnk) throws COMException
    {
        super(pUnk);
    }

    public IBatches(GUID clsId) throws COMException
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

    public java.lang.Object getAPP() throws COMException
    {
        return get("APP");
    }

    public java.lang.Object getConnection() throws COMException
    {
        return get("Connection");
    }

    public java.lang.Object getCount() throws COMException
    {
        return get("Count");
    }

    /**
     * A property read that takes the batch id as its single argument, as opposed to Item, which
     * takes an index.
     */
    public java.lang.Object getItemById(java.lang.Object batchId) throws COMException
    {
        return getN("ItemById", new java.lang.Object[] { batchId });
    }

    /**
     * The New overloads grow from two to four positional arguments: name and memo, then
     * batchGroup, then classId. Each passes a count equal to its array length.
     */
    public java.lang.Object New(java.lang.Object name, java.lang.Object memo) throws COMException
    {
        return invokeN("New", new java.lang.Object[] { name, memo }, 2);
    }

    public java.lang.Object New(java.lang.Object name, java.lang.Object memo, java.lang.Object batchGroup) throws COMException
    {
        return invokeN("New", new java.lang.Object[] { name, memo, batchGroup }, 3);
    }

    public java.lang.Object New(java.lang.Object name, java.lang.Object memo, java.lang.Object batchGroup, java.lang.Object classId) throws COMException
    {
        return invokeN("New", new java.lang.Object[] { name, memo, batchGroup, classId }, 4);
    }

    /**
     * Sent as a method call with the group name as its only argument; the result is returned
     * untyped.
     */
    public java.lang.Object GetBatchesOnGroup(java.lang.Object batchGroupName) throws COMException
    {
        return invokeN("GetBatchesOnGroup", new java.lang.Object[] { batchGroupName }, 1);
    }

    /**
     * Returned as an untyped Object, with no conversion applied here.
     */
    public java.lang.Object getBatchGroupNames() throws COMException
    {
        return get("BatchGroupNames");
    }

}
