/*
 * Jawin proxy for a COM collection of query results. Through late-bound property gets it offers
 * indexed Item access, a count, an enumerator and links to related objects. Only getCount converts
 * its reply; the other getters return raw Objects or an IUnknown. Loading the class registers the
 * interface GUID with IdentityManager.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** Automation interface for class IQueryResults */
public class IQueryResults extends DispatchPtr {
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

	public static final GUID proxyIID = new GUID("{DB9EE26E-BACF-11D0-BE15-00A024166CA0}");
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, proxyClass == null
			? (proxyClass = classForName("com.lanvovel.applicaxtender.AEXDBLib.IQueryResults"))
			: proxyClass);

	public int getGuidToken() {
		return iidToken;
	}

	public IQueryResults() throws COMException {
	}

	public IQueryResults(String progid) throws COMException {
		super(progid);
	}

	public IQueryResults(IUnknown ptr) throws COMException {
		super(ptr);
	}

	public IQueryResults(GUID clsid) throws COMException {
		super(clsid);
	}

	/**
	 * The Index object is passed through unchanged as Item's only argument.
	 */
	public Object getItem(Object Index) throws com.develop.jawin.COMException {

		return getN("Item", new Object[] { Index });

	}

	/**
	 * Unlike the other collection wrappers, this one unboxes Count to int, so a null reply throws
	 * NullPointerException and a non-Integer reply throws ClassCastException, instead of either
	 * being returned.
	 */
	public int getCount() throws com.develop.jawin.COMException {

		return ((Integer) get("Count")).intValue();
	}

	public IUnknown get_NewEnum() throws com.develop.jawin.COMException {

		return (IUnknown) get("_NewEnum");
	}

	public Object getConnection() throws com.develop.jawin.COMException {

		return get("Connection");
	}

	public Object getQUERY() throws com.develop.jawin.COMException {

		return get("QUERY");
	}

	public Object getApplication() throws com.develop.jawin.COMException {

		return get("Application");
	}

	public Object getParent() throws com.develop.jawin.COMException {

		return get("Parent");
	}

}
