/*
 * Member-less Jawin proxy for another COM automation interface. The static initializer registers
 * the interface GUID against this class through IdentityManager. The constructors attach the
 * wrapper to a COM object found by ProgID or CLSID, or to an existing IUnknown, and every further
 * call goes through the generic get, put and invoke that DispatchPtr supplies.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** Automation interface for class IPaths */
public class IPaths extends DispatchPtr {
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

	public static final GUID proxyIID = new GUID("{579ADE45-04E3-11D1-BE59-00A024166CA0}");
	public static final int iidToken = IdentityManager.registerProxy(proxyIID,
			proxyClass == null ? (proxyClass = classForName("com.lanvovel.applicaxtender.AEXDBLib.IPaths")) : proxyClass);

	public int getGuidToken() {
		return iidToken;
	}

	public IPaths() throws COMException {
	}

	public IPaths(String progid) throws COMException {
		super(progid);
	}

	public IPaths(IUnknown ptr) throws COMException {
		super(ptr);
	}

	public IPaths(GUID clsid) throws COMException {
		super(clsid);
	}
}
