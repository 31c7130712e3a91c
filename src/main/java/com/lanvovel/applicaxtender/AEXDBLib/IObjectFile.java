/*
 * Proxies a COM dispatch object that carries file identifiers, namely PathId, ObjectId,
 * AnnoPathID, AnnoteId, TextPathId, TextId and SubPage. It also exposes operations on the file:
 * copying from or to a named file, deleting, and generating new object, annotation and text file
 * names. Identifier properties are read and written by name through DispatchPtr get and put, and
 * operations go through invoke or invokeN. Every call may throw COMException. Loading the class
 * registers proxyIID with IdentityManager, and getGuidToken reports the resulting token.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;

public class IObjectFile extends DispatchPtr {
    /**
     * Caches this class for registerProxy; it is set on the first evaluation of the iidToken
     * initializer.
     */
    static Class iObjectFileClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError, an unchecked error, so the static
     * initializer below can use it.
     */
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
    "{464A2662-E022-11D1-88E9-006008CC1DAA}");

    /**
     * Registration happens once during class initialization, after proxyIID has been built on the
     * lines above.
     */
    public static final int iidToken = com.develop.jawin.IdentityManager
    .registerProxy(proxyIID, (iObjectFileClass != null) ? iObjectFileClass : (iObjectFileClass = classForName("com.lanvovel.applicaxtender.AEXDBLib.IObjectFile")));

    public int getGuidToken() {
        return iidToken;
    }

    /**
     * Creates a proxy with no COM object behind it yet.
     */
    public IObjectFile()
    throws com.develop.jawin.COMException {}

    public IObjectFile(String progid)
    throws com.develop.jawin.COMException {
    super(progid);
    }

    public IObjectFile(IUnknown other)
    throws com.develop.jawin.COMException {
    super(other);
    }

    public IObjectFile(GUID ClsID)
    throws com.develop.jawin.COMException {
    super(ClsID);
    }

    public Object getName()
    throws com.develop.jawin.COMException {
    return get("Name");
    }

    public Object getPathId()
    throws com.develop.jawin.COMException {
    return get("PathId");
    }

    public void setPathId(Object newPathId)
    throws com.develop.jawin.COMException {
    put("PathId", newPathId);
    }

    public Object getObjectId()
    throws com.develop.jawin.COMException {
    return get("ObjectId");
    }

    public void setObjectId(Object newObjectId)
    throws com.develop.jawin.COMException {
    put("ObjectId", newObjectId);
    }

    /**
     * Discards the COM result of invoke because this wrapper is void; GenerateNewAnnoFileName and
     * GenerateNewTextFileName below follow the same pattern.
     */
    public void GenerateNewFileName()
    throws com.develop.jawin.COMException {
    invoke("GenerateNewFileName");
    }

    /**
     * Passes FileName as the single argument with count 1; CopyTo below has the same shape, so the
     * two differ only in the member name sent.
     */
    public void CopyFrom(Object FileName)
    throws com.develop.jawin.COMException {
    invokeN("CopyFrom", new Object[] {
      FileName}
    , 1);
    }

    public void CopyTo(Object FileName)
    throws com.develop.jawin.COMException {
    invokeN("CopyTo", new Object[] {
      FileName}
    , 1);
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

    /**
     * Calls Delete with no arguments and ignores any result it returns.
     */
    public void Delete()
    throws com.develop.jawin.COMException {
    invoke("Delete");
    }

    public Object getSubPage()
    throws com.develop.jawin.COMException {
    return get("SubPage");
    }

    public void setSubPage(Object newSubPage)
    throws com.develop.jawin.COMException {
    put("SubPage", newSubPage);
    }

    public Object getAnnoPathID()
    throws com.develop.jawin.COMException {
    return get("AnnoPathID");
    }

    public void setAnnoPathID(Object newAnnoPathID)
    throws com.develop.jawin.COMException {
    put("AnnoPathID", newAnnoPathID);
    }

    public void GenerateNewAnnoFileName()
    throws com.develop.jawin.COMException {
    invoke("GenerateNewAnnoFileName");
    }

    public void GenerateNewTextFileName()
    throws com.develop.jawin.COMException {
    invoke("GenerateNewTextFileName");
    }

    public Object getAnnoteId()
    throws com.develop.jawin.COMException {
    return get("AnnoteId");
    }

    public void setAnnoteId(Object newAnnoteId)
    throws com.develop.jawin.COMException {
    put("AnnoteId", newAnnoteId);
    }

    public Object getTextId()
    throws com.develop.jawin.COMException {
    return get("TextId");
    }

    public void setTextId(Object newTextId)
    throws com.develop.jawin.COMException {
    put("TextId", newTextId);
    }

    public Object getTextPathId()
    throws com.develop.jawin.COMException {
    return get("TextPathId");
    }

    public void setTextPathId(Object newTextPathId)
    throws com.develop.jawin.COMException {
    put("TextPathId", newTextPathId);
    }

    /**
     * EnableSaveArchXFile can be written through this proxy, while IsArchXFile below has only a
     * getter.
     */
    public Object getEnableSaveArchXFile()
    throws com.develop.jawin.COMException {
    return get("EnableSaveArchXFile");
    }

    public void setEnableSaveArchXFile(Object newEnableSaveArchXFile)
    throws com.develop.jawin.COMException {
    put("EnableSaveArchXFile", newEnableSaveArchXFile);
    }

    public Object getIsArchXFile()
    throws com.develop.jawin.COMException {
    return get("IsArchXFile");
    }

    public Object getLastFileId()
    throws com.develop.jawin.COMException {
    return get("LastFileId");
    }

    /**
     * Sends AnnoteId, Data1, Data2 and Data3 positionally with argument count 4; reordering the
     * array would hand the COM method different arguments in each slot.
     */
    public Object GetMNColdObjectId(Object AnnoteId, Object Data1, Object Data2, Object Data3 )
    throws com.develop.jawin.COMException {
    return invokeN("GetMNColdObjectId", new Object[] {
      AnnoteId, Data1, Data2, Data3}
    , 4);
    }
}
