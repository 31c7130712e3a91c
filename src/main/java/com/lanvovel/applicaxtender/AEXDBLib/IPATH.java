/*
 * Jawin proxy for a COM automation interface that declares no members of its own, so callers reach
 * the object only through the late-bound calls DispatchPtr provides. Loading the class registers
 * its interface ID with IdentityManager. Each constructor binds the proxy to a COM object by
 * ProgID, IUnknown pointer or CLSID.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** Automation interface for class IPATH */
public class IPATH extends DispatchPtr {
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

	public static final GUID proxyIID = new GUID("{579ADE47-04E3-11D1-BE59-00A024166CA0}");
	public static final int iidToken = IdentityManager.registerProxy(proxyIID,
			proxyClass == null ? (proxyClass = classForName("com.lanvovel.applicaxtender.AEXDBLib.IPATH")) : proxyClass);

	public int getGuidToken() {
		return iidToken;
	}

	public IPATH() throws COMException {
	}

	public IPATH(String progid) throws COMException {
		super(progid);
	}

	public IPATH(IUnknown ptr) throws COMException {
		super(ptr);
	}

	public IPATH(GUID clsid) throws COMException {
		super(clsid);
	}
}
