/*
 * Proxies one document revision record through Jawin's DispatchPtr. Each getter reads a named
 * property with get, and Delete invokes the member of that name with no arguments. Loading the
 * class registers it under proxyIID and stores the token that getGuidToken returns.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDOCREVISION extends DispatchPtr {
        public static final GUID proxyIID = new GUID("{13B62B64-D307-42AC-8204-0661E03FEB2C}");
        @Override
		public int getTypeInfoToken() {
        return 0;
    }
        static Class idocRevisionClass;
        /**
         * Wraps ClassNotFoundException in NoClassDefFoundError so a static field initializer can
         * use it.
         */
        static Class classForName(String className) {
        	try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
        }
        /**
         * Registers once, at class initialization. idocRevisionClass is still null at this point,
         * so the class is loaded by name before registration.
         */
        public static final int iidToken = IdentityManager.registerProxy(proxyIID, idocRevisionClass == null ? (idocRevisionClass = classForName("com.lanvovel.applicaxtender.AEXDBLib.IDOCREVISION")) : idocRevisionClass);
        @Override
		public int getGuidToken() {
        return iidToken;
    }
        public IDOCREVISION() throws COMException {
        }
        public IDOCREVISION(String progid) throws COMException {
        super(progid);
    }
        public IDOCREVISION(IUnknown other) throws COMException {
        super(other);
    }
        public IDOCREVISION(GUID ClsID) throws COMException {
        super(ClsID);
    }
        public Object getDocId() throws COMException {
        return this.get("DocId");
    }
        public Object getOriginalDocId() throws COMException {
        return this.get("OriginalDocId");
    }
        public Object getRevisionNumber() throws COMException {
        return this.get("RevisionNumber");
    }
        public Object getCheckInBy() throws COMException {
        return this.get("CheckInBy");
    }
        public Object getCheckInTimeStamp() throws COMException {
        return this.get("CheckInTimeStamp");
    }
        public Object getComment() throws COMException {
        return this.get("Comment");
    }
        public Object getDocument() throws COMException {
        return this.get("Document");
    }
        /**
         * Sends Delete with no arguments and returns nothing. getIsDeleted reads its flag from the
         * COM object; the proxy keeps no deletion state of its own.
         */
        public void Delete() throws COMException {
        this.invoke("Delete");
    }
        public Object getIsDeleted() throws COMException {
        return this.get("IsDeleted");
    }
    }
