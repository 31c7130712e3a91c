/*
 * Jawin proxy over a COM collection of page versions. Each getter is a late-bound property read
 * through DispatchPtr by property name, and it returns whatever boxed value or COM object comes
 * back, uncast. Loading the class registers the interface GUID with IdentityManager, so Jawin can
 * match that GUID to this proxy.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** Automation interface for class IPageVersions */
public class IPageVersions extends DispatchPtr {
	static Class proxyClass;

	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public int getTypeInfoToken() {
		return 0;
	}

	public static final GUID proxyIID = new GUID("{15DFCE49-D10C-11D0-BE34-00A024166CA0}");
	public static final int iidToken = IdentityManager.registerProxy(proxyIID,
			proxyClass == null ? (proxyClass = classForName("com.lanvovel.applicaxtender.AEXDBLib.IPageVersions")) : proxyClass);

	public int getGuidToken() {
		return iidToken;
	}

	public IPageVersions() throws COMException {
	}

	public IPageVersions(String progid) throws COMException {
		super(progid);
	}

	public IPageVersions(IUnknown ptr) throws COMException {
		super(ptr);
	}

	public IPageVersions(GUID clsid) throws COMException {
		super(clsid);
	}

	/**
	 * Indexed property read: the index object goes through unchanged as the only argument of Item,
	 * so the COM object decides which argument types it accepts.
	 */
	public Object getItem(Object index) throws com.develop.jawin.COMException {
		return getN("Item", new Object[] { index });
	}

	public Object getCount() throws com.develop.jawin.COMException {

		return get("Count");
	}

	/**
	 * Casts the _NewEnum value to IUnknown, the COM enumerator object for this collection; if
	 * anything else comes back, the cast throws ClassCastException.
	 */
	public IUnknown get_NewEnum() throws com.develop.jawin.COMException {

		return (IUnknown) get("_NewEnum");
	}

	public Object getConnection() throws com.develop.jawin.COMException {

		return get("Connection");
	}

	public Object getPAGE() throws com.develop.jawin.COMException {

		return get("PAGE");
	}

	public Object getParent() throws com.develop.jawin.COMException {

		return get("Parent");
	}

	public Object getApplication() throws com.develop.jawin.COMException {

		return get("Application");
	}
}
