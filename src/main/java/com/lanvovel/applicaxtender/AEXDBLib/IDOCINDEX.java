/*
 * Proxies one document-index record of the same COM library through DispatchPtr, with each Java
 * method naming a property or method and forwarding it. Indexed properties such as FieldValue use
 * getN and putN, which send the index in an array alongside the name. Plain properties use get and
 * put, and actions use invoke or invokeN. Loading the class registers it under proxyIID and keeps
 * the token for getGuidToken; there are no instance fields, so nothing is cached between calls.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDOCINDEX extends DispatchPtr {
        public static final GUID proxyIID = new GUID("{579ADE43-04E3-11D1-BE59-00A024166CA0}");
        @Override
		public int getTypeInfoToken() {
        return 0;
    }
        /**
         * Filled by iidToken's initializer with this class's Class object.
         */
        static Class idocIndexClass;
        /**
         * Converts a missing class into an unchecked NoClassDefFoundError so the static
         * initializer can call it.
         */
        static Class classForName(String className) {
        	try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
        }
        /**
         * The same one-time registration as in the other proxies: idocIndexClass is still null
         * when this initializer runs, so this class is loaded by name and registered under
         * proxyIID.
         */
        public static final int iidToken = IdentityManager.registerProxy(proxyIID, idocIndexClass == null ? (idocIndexClass = classForName("com.lanvovel.applicaxtender.AEXDBLib.IDOCINDEX")) : idocIndexClass);
        @Override
		public int getGuidToken() {
        return iidToken;
    }
        public IDOCINDEX() throws COMException {
        }
        public IDOCINDEX(String progid) throws COMException {
        super(progid);
    }
        public IDOCINDEX(IUnknown other) throws COMException {
        super(other);
    }
        public IDOCINDEX(GUID ClsID) throws COMException {
        super(ClsID);
    }
        public Object getDocId() throws COMException {
        return this.get("DocId");
    }
        public Object getConnection() throws COMException {
        return this.get("Connection");
    }
        public Object getDocument() throws COMException {
        return this.get("Document");
    }
        /**
         * Reads FieldValue at one index. The index is wrapped in a one-element array because getN
         * takes a property's parameters as an array.
         */
        public Object getFieldValue(Object Index) throws COMException {
        return this.getN("FieldValue",new Object[]{Index});
    }
        /**
         * putN takes the parameters and the new value separately: the index goes in the array, and
         * the value is the last argument.
         */
        public void setFieldValue(Object Index,Object newFieldValue) throws COMException {
        this.putN("FieldValue",new Object[]{Index},newFieldValue);
    }
        /**
         * SearchFieldValue mirrors FieldValue, with the same index-plus-value shape for reads and
         * writes.
         */
        public Object getSearchFieldValue(Object Index) throws COMException {
        return this.getN("SearchFieldValue",new Object[]{Index});
    }
        public void setSearchFieldValue(Object Index,Object newSearchFieldValue) throws COMException {
        this.putN("SearchFieldValue",new Object[]{Index},newSearchFieldValue);
    }
        public Object CheckIndex() throws COMException {
        return this.invoke("CheckIndex");
    }
        public Object getAutoIndexResultsSearch() throws COMException {
        return this.get("AutoIndexResultsSearch");
    }
        public Object getDocsWithSameIndexes() throws COMException {
        return this.get("DocsWithSameIndexes");
    }
        /**
         * Update sends no arguments. Any field values set earlier live in the COM object, not in
         * this proxy.
         */
        public void Update() throws COMException {
        this.invoke("Update");
    }
        public void Delete(Object bDeleteFile) throws COMException {
        this.invokeN("Delete",new Object[]{bDeleteFile},1);
    }
        /**
         * Sends four positional arguments with a count of 4; pVal travels in the array by value
         * like the rest.
         */
        public Object Validate(Object Index,Object pVal,Object Mode,Object Complete) throws COMException {
        return this.invokeN("Validate",new Object[]{Index,pVal,Mode,Complete},4);
    }
        public Object getReadWrite() throws COMException {
        return this.get("ReadWrite");
    }
        public void setReadWrite(Object newReadWrite) throws COMException {
        this.put("ReadWrite",newReadWrite);
    }
        public Object getApplication() throws COMException {
        return this.get("Application");
    }
        public Object getParent() throws COMException {
        return this.get("Parent");
    }
        public Object getIsIndexNew() throws COMException {
        return this.get("IsIndexNew");
    }
        /**
         * Only a setter exists here for KeyRefFieldValue, using the same index-plus-value shape as
         * setFieldValue.
         */
        public void setKeyRefFieldValue(Object Index,Object newKeyRefFieldValue) throws COMException {
        this.putN("KeyRefFieldValue",new Object[]{Index},newKeyRefFieldValue);
    }
        public Object CheckDSL() throws COMException {
        return this.invoke("CheckDSL");
    }
        public Object getMaxAutoIndexResultSetSize() throws COMException {
        return this.get("MaxAutoIndexResultSetSize");
    }
        public void setMaxAutoIndexResultSetSize(Object newMaxAutoIndexResultSetSize) throws COMException {
        this.put("MaxAutoIndexResultSetSize",newMaxAutoIndexResultSetSize);
    }
        public Object getFieldCount() throws COMException {
        return this.get("FieldCount");
    }
        public Object getAuditEventLog() throws COMException {
        return this.get("AuditEventLog");
    }
        public Object getFirstMatchingDocId() throws COMException {
        return this.get("FirstMatchingDocId");
    }
        public Object getIndex() throws COMException {
        return this.get("Index");
    }
        public Object getFieldValues() throws COMException {
        return this.get("FieldValues");
    }
        public Object SearchSameIndexes() throws COMException {
        return this.invoke("SearchSameIndexes");
    }
        public Object getMaxMatchIndexResultSetSize() throws COMException {
        return this.get("MaxMatchIndexResultSetSize");
    }
        public void setMaxMatchIndexResultSetSize(Object newMaxMatchIndexResultSetSize) throws COMException {
        this.put("MaxMatchIndexResultSetSize",newMaxMatchIndexResultSetSize);
    }
    }
