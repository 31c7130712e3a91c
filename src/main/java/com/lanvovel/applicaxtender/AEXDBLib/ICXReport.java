/*
 * Java proxy for a COM report object. The getters read named properties, GetCXDocsOnPage and
 * Delete invoke named methods, and every result comes back as an untyped Object from the inherited
 * DispatchPtr calls. Static initialization builds the interface GUID, then registers this class
 * for it with IdentityManager, and getGuidToken returns the resulting token.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class ICXReport extends DispatchPtr {
    static Class icxReportClass;

    /**
     * Wraps a failed class lookup in NoClassDefFoundError, an unchecked error, because its caller
     * is a static initializer.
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
            new GUID("{50BFB87C-91AE-4A24-A850-F75B1FE92D90}");

    /**
     * Field order matters here: proxyIID must be initialized before this line. icxReportClass is
     * still null, so loadClass always runs once during class initialization.
     */
    public static final int iidToken =
            IdentityManager.registerProxy(proxyIID,
                    icxReportClass == null ?
                            (icxReportClass = loadClass("com.lanvovel.applicaxtender.AEXDBLib.ICXReport")) : icxReportClass);

    public int getGuidToken() {
        return iidToken;
    }

    /**
     * Each constructor forwards to the matching DispatchPtr constructor: no argument, a ProgID
     * string, an existing IUnknown to wrap, or a CLSID.
     */
    public ICXReport() throws COMException {
    }

    public ICXReport(String progid) throws COMException {
        super(progid);
    }

    public ICXReport(IUnknown other) throws COMException {
        super(other);
    }

    public ICXReport(GUID ClsID) throws COMException {
        super(ClsID);
    }

    public Object getId() throws COMException {
        return get("Id");
    }

    public Object getDesc() throws COMException {
        return get("Desc");
    }

    public Object getTimeStamp() throws COMException {
        return get("TimeStamp");
    }

    public Object getNumOfSegs() throws COMException {
        return get("NumOfSegs");
    }

    public Object getCXReportSegs() throws COMException {
        return get("CXReportSegs");
    }

    public Object getNumOfPages() throws COMException {
        return get("NumOfPages");
    }

    public Object getCXReportPages() throws COMException {
        return get("CXReportPages");
    }

    /**
     * No range check is made here: PageIndex goes through unchanged as the only argument, and the
     * count 1 matches the array length.
     */
    public Object GetCXDocsOnPage(Object PageIndex) throws COMException {
        return invokeN("GetCXDocsOnPage", new Object[]{PageIndex}, 1);
    }

    /**
     * Takes no arguments and discards any value the call returns.
     */
    public void Delete() throws COMException {
        invoke("Delete");
    }

    public Object getConnection() throws COMException {
        return get("Connection");
    }

    public Object getAPP() throws COMException {
        return get("APP");
    }

    public Object getReportType() throws COMException {
        return get("ReportType");
    }
}
