/*
 * Java proxy for a COM report-page object. Its four getters each read one named property through
 * DispatchPtr.get and return it as an untyped Object. Loading the class registers it with
 * IdentityManager under proxyIID, and getGuidToken returns that registration token.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class ICXReportPage extends DispatchPtr {
    static Class icxReportPageClass;

    /**
     * Converts the checked lookup failure into NoClassDefFoundError, so the static iidToken
     * initializer can call it.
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
            new GUID("{E9123F11-DCA4-4956-A1C9-8D56F491D33F}");

    /**
     * Relies on proxyIID being initialized first, by textual order. icxReportPageClass is always
     * null here, so the class is always loaded on this path.
     */
    public static final int iidToken =
            IdentityManager.registerProxy(proxyIID,
                    icxReportPageClass == null ?
                            (icxReportPageClass = loadClass("com.lanvovel.applicaxtender.AEXDBLib.ICXReportPage")) : icxReportPageClass);

    public int getGuidToken() {
        return iidToken;
    }

    public ICXReportPage() throws COMException {
    }

    public ICXReportPage(String progid) throws COMException {
        super(progid);
    }

    public ICXReportPage(IUnknown other) throws COMException {
        super(other);
    }

    public ICXReportPage(GUID ClsID) throws COMException {
        super(ClsID);
    }

    /**
     * Nothing is stored in this class, so each getter call makes a fresh dispatch call.
     */
    public Object getObjectId() throws COMException {
        return get("ObjectId");
    }

    public Object getPathId() throws COMException {
        return get("PathId");
    }

    public Object getSubPageNum() throws COMException {
        return get("SubPageNum");
    }

    public Object getObjectFile() throws COMException {
        return get("ObjectFile");
    }
}
