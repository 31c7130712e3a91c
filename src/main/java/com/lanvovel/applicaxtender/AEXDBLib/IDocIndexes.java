/*
 * Proxies a collection of document indexes. getItem reads the parameterized Item property with
 * getN, getCount reads Count, and get_NewEnum returns the COM enumerator as an IUnknown. The
 * remaining getters return related connection, document, application and parent objects untyped.
 * Loading the class registers this proxy under proxyIID, as the other proxies do.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDocIndexes extends DispatchPtr {
        public static final GUID proxyIID = new GUID("{579ADE41-04E3-11D1-BE59-00A024166CA0}");
        @Override
		public int getTypeInfoToken() {
        return 0;
    }
        static Class iDocIndexesClass;
        static Class classForName(String className) {
        	try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
        }
        /**
         * iDocIndexesClass is still null when this runs, so the class is loaded by name and
         * registered once.
         */
        public static final int iidToken = IdentityManager.registerProxy(proxyIID, iDocIndexesClass == null ? (iDocIndexesClass = classForName("com.lanvovel.applicaxtender.AEXDBLib.IDocIndexes")) : iDocIndexesClass);
        @Override
		public int getGuidToken() {
        return iidToken;
    }
        public IDocIndexes() throws COMException {
        }
        public IDocIndexes(String progid) throws COMException {
        super(progid);
    }
        public IDocIndexes(IUnknown other) throws COMException {
        super(other);
    }
        public IDocIndexes(GUID ClsID) throws COMException {
        super(ClsID);
    }
        /**
         * The index is sent as the single element of getN's parameter array.
         */
        public Object getItem(Object Index) throws COMException {
        return this.getN("Item",new Object[]{Index});
    }
        public Object getCount() throws COMException {
        return this.get("Count");
    }
        /**
         * _NewEnum is the conventional COM member for enumerating a collection. The cast to
         * IUnknown throws ClassCastException if the property yields any other type.
         */
        public IUnknown get_NewEnum() throws COMException {
        return (IUnknown)this.get("_NewEnum");
    }
        public Object getConnection() throws COMException {
        return this.get("Connection");
    }
        public Object getDocument() throws COMException {
        return this.get("Document");
    }
        public Object getApplication() throws COMException {
        return this.get("Application");
    }
        public Object getParent() throws COMException {
        return this.get("Parent");
    }
    }
