/*
 * Proxies a collection of documents. Besides the usual Item, Count and _NewEnum members, it reads
 * the parameterized ItemById property and calls the one-argument methods Add, New and NewID, each
 * sent through invokeN with a count of 1. Loading the class registers the proxy under proxyIID and
 * keeps the token for getGuidToken.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDocs extends DispatchPtr {
        public static final GUID proxyIID = new GUID("{15DFCE41-D10C-11D0-BE34-00A024166CA0}");
        @Override
		public int getTypeInfoToken() {
        return 0;
    }
        static Class iDocsClass;
        static Class classForName(String className) {
        	try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
        }
        /**
         * iDocsClass is still null during class initialization, so this class is loaded by name
         * and registered exactly once.
         */
        public static final int iidToken = IdentityManager.registerProxy(proxyIID, iDocsClass == null ? (iDocsClass = classForName("com.lanvovel.applicaxtender.AEXDBLib.IDocs")) : iDocsClass);
        @Override
		public int getGuidToken() {
        return iidToken;
    }
        public IDocs() throws COMException {
        }
        public IDocs(String progid) throws COMException {
        super(progid);
    }
        public IDocs(IUnknown other) throws COMException {
        super(other);
    }
        public IDocs(GUID ClsID) throws COMException {
        super(ClsID);
    }
        /**
         * Item and ItemById are separate parameterized properties; each sends its single argument
         * as a one-element array through getN.
         */
        public Object getItem(Object Index) throws COMException {
        return this.getN("Item",new Object[]{Index});
    }
        public Object getCount() throws COMException {
        return this.get("Count");
    }
        /**
         * The cast to IUnknown throws ClassCastException for a non-IUnknown result.
         */
        public IUnknown get_NewEnum() throws COMException {
        return (IUnknown)this.get("_NewEnum");
    }
        public Object Add(Object DocId) throws COMException {
        return this.invokeN("Add",new Object[]{DocId},1);
    }
        /**
         * Passes one argument with count 1. The returned Object is whatever the COM call produces
         * and is not wrapped in an IDOC here.
         */
        public Object New(Object SkipLock) throws COMException {
        return this.invokeN("New",new Object[]{SkipLock},1);
    }
        public Object getConnection() throws COMException {
        return this.get("Connection");
    }
        public Object getAPP() throws COMException {
        return this.get("APP");
    }
        public Object getItemById(Object DocId) throws COMException {
        return this.getN("ItemById",new Object[]{DocId});
    }
        public Object getApplication() throws COMException {
        return this.get("Application");
    }
        public Object getParent() throws COMException {
        return this.get("Parent");
    }
        public Object NewID(Object Id) throws COMException {
        return this.invokeN("NewID",new Object[]{Id},1);
    }
    }
