/*
 * Proxies a COM dispatch object that exposes a version number and its PAGE. It also exposes
 * object, annotation and text files with their NewObjectFile, NewAnnotationFile and NewTextFile
 * counterparts, plus identifiers such as ObjectId, PathId, AnnoId, AnnoteId and TextId. Six
 * properties are writable through put: SubPageNum, ReadWrite, ContentFormat, AnnoteId, TextId and
 * ObjectId; the rest are read-only here. UpdateAnnotation, DeleteAnnotation, Delete and Update are
 * void wrappers that drop any COM result. Loading the class registers proxyIID with
 * IdentityManager and stores the token that getGuidToken returns.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;

public class IPAGEVERSION extends DispatchPtr {
    /**
     * Holds the Class passed to registerProxy; assigned by the iidToken initializer on its first
     * run.
     */
    static Class iPAGEVERSIONClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so that a static field initializer can
     * call it.
     */
    static Class classForName(String className) {
        try {
        return Class.forName(className);
        } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Always 0 here, whereas getGuidToken returns the registered iidToken.
     */
    public int getTypeInfoToken() {
        return 0;
    }

    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID(
    "{15DFCE4B-D10C-11D0-BE34-00A024166CA0}");

    /**
     * Registered at class load; proxyIID is declared above, so it is already set when
     * registerProxy reads it, and the ternary fills iPAGEVERSIONClass on this first run.
     */
    public static final int iidToken = com.develop.jawin.IdentityManager
    .registerProxy(proxyIID,(iPAGEVERSIONClass != null) ? iPAGEVERSIONClass : (iPAGEVERSIONClass = classForName("com.lanvovel.applicaxtender.AEXDBLib.IPAGEVERSION")));

    public int getGuidToken() {
        return iidToken;
    }

    /**
     * Builds a proxy bound to no COM object.
     */
    public IPAGEVERSION()
    throws com.develop.jawin.COMException {}

    public IPAGEVERSION(String progid)
    throws com.develop.jawin.COMException {
    super(progid);
    }

    public IPAGEVERSION(IUnknown other)
    throws com.develop.jawin.COMException {
    super(other);
    }

    public IPAGEVERSION(GUID ClsID)
    throws com.develop.jawin.COMException {
    super(ClsID);
    }

    public Object getVersionNumber()
    throws com.develop.jawin.COMException {
    return get("VersionNumber");
    }

    public Object getConnection()
    throws com.develop.jawin.COMException {
    return get("Connection");
    }

    public Object getPAGE()
    throws com.develop.jawin.COMException {
    return get("PAGE");
    }

    /**
     * ObjectFile, AnnotationFile and TextFile come back as raw Objects; the getNew members are
     * separate COM properties, each read by its own name.
     */
    public Object getObjectFile()
    throws com.develop.jawin.COMException {
    return get("ObjectFile");
    }

    public Object getAnnotationFile()
    throws com.develop.jawin.COMException {
    return get("AnnotationFile");
    }

    public Object getSubPageNum()
    throws com.develop.jawin.COMException {
    return get("SubPageNum");
    }

    /**
     * Writes SubPageNum through put without any check on the Java side.
     */
    public void setSubPageNum(Object newSubPageNum)
    throws com.develop.jawin.COMException {
    put("SubPageNum", newSubPageNum);
    }

    public Object getNewAnnotationFile()
    throws com.develop.jawin.COMException {
    return get("NewAnnotationFile");
    }

    public Object getReadWrite()
    throws com.develop.jawin.COMException {
    return get("ReadWrite");
    }

    public void setReadWrite(Object newReadWrite)
    throws com.develop.jawin.COMException {
    put("ReadWrite", newReadWrite);
    }

    public Object getNewObjectFile()
    throws com.develop.jawin.COMException {
    return get("NewObjectFile");
    }

    /**
     * Calls UpdateAnnotation with no arguments and drops any result.
     */
    public void UpdateAnnotation()
    throws com.develop.jawin.COMException {
    invoke("UpdateAnnotation");
    }

    /**
     * DeleteAnnotation and Delete each send one DeleteFile argument with count 1 and differ only
     * in the member name.
     */
    public void DeleteAnnotation(Object DeleteFile)
    throws com.develop.jawin.COMException {
    invokeN("DeleteAnnotation", new Object[] {
      DeleteFile}
    , 1);
    }

    public void Delete(Object DeleteFile)
    throws com.develop.jawin.COMException {
    invokeN("Delete", new Object[] {
      DeleteFile}
    , 1);
    }

    public Object getTextFile()
    throws com.develop.jawin.COMException {
    return get("TextFile");
    }

    public Object getNewTextFile ()
    throws com.develop.jawin.COMException {
    return get("NewTextFile");
    }

    public Object getApplication()
    throws com.develop.jawin.COMException {
    return get("Application");
    }

    public Object getParent()
    throws com.develop.jawin.COMException {
    return get("Parent");
    }

    public Object getObjectId()
    throws com.develop.jawin.COMException {
    return get("ObjectId");
    }

    public Object getPathId()
    throws com.develop.jawin.COMException {
    return get("PathId");
    }

    public Object getAnnoId()
    throws com.develop.jawin.COMException {
    return get("AnnoId");
    }

    public Object getResourceToken()
    throws com.develop.jawin.COMException {
    return get("ResourceToken");
    }

    public Object getAuditEventLog()
    throws com.develop.jawin.COMException {
    return get("AuditEventLog");
    }

    public Object getContentFormat()
    throws com.develop.jawin.COMException {
    return get("ContentFormat");
    }

    /**
     * ContentFormat is passed straight to put; the COM object decides which values it accepts.
     */
    public void setContentFormat(Object newContentFormat)
    throws com.develop.jawin.COMException {
    put("ContentFormat", newContentFormat);
    }

    public Object getHasSharedObjectFile()
    throws com.develop.jawin.COMException {
    return get("HasSharedObjectFile");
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

    /**
     * TextPathId has only a getter here, although TextId and AnnoteId above have setters.
     */
    public Object getTextPathId()
    throws com.develop.jawin.COMException {
    return get("TextPathId");
    }

    public Object getPageType()
    throws com.develop.jawin.COMException {
    return get("PageType");
    }

    public Object getMNCOLDObjId()
    throws com.develop.jawin.COMException {
    return get("MNCOLDObjId");
    }

    public Object getMNICEPageOffset()
    throws com.develop.jawin.COMException {
    return get("MNICEPageOffset");
    }

    public Object getMNICEPageLength()
    throws com.develop.jawin.COMException {
    return get("MNICEPageLength");
    }

    public Object getMNICEOverlayId()
    throws com.develop.jawin.COMException {
    return get("MNICEOverlayId");
    }

    /**
     * This setter is separate from the getObjectId getter above, and both address the same
     * ObjectId member name.
     */
    public void setObjectId(Object newObjectId)
    throws com.develop.jawin.COMException {
    put("ObjectId", newObjectId);
    }

    /**
     * Calls Update with no arguments; the wrapper returns nothing, so any result of the COM Update
     * call is dropped.
     */
    public void Update()
    throws com.develop.jawin.COMException {
    invoke("Update");
    }
}
