/*
 * Proxies a COM dispatch object with placement settings: top and left offsets, CPI, LPI,
 * orientation, unit and X and Y resize ratios. Each of these can be read and written by name
 * through DispatchPtr get and put. Name, Connection, Type, FilePath, Application and Parent are
 * read-only through this class. Update is the only method call it exposes. Loading the class
 * registers proxyIID with IdentityManager and stores the token reported by getGuidToken.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;

public class IFormOverlay extends DispatchPtr {
    /**
     * Holds the Class object registered for proxyIID; the iidToken initializer fills it during
     * static initialization.
     */
    static Class iFormOverlayClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so the static iidToken initializer can
     * call this without a checked exception.
     */
    static Class classForName(String className) {
        try {
        return Class.forName(className);
        } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns a fixed 0, while getGuidToken returns the token produced by registration.
     */
    public int getTypeInfoToken() {
        return 0;
    }

    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID(
    "{5D67ECB2-A29C-11D1-8883-006008CC1DAA}");

    /**
     * Runs once at class load; declaration order matters, because proxyIID must be initialized
     * before this line reads it.
     */
    public static final int iidToken = com.develop.jawin.IdentityManager
    .registerProxy(proxyIID, (iFormOverlayClass != null) ? iFormOverlayClass : (iFormOverlayClass = classForName("com.lanvovel.applicaxtender.AEXDBLib.IFormOverlay")));

    public int getGuidToken() {
        return iidToken;
    }

    /**
     * Leaves the proxy unattached; only the other constructors bind it to a COM object.
     */
    public IFormOverlay()
    throws com.develop.jawin.COMException {}

    public IFormOverlay(String progid)
    throws com.develop.jawin.COMException {
    super(progid);
    }

    public IFormOverlay(IUnknown other)
    throws com.develop.jawin.COMException {
    super(other);
    }

    public IFormOverlay(GUID ClsID)
    throws com.develop.jawin.COMException {
    super(ClsID);
    }

    public Object getName()
    throws com.develop.jawin.COMException {
    return get("Name");
    }

    public Object getConnection()
    throws com.develop.jawin.COMException {
    return get("Connection");
    }

    public Object getType()
    throws com.develop.jawin.COMException {
    return get("Type");
    }

    public Object getTopOffset()
    throws com.develop.jawin.COMException {
    return get("TopOffset");
    }

    /**
     * Each setter in this class writes its value through put with no conversion or range check on
     * the Java side, so the COM object decides which types and values it accepts.
     */
    public void setTopOffset(Object newTopOffset)
    throws com.develop.jawin.COMException {
    put("TopOffset", newTopOffset);
    }

    public Object getLeftOffset()
    throws com.develop.jawin.COMException {
    return get("LeftOffset");
    }

    public void setLeftOffset(Object newLeftOffset)
    throws com.develop.jawin.COMException {
    put("LeftOffset", newLeftOffset);
    }

    public Object getCPI()
    throws com.develop.jawin.COMException {
    return get("CPI");
    }

    public void setCPI(Object newCPI)
    throws com.develop.jawin.COMException {
    put("CPI", newCPI);
    }

    public Object getLPI()
    throws com.develop.jawin.COMException {
    return get("LPI");
    }

    public void setLPI(Object newLPI)
    throws com.develop.jawin.COMException {
    put("LPI", newLPI);
    }

    public Object getOrientation()
    throws com.develop.jawin.COMException {
    return get("Orientation");
    }

    public void setOrientation(Object newOrientation)
    throws com.develop.jawin.COMException {
    put("Orientation", newOrientation);
    }

    public Object getUnit()
    throws com.develop.jawin.COMException {
    return get("Unit");
    }

    public void setUnit(Object newUnit)
    throws com.develop.jawin.COMException {
    put("Unit", newUnit);
    }

    public Object getFilePath()
    throws com.develop.jawin.COMException {
    return get("FilePath");
    }

    /**
     * Invokes Update with no arguments and hands back whatever the COM method returns.
     */
    public Object Update()
    throws com.develop.jawin.COMException {
    return invoke("Update");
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
     * The resize ratios are separate properties for the X and Y axes, each with its own getter and
     * setter.
     */
    public Object getResizeRatioX()
    throws com.develop.jawin.COMException {
    return get("ResizeRatioX");
    }

    public void setResizeRatioX(Object newResizeRatioX)
    throws com.develop.jawin.COMException {
    put("ResizeRatioX", newResizeRatioX);
    }

    public Object getResizeRatioY()
    throws com.develop.jawin.COMException {
    return get("ResizeRatioY");
    }

    public void setResizeRatioY(Object newResizeRatioY)
    throws com.develop.jawin.COMException {
    put("ResizeRatioY", newResizeRatioY);
    }
}
