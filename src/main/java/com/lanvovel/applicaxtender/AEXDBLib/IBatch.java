/*
 * Exposes a batch object over COM automation through Jawin's DispatchPtr, turning each Java call
 * into a by-name property get, property put or method invocation. Static initialization registers
 * this class with IdentityManager against the GUID in proxyIID, and getGuidToken reports the token
 * that registration returns. Name, Memo, State and LastPage have paired getters and setters.
 * Related objects such as the page collection, the owning batch collection and the batch group
 * come back as untyped Object values that callers must wrap or cast themselves. Deleting,
 * renaming, changing the owner and changing the class id are sent as method calls.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IBatch extends DispatchPtr
{
    /**
     * Holds the Class object once the by-name lookup has run; it starts null and is set while
     * iidToken initializes.
     */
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

    /**
     * Returns a constant 0; only the GUID token is supplied by this class.
     */
    public int getTypeInfoToken()
    {
        return 0;
    }

    public static final GUID proxyIID = new GUID("{51AC1630-2FBC-11D3-A7D2-00500499F24F}");

    /**
     * proxyIID is declared above this line, so it is already set when registration runs;
     * reordering these two fields would pass null.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, cachedClass != null ? cachedClass : (cachedClass = classForName("com.lanvovel.applicaxtender.AEXDBLib.IBatch")));

    public int getGuidToken()
    {
        return iidToken;
    }

    /**
     * Creates the proxy with no COM object attached; DispatchPtr's no-argument constructor runs
     * implicitly.
     */
    public IBatch() throws COMException
    {
    }

    public IBatch(java.lang.String progid) throws COMException
    {
        super(progid);
    }

    public IBatch(IUnknown pUnk) throws COMException
    {
        super(pUnk);
    }

    public IBatch(GUID clsId) throws COMException
    {
        super(clsId);
    }

    public java.lang.Object getId() throws COMException
    {
        return get("Id");
    }

    public java.lang.Object getUserID() throws COMException
    {
        return get("UserID");
    }

    public java.lang.Object getTimeStamp() throws COMException
    {
        return get("TimeStamp");
    }

    public java.lang.Object getNumPages() throws COMException
    {
        return get("NumPages");
    }

    public java.lang.Object getLastPage() throws COMException
    {
        return get("LastPage");
    }

    public void setLastPage(java.lang.Object lastPage) throws COMException
    {
        put("LastPage", lastPage);
    }

    public java.lang.Object getName() throws COMException
    {
        return get("Name");
    }

    public void setName(java.lang.Object name) throws COMException
    {
        put("Name", name);
    }

    public java.lang.Object getState() throws COMException
    {
        return get("State");
    }

    public java.lang.Object getMemo() throws COMException
    {
        return get("Memo");
    }

    public void setMemo(java.lang.Object memo) throws COMException
    {
        put("Memo", memo);
    }

    /**
     * Both Delete overloads call the same Delete member. This one sends no arguments, and the next
     * sends bDeleteFile as its single positional argument.
     */
    public void Delete() throws COMException
    {
        invoke("Delete");
    }

    public void Delete(java.lang.Object bDeleteFile) throws COMException
    {
        invokeN("Delete", new java.lang.Object[] { bDeleteFile }, 1);
    }

    /**
     * BatchPages is read as a property that takes an argument (getN), not invoked as a method;
     * bType is passed as the only argument.
     */
    public java.lang.Object getBatchPages(java.lang.Object bType) throws COMException
    {
        return getN("BatchPages", new java.lang.Object[] { bType });
    }

    public java.lang.Object getBatches() throws COMException
    {
        return get("Batches");
    }

    public java.lang.Object getAPP() throws COMException
    {
        return get("APP");
    }

    public void Refresh() throws COMException
    {
        invoke("Refresh");
    }

    public java.lang.Object getUserName() throws COMException
    {
        return get("UserName");
    }

    public java.lang.Object getBatchGroup() throws COMException
    {
        return get("BatchGroup");
    }

    public void setState(java.lang.Object state) throws COMException
    {
        put("State", state);
    }

    public void Rename(java.lang.Object batchName) throws COMException
    {
        invokeN("Rename", new java.lang.Object[] { batchName }, 1);
    }

    /**
     * Arguments are positional: batchName first, then batchGroup. The count 2 matches the array
     * length, and the one-argument overload above sends batchName alone.
     */
    public void Rename(java.lang.Object batchName, java.lang.Object batchGroup) throws COMException
    {
        invokeN("Rename", new java.lang.Object[] { batchName, batchGroup }, 2);
    }

    public java.lang.Object getClassId() throws COMException
    {
        return get("ClassId");
    }

    public java.lang.Object getOwner() throws COMException
    {
        return get("Owner");
    }

    public java.lang.Object getOwnerIsGroup() throws COMException
    {
        return get("OwnerIsGroup");
    }

    /**
     * name and bIsGroupName travel together as two positional arguments, in that order.
     */
    public void ChangeOwner(java.lang.Object name, java.lang.Object bIsGroupName) throws COMException
    {
        invokeN("ChangeOwner", new java.lang.Object[] { name, bIsGroupName }, 2);
    }

    public void ChangeClassId(java.lang.Object id) throws COMException
    {
        invokeN("ChangeClassId", new java.lang.Object[] { id }, 1);
    }

}
