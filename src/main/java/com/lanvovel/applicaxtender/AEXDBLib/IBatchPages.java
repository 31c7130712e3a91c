/*
 * Exposes a batch's page collection over COM automation through Jawin's DispatchPtr, each method
 * sending a named property get or method call with positional arguments. Pages are read by index
 * via Item, by object id (optionally with a subpage number) via ItemById, or by enumerating the
 * IUnknown from _NewEnum. Add appends a page and Insert places one at an index, and their
 * overloads pass progressively longer argument lists. Commit, SplitBatch and MergeBatch act on the
 * collection as a whole. Class initialization registers this proxy with IdentityManager under the
 * GUID in proxyIID.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IBatchPages extends DispatchPtr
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

    public static final GUID proxyIID = new GUID("{51987BC0-2FBE-11D3-A7D2-00500499F24F}");

    /**
     * Textual order matters: proxyIID is initialized first, so registration sees a non-null GUID;
     * reordering the two fields would pass null.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, cachedClass != null ? cachedClass : (cachedClass = classForName("com.lanvovel.applicaxtender.AEXDBLib.IBatchPages")));

    public int getGuidToken()
    {
        return iidToken;
    }

    public IBatchPages() throws COMException
    {
    }

    public IBatchPages(java.lang.String progid) throws COMException
    {
        super(progid);
    }

    public IBatchPages(IUnknown pUnk) throws COMException
    {
        super(pUnk);
    }

    public IBatchPages(GUID clsId) throws COMException
    {
        super(clsId);
    }

    public java.lang.Object getBatch() throws COMException
    {
        return get("Batch");
    }

    public java.lang.Object getAPP() throws COMException
    {
        return get("APP");
    }

    public java.lang.Object getCount() throws COMException
    {
        return get("Count");
    }

    public java.lang.Object getItemById(java.lang.Object objectId) throws COMException
    {
        return getN("ItemById", new java.lang.Object[] { objectId });
    }

    /**
     * ItemById is a parameterized property read; this form appends subpageNum after objectId.
     */
    public java.lang.Object getItemById(java.lang.Object objectId, java.lang.Object subpageNum) throws COMException
    {
        return getN("ItemById", new java.lang.Object[] { objectId, subpageNum });
    }

    /**
     * Sent as a plain method invocation with no arguments and no result.
     */
    public void Commit() throws COMException
    {
        invoke("Commit");
    }

    /**
     * Each Add overload repeats the previous argument list and appends one more value, from 4 up
     * to 8 arguments, always in the order pageNum, objectId, pathId, annote, subpageNum, annoteId,
     * textPathId, textId. The trailing count equals the array length, for example 4 here and 8 in
     * the longest form. Arguments are matched by position, so they must not be reordered.
     */
    public void Add(java.lang.Object pageNum, java.lang.Object objectId, java.lang.Object pathId, java.lang.Object annote) throws COMException
    {
        invokeN("Add", new java.lang.Object[] { pageNum, objectId, pathId, annote }, 4);
    }

    public void Add(java.lang.Object pageNum, java.lang.Object objectId, java.lang.Object pathId, java.lang.Object annote, java.lang.Object subpageNum) throws COMException
    {
        invokeN("Add", new java.lang.Object[] { pageNum, objectId, pathId, annote, subpageNum }, 5);
    }

    public void Add(java.lang.Object pageNum, java.lang.Object objectId, java.lang.Object pathId, java.lang.Object annote, java.lang.Object subpageNum, java.lang.Object annoteId) throws COMException
    {
        invokeN("Add", new java.lang.Object[] { pageNum, objectId, pathId, annote, subpageNum, annoteId }, 6);
    }

    public void Add(java.lang.Object pageNum, java.lang.Object objectId, java.lang.Object pathId, java.lang.Object annote, java.lang.Object subpageNum, java.lang.Object annoteId, java.lang.Object textPathId) throws COMException
    {
        invokeN("Add", new java.lang.Object[] { pageNum, objectId, pathId, annote, subpageNum, annoteId, textPathId }, 7);
    }

    public void Add(java.lang.Object pageNum, java.lang.Object objectId, java.lang.Object pathId, java.lang.Object annote, java.lang.Object subpageNum, java.lang.Object annoteId, java.lang.Object textPathId, java.lang.Object textId) throws COMException
    {
        invokeN("Add", new java.lang.Object[] { pageNum, objectId, pathId, annote, subpageNum, annoteId, textPathId, textId }, 8);
    }

    public void Delete() throws COMException
    {
        invoke("Delete");
    }

    public void Delete(java.lang.Object bDeleteFile) throws COMException
    {
        invokeN("Delete", new java.lang.Object[] { bDeleteFile }, 1);
    }

    public void AttachToDoc(java.lang.Object doc) throws COMException
    {
        invokeN("AttachToDoc", new java.lang.Object[] { doc }, 1);
    }

    /**
     * Item is fetched as a property with one argument (getN). IBatches and IAutoIndexResults read
     * it the same way; IBatchClasses invokes it as a method instead.
     */
    public java.lang.Object getItem(java.lang.Object index) throws COMException
    {
        return getN("Item", new java.lang.Object[] { index });
    }

    public IUnknown get_NewEnum() throws COMException
    {
        return (IUnknown)get("_NewEnum");
    }

    /**
     * index comes first and the target collection second; the count 2 matches that two-element
     * array.
     */
    public void SplitBatch(java.lang.Object index, java.lang.Object batchPagesTo) throws COMException
    {
        invokeN("SplitBatch", new java.lang.Object[] { index, batchPagesTo }, 2);
    }

    /**
     * Takes the source collection as its only argument; the call is dispatched on the collection
     * this proxy wraps.
     */
    public void MergeBatch(java.lang.Object batchPagesFrom) throws COMException
    {
        invokeN("MergeBatch", new java.lang.Object[] { batchPagesFrom }, 1);
    }

    /**
     * Insert starts at five arguments: unlike Add, it has no form without subpageNum. index takes
     * the place that pageNum has in Add, and the remaining values follow the same order as Add, up
     * to eight arguments.
     */
    public void Insert(java.lang.Object index, java.lang.Object objectId, java.lang.Object pathId, java.lang.Object annote, java.lang.Object subpageNum) throws COMException
    {
        invokeN("Insert", new java.lang.Object[] { index, objectId, pathId, annote, subpageNum }, 5);
    }

    public void Insert(java.lang.Object index, java.lang.Object objectId, java.lang.Object pathId, java.lang.Object annote, java.lang.Object subpageNum, java.lang.Object annoteId) throws COMException
    {
        invokeN("Insert", new java.lang.Object[] { index, objectId, pathId, annote, subpageNum, annoteId }, 6);
    }

    public void Insert(java.lang.Object index, java.lang.Object objectId, java.lang.Object pathId, java.lang.Object annote, java.lang.Object subpageNum, java.lang.Object annoteId, java.lang.Object textPathId) throws COMException
    {
        invokeN("Insert", new java.lang.Object[] { index, objectId, pathId, annote, subpageNum, annoteId, textPathId }, 7);
    }

    public void Insert(java.lang.Object index, java.lang.Object objectId, java.lang.Object pathId, java.lang.Object annote, java.lang.Object subpageNum, java.lang.Object annoteId, java.lang.Object textPathId, java.lang.Object textId) throws COMException
    {
        invokeN("Insert", new java.lang.Object[] { index, objectId, pathId, annote, subpageNum, annoteId, textPathId, textId }, 8);
    }

    public void ChangeIdleState(java.lang.Object nIdleState) throws COMException
    {
        invokeN("ChangeIdleState", new java.lang.Object[] { nIdleState }, 1);
    }

    public void ResponsePageInfo(java.lang.Object browserType) throws COMException
    {
        invokeN("ResponsePageInfo", new java.lang.Object[] { browserType }, 1);
    }

}
