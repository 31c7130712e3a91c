/*
 * Jawin proxy for a COM query result object. Read-only late-bound property gets return its
 * document ID, field values, page count and full-text hit details as raw Objects. Per-field and
 * per-hit values are indexed properties read with getN, and the rest are plain gets; no method
 * here writes a property or calls a COM method. Loading the class registers its interface GUID
 * with IdentityManager.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** Automation interface for class IQUERYRESULT */
public class IQUERYRESULT extends DispatchPtr {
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

	public static final GUID proxyIID = new GUID("{DB9EE270-BACF-11D0-BE15-00A024166CA0}");
	public static final int iidToken = IdentityManager.registerProxy(proxyIID,
			proxyClass == null ? (proxyClass = classForName("com.lanvovel.applicaxtender.AEXDBLib.IQUERYRESULT")) : proxyClass);

	public int getGuidToken() {
		return iidToken;
	}

	public IQUERYRESULT() throws COMException {
	}

	public IQUERYRESULT(String progid) throws COMException {
		super(progid);
	}

	public IQUERYRESULT(IUnknown ptr) throws COMException {
		super(ptr);
	}

	public IQUERYRESULT(GUID clsid) throws COMException {
		super(clsid);
	}

	/**
	 * Returns the DocId property as received; no numeric conversion happens here.
	 */
	public Object getDocId() throws com.develop.jawin.COMException {

		return get("DocId");
	}

	public Object getConnection() throws com.develop.jawin.COMException {

		return get("Connection");
	}

	public Object getQUERY() throws com.develop.jawin.COMException {

		return get("QUERY");
	}

	/**
	 * Indexed read: the index object goes through unconverted as the only argument to FieldValue.
	 */
	public Object getFieldValue(Object index) throws com.develop.jawin.COMException{

		return getN("FieldValue", new Object[]{index});
	}

	public Object getIsCom() throws com.develop.jawin.COMException{

		return get("IsCom");
	}

	public Object getNumPages() throws com.develop.jawin.COMException{

		return get("NumPages");
	}

	public Object getApplication() throws com.develop.jawin.COMException{

		return get("Application");
	}

	public Object getParent() throws com.develop.jawin.COMException{

		return get("Parent");
	}

	public Object getNumOfFullTextHit() throws com.develop.jawin.COMException{

		return get("NumOfFullTextHit");
	}

	/**
	 * The three FullTextHit getters each take one index argument and read their own property for
	 * that index.
	 */
	public Object getFullTextHitSubpg(Object index) throws com.develop.jawin.COMException{

		return getN("FullTextHitSubpg", new Object[]{index});
	}

	public Object getFullTextHitOffset(Object index) throws com.develop.jawin.COMException{

		return getN("FullTextHitOffset", new Object[]{index});
	}

	public Object getFullTextHitWordLen(Object index) 
	throws com.develop.jawin.COMException{

		return getN("FullTextHitWordLen", new Object[]{index});
	}

	public Object getAppId() throws com.develop.jawin.COMException{

		return get("AppId");
	}

	public Object getIsComFlag() throws com.develop.jawin.COMException{

		return get("IsComFlag");
	}

	/**
	 * Plain get with no index, unlike getFieldValue; the reply is returned uncast.
	 */
	public Object getFieldValues() throws com.develop.jawin.COMException{

		return get("FieldValues");
	}
}
