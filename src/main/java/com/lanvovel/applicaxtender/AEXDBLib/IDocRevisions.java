/*
 * Proxies a document's revision collection with the same collection shape as IDocIndexes: Item by
 * index through getN, Count, and _NewEnum as an IUnknown, plus the related Document and
 * Connection. Loading the class registers it under its own proxyIID and keeps the token for
 * getGuidToken.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDocRevisions extends DispatchPtr {
        public static final GUID proxyIID = new GUID("{6EEA6409-8675-4B97-B5D0-8E5307C32770}");
        @Override
		public int getTypeInfoToken() {
        return 0;
    }
        static Class iDocRevisionsClass;
        static Class classForName(String className) {
        	try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
        }
        /**
         * Registration happens once, with iDocRevisionsClass still null, so this class is loaded
         * by name first.
         */
        public static final int iidToken = IdentityManager.registerProxy(proxyIID, iDocRevisionsClass == null ? (iDocRevisionsClass = classForName("com.lanvovel.applicaxtender.AEXDBLib.IDocRevisions")) : iDocRevisionsClass);
        @Override
		public int getGuidToken() {
        return iidToken;
    }
        public IDocRevisions() throws COMException {
        }
        public IDocRevisions(String progid) throws COMException {
        super(progid);
    }
        public IDocRevisions(IUnknown other) throws COMException {
        super(other);
    }
        public IDocRevisions(GUID ClsID) throws COMException {
        super(ClsID);
    }
        /**
         * The cast to IUnknown fails with ClassCastException if the enumerator property returns
         * any other type.
         */
        public IUnknown get_NewEnum() throws COMException {
        return (IUnknown)this.get("_NewEnum");
    }
        /**
         * The single index travels as a one-element parameter array to getN.
         */
        public Object getItem(Object Index) throws COMException {
        return this.getN("Item",new Object[]{Index});
    }
        public Object getCount() throws COMException {
        return this.get("Count");
    }
        public Object getDocument() throws COMException {
        return this.get("Document");
    }
        public Object getConnection() throws COMException {
        return this.get("Connection");
    }
    }
