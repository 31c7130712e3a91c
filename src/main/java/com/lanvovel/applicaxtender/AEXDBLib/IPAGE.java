/*
 * Proxies a COM dispatch object whose properties give a number, a document, its Versions and a
 * writable ReadWrite flag, and whose methods add, create or delete versions. Version creation has
 * several entry points: AddVersion takes only SkipLock, AddVersionObjectId takes five values, four
 * overloads of AddVersionObjectId2 send five to eight arguments, and NewVersion takes none. Every
 * member is reached by name through DispatchPtr. Loading the class registers proxyIID with
 * IdentityManager for the token that getGuidToken returns.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;

public class IPAGE extends DispatchPtr {
    /**
     * Cached Class for this proxy; null until the iidToken initializer assigns it.
     */
    static Class iPAGEClass;

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError so the static initializer needs no
     * checked-exception handling.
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
    "{15DFCE47-D10C-11D0-BE34-00A024166CA0}");

    /**
     * Evaluated once at class load; proxyIID, declared above, is already set when registerProxy
     * reads it.
     */
    public static final int iidToken = com.develop.jawin.IdentityManager
    .registerProxy(proxyIID, (iPAGEClass != null) ? iPAGEClass : (iPAGEClass = classForName("com.lanvovel.applicaxtender.AEXDBLib.IPAGE")));

    public int getGuidToken() {
        return iidToken;
    }

    public IPAGE()
    throws com.develop.jawin.COMException {}

    public IPAGE(String progid)
    throws com.develop.jawin.COMException {
    super(progid);
    }

    public IPAGE(IUnknown other)
    throws com.develop.jawin.COMException {
    super(other);
    }

    public IPAGE(GUID ClsID)
    throws com.develop.jawin.COMException {
    super(ClsID);
    }

    public Object getNumber()
    throws com.develop.jawin.COMException {
    return get("Number");
    }

    public Object getConnection()
    throws com.develop.jawin.COMException {
    return get("Connection");
    }

    public Object getDocument()
    throws com.develop.jawin.COMException {
    return get("Document");
    }

    public Object getVersions()
    throws com.develop.jawin.COMException {
    return get("Versions");
    }

    public Object getReadWrite()
    throws com.develop.jawin.COMException {
    return get("ReadWrite");
    }

    public void setReadWrite(Object newReadWrite)
    throws com.develop.jawin.COMException {
    put("ReadWrite", newReadWrite);
    }

    /**
     * Sends SkipLock as the only argument and returns the COM result as an Object.
     */
    public Object AddVersion(Object SkipLock)
    throws com.develop.jawin.COMException {
    return invokeN("AddVersion", new Object[] {
      SkipLock}
    , 1);
    }

    /**
     * DeleteFile is passed through as-is; the wrapper is void and drops any value the COM method
     * returns.
     */
    public void Delete(Object DeleteFile)
    throws com.develop.jawin.COMException {
    invokeN("Delete", new Object[] {
      DeleteFile}
    , 1);
    }

    public Object getParent()
    throws com.develop.jawin.COMException {
    return get("Parent");
    }

    public Object getApplication()
    throws com.develop.jawin.COMException {
    return get("Application");
    }

    /**
     * Arguments travel positionally in the order SkipLock, ObjectId, SubPageNum, PathId, AnnoId,
     * with count 5.
     */
    public Object AddVersionObjectId(Object SkipLock, Object ObjectId, Object SubPageNum, Object PathId, Object AnnoId)
    throws com.develop.jawin.COMException {
    return invokeN("AddVersionObjectId", new Object[] {
      SkipLock, ObjectId, SubPageNum, PathId, AnnoId }
    , 5);
    }

    public Object getResourceToken()
    throws com.develop.jawin.COMException {
    return get("ResourceToken");
    }

    public Object getAuditEventLog()
    throws com.develop.jawin.COMException {
    return get("AuditEventLog");
    }

    /**
     * The overloads of AddVersionObjectId2 differ only in how many trailing arguments they send.
     * This one stops at AnnoId (count 5); the next adds AnnoteId (6), then TextPathId (7), then
     * TextId (8). Omitted trailing arguments are not sent at all, so the COM side sees a shorter
     * argument list rather than nulls.
     */
    public Object AddVersionObjectId2(Object SkipLock, Object ObjectId, Object SubPageNum, Object PathId, Object AnnoId)
    throws com.develop.jawin.COMException {
    return invokeN("AddVersionObjectId2", new Object[] {
      SkipLock, ObjectId, SubPageNum, PathId, AnnoId
    }
    , 5);
    }

    public Object AddVersionObjectId2(Object SkipLock, Object ObjectId, Object SubPageNum, Object PathId, Object AnnoId, Object AnnoteId)
    throws com.develop.jawin.COMException {
    return invokeN("AddVersionObjectId2", new Object[] {
      SkipLock, ObjectId, SubPageNum, PathId, AnnoId, AnnoteId
    }
    , 6);
    }

    public Object AddVersionObjectId2(Object SkipLock, Object ObjectId, Object SubPageNum, Object PathId, Object AnnoId, Object AnnoteId, Object TextPathId)
    throws com.develop.jawin.COMException {
    return invokeN("AddVersionObjectId2", new Object[] {
      SkipLock, ObjectId, SubPageNum, PathId, AnnoId, AnnoteId, TextPathId
    }
    , 7);
    }

    public Object AddVersionObjectId2(Object SkipLock, Object ObjectId, Object SubPageNum, Object PathId, Object AnnoId, Object AnnoteId, Object TextPathId, Object TextId)
    throws com.develop.jawin.COMException {
    return invokeN("AddVersionObjectId2", new Object[] {
      SkipLock, ObjectId, SubPageNum, PathId, AnnoId, AnnoteId, TextPathId, TextId
    }
    , 8);
    }

    /**
     * Calls NewVersion with no arguments and returns its result as an Object.
     */
    public Object NewVersion()
    throws com.develop.jawin.COMException {
    return invoke("NewVersion");
    }
}
