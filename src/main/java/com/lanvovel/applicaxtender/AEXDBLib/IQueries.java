/*
 * Jawin proxy for a COM collection of queries. It reads items through the indexed Item property or
 * the ID-keyed ItemById property and creates entries through Add and New. All of these are
 * late-bound calls through DispatchPtr that return raw Objects. The static initializer registers
 * the interface GUID with IdentityManager.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** Automation interface for class IQueries */
public class IQueries extends DispatchPtr {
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

	public static final GUID proxyIID = new GUID("{DB9EE266-BACF-11D0-BE15-00A024166CA0}");
	public static final int iidToken = IdentityManager.registerProxy(proxyIID,
			proxyClass == null ? (proxyClass = classForName("com.lanvovel.applicaxtender.AEXDBLib.IQueries")) : proxyClass);

	public int getGuidToken() {
		return iidToken;
	}

	public IQueries() throws COMException {
	}

	public IQueries(String progid) throws COMException {
		super(progid);
	}

	public IQueries(IUnknown ptr) throws COMException {
		super(ptr);
	}

	public IQueries(GUID clsid) throws COMException {
		super(clsid);
	}

	public Object getItem(Object Index) throws com.develop.jawin.COMException {

		return getN("Item", new Object[] { Index });

	}

	public Object getCount() throws com.develop.jawin.COMException {

		return get("Count");
	}

	/**
	 * The cast to IUnknown fails with ClassCastException if the property returns anything else.
	 */
	public IUnknown get_NewEnum() throws com.develop.jawin.COMException {

		return (IUnknown) get("_NewEnum");
	}

	/**
	 * Add passes a query ID as its one argument while New takes none; both return the COM reply
	 * uncast.
	 */
	public Object Add(Object QueryId) throws com.develop.jawin.COMException {

		return invokeN("Add", new Object[] { QueryId }, 1);

	}

	public Object New() throws com.develop.jawin.COMException {

		return invoke("New");

	}

	public Object getConnection() throws com.develop.jawin.COMException {

		return get("Connection");
	}

	public Object getAPP() throws com.develop.jawin.COMException {

		return get("APP");
	}

	/**
	 * Indexed property read keyed by the Id argument, which is passed unconverted as getN's single
	 * argument.
	 */
	public Object getItemById(Object Id) throws com.develop.jawin.COMException {

		return getN("ItemById", new Object[] { Id });

	}

	public Object getApplication() throws com.develop.jawin.COMException {

		return get("Application");
	}

	public Object getParent() throws com.develop.jawin.COMException {

		return get("Parent");
	}

}
