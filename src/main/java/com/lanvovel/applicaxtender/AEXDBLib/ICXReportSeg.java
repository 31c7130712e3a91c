/*
 * Java proxy for a COM report-segment object with four read-only properties, each fetched by name
 * through DispatchPtr.get and returned uncast. Static setup first creates the interface GUID, then
 * registers this class under it with IdentityManager. The token that registration returns is what
 * getGuidToken reports.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class ICXReportSeg extends DispatchPtr {
    static Class icxReportSegClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError, since static initializers may not throw
     * checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public int getTypeInfoToken() {
        return 0;
    }

    public static final GUID proxyIID =
            new GUID("{6866D3F2-6F8D-49DF-9BBC-14C5D1AB9B96}");

    /**
     * Must follow proxyIID in the source so the GUID is non-null. icxReportSegClass has not been
     * assigned yet, so loadClass always runs.
     */
    public static final int iidToken =
            IdentityManager.registerProxy(proxyIID,
                    icxReportSegClass == null ?
                            (icxReportSegClass = loadClass("com.lanvovel.applicaxtender.AEXDBLib.ICXReportSeg")) : icxReportSegClass);

    public int getGuidToken() {
        return iidToken;
    }

    public ICXReportSeg() throws COMException {
    }

    public ICXReportSeg(String progid) throws COMException {
        super(progid);
    }

    public ICXReportSeg(IUnknown other) throws COMException {
        super(other);
    }

    public ICXReportSeg(GUID ClsID) throws COMException {
        super(ClsID);
    }

    /**
     * Returned as Object with no conversion; any cast is left to the caller.
     */
    public Object getNumOfPages() throws COMException {
        return get("NumOfPages");
    }

    public Object getObjectId() throws COMException {
        return get("ObjectId");
    }

    public Object getPathId() throws COMException {
        return get("PathId");
    }

    public Object getObjectFile() throws COMException {
        return get("ObjectFile");
    }
}
