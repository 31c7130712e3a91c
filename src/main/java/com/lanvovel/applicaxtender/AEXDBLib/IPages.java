/*
 * Jawin proxy over a COM collection of pages. It offers indexed item access, a count, an
 * enumerator, links to related objects and one void method, all dispatched late-bound through
 * DispatchPtr. Getters return raw Objects without conversion, and the static initializer registers
 * the interface GUID with IdentityManager when the class loads.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** Automation interface for class IPages */
public class IPages extends DispatchPtr {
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

	public static final GUID proxyIID = new GUID("{15DFCE45-D10C-11D0-BE34-00A024166CA0}");
	public static final int iidToken = IdentityManager.registerProxy(proxyIID,
			proxyClass == null ? (proxyClass = classForName("com.lanvovel.applicaxtender.AEXDBLib.IPages")) : proxyClass);

	public int getGuidToken() {
		return iidToken;
	}

	public IPages() throws COMException {
	}

	public IPages(String progid) throws COMException {
		super(progid);
	}

	public IPages(IUnknown ptr) throws COMException {
		super(ptr);
	}

	public IPages(GUID clsid) throws COMException {
		super(clsid);
	}

	/**
	 * Indexed Item read: the index is wrapped in a one-element argument array for getN and passed
	 * through unchanged.
	 */
	public Object getItem(Object index) throws com.develop.jawin.COMException {
		return getN("Item", new Object[] { index });
	}

	public Object getCount() throws com.develop.jawin.COMException {

		return get("Count");
	}

	/**
	 * The _NewEnum value is cast to IUnknown, and any other type makes the cast throw
	 * ClassCastException.
	 */
	public IUnknown get_NewEnum() throws com.develop.jawin.COMException {

		return (IUnknown) get("_NewEnum");
	}

	public Object getConnection() throws com.develop.jawin.COMException {

		return get("Connection");
	}

	public Object getDocument() throws com.develop.jawin.COMException {

		return get("Document");
	}

	public Object getApplication() throws com.develop.jawin.COMException {

		return get("Application");
	}

	public Object getParent() throws com.develop.jawin.COMException {

		return get("Parent");
	}

	/**
	 * Calls the COM method with its single argument, where the trailing 1 matches the array
	 * length, and drops any value the method returns.
	 */
	public void ResponsePageInfo(Object BrowserType) throws com.develop.jawin.COMException {

		invokeN("ResponsePageInfo", new Object[] { BrowserType }, 1);

	}

}
