/*
 * Represents one page entry in a batch as a COM automation proxy built on Jawin's DispatchPtr.
 * Each getter reads a named property and each setter writes one, with values passed through as
 * untyped Objects. Page number, subpage number and several of the id properties can be both read
 * and written, while the path ids, the doc id and the file properties are read-only here. Delete
 * and AttachToDoc are sent as method calls, and the parent collection is reachable through
 * BatchPages. The interface GUID is registered with IdentityManager during class initialization.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IBatchPage extends DispatchPtr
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

    /**
     * Returns a constant 0; only the GUID token is supplied.
     */
    public int getTypeInfoToken()
    {
        return 0;
    }

    public static final GUID proxyIID = new GUID("{6792DC20-2FBE-11D3-A7D2-00500499F24F}");

    /**
     * proxyIID must already be set when this runs, which its position above guarantees. The class
     * is obtained by name and cached in cachedClass.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, cachedClass != null ? cachedClass : (cachedClass = classForName("com.lanvovel.applicaxtender.AEXDBLib.IBatchPage")));

    public int getGuidToken()
    {
        return iidToken;
    }

    public IBatchPage() throws COMException
    {
    }

    public IBatchPage(java.lang.String progid) throws COMException
    {
        super(progid);
    }

    public IBatchPage(IUnknown pUnk) throws COMException
    {
        super(pUnk);
    }

    public IBatchPage(GUID clsId) throws COMException
    {
        super(clsId);
    }

    public java.lang.Object getPageNum() throws COMException
    {
        return get("PageNum");
    }

    public java.lang.Object getObjectId() throws COMException
    {
        return get("ObjectId");
    }

    public java.lang.Object getPathId() throws COMException
    {
        return get("PathId");
    }

    public java.lang.Object getAnnotationId() throws COMException
    {
        return get("AnnotationId");
    }

    public java.lang.Object getBatchPages() throws COMException
    {
        return get("BatchPages");
    }

    public java.lang.Object getDocId() throws COMException
    {
        return get("DocId");
    }

    public java.lang.Object getObjectFile() throws COMException
    {
        return get("ObjectFile");
    }

    public java.lang.Object getAnnotationFile() throws COMException
    {
        return get("AnnotationFile");
    }

    public java.lang.Object getTextFile() throws COMException
    {
        return get("TextFile");
    }

    public void Delete() throws COMException
    {
        invoke("Delete");
    }

    /**
     * Sends bDeleteFile as the only argument; the overload above sends none.
     */
    public void Delete(java.lang.Object bDeleteFile) throws COMException
    {
        invokeN("Delete", new java.lang.Object[] { bDeleteFile }, 1);
    }

    /**
     * doc is passed as an untyped argument in a one-element array, and the count 1 matches that
     * array.
     */
    public void AttachToDoc(java.lang.Object doc) throws COMException
    {
        invokeN("AttachToDoc", new java.lang.Object[] { doc }, 1);
    }

    public java.lang.Object getSubpgnum() throws COMException
    {
        return get("Subpgnum");
    }

    /**
     * PageNum and Subpgnum below are writable, while PathId and DocId have getters only.
     */
    public void setPageNum(java.lang.Object pageNum) throws COMException
    {
        put("PageNum", pageNum);
    }

    public void setSubpgnum(java.lang.Object subpageNum) throws COMException
    {
        put("Subpgnum", subpageNum);
    }

    public java.lang.Object getAnnoObjId() throws COMException
    {
        return get("AnnoObjId");
    }

    public void setAnnoObjId(java.lang.Object annoObjId) throws COMException
    {
        put("AnnoObjId", annoObjId);
    }

    /**
     * TextPathId has a getter only, while TextId below can also be set.
     */
    public java.lang.Object getTextPathId() throws COMException
    {
        return get("TextPathId");
    }

    public java.lang.Object getTextId() throws COMException
    {
        return get("TextId");
    }

    public void setTextId(java.lang.Object textId) throws COMException
    {
        put("TextId", textId);
    }

    public void setObjectId(java.lang.Object objectId) throws COMException
    {
        put("ObjectId", objectId);
    }

}
