/*
 * Wraps one document object of a COM automation library as a Java proxy built on Jawin's
 * DispatchPtr, so each method is a late-bound call that names a member and forwards it to the COM
 * object. Property reads go through get, writes through put, and methods through invoke or invokeN
 * with an argument array. Loading the class registers it against the interface GUID and keeps the
 * returned token, which getGuidToken reports. The class has no instance fields of its own, so each
 * value comes straight from the COM side and most results arrive as plain Object values for the
 * caller to cast or wrap.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Extending DispatchPtr supplies the get, put, invoke, invokeN, getN and putN helpers used below;
 * only getTypeInfoToken and getGuidToken are overridden.
 */
public class IDOC extends DispatchPtr {
        /**
         * Interface GUID for this proxy; it is the key handed to IdentityManager when iidToken is
         * computed.
         */
        public static final GUID proxyIID = new GUID("{15DFCE43-D10C-11D0-BE34-00A024166CA0}");
        /**
         * Always reports 0 as the type-info token.
         */
        @Override
		public int getTypeInfoToken() {
        return 0;
    }
        /**
         * Holds this class's Class object once iidToken's initializer has loaded it.
         */
        static Class idocClass;
        /**
         * Turns a missing class into NoClassDefFoundError, an unchecked error, so a static field
         * initializer, which cannot throw checked exceptions, can call it.
         */
        static Class classForName(String className) {
        	try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
        }
        /**
         * Runs once, during class initialization. idocClass has no initializer of its own, so it
         * is still null here; classForName then loads this very class, and the class is registered
         * as the proxy for proxyIID. The int token returned by registerProxy is kept for
         * getGuidToken.
         */
        public static final int iidToken = IdentityManager.registerProxy(proxyIID, idocClass == null ? (idocClass = classForName("com.lanvovel.applicaxtender.AEXDBLib.IDOC")) : idocClass);
        @Override
		public int getGuidToken() {
        return iidToken;
    }
        /**
         * Leaves the proxy unbound; only the implicit DispatchPtr constructor runs.
         */
        public IDOC() throws COMException {
        }
        /**
         * Passes a ProgID string to DispatchPtr, which binds the proxy to the COM object that
         * string names.
         */
        public IDOC(String progid) throws COMException {
        super(progid);
    }
        /**
         * Wraps an existing COM interface pointer, so an Object returned by another proxy's call
         * can be viewed as a document once it is cast to IUnknown.
         */
        public IDOC(IUnknown other) throws COMException {
        super(other);
    }
        /**
         * Passes a class GUID to DispatchPtr to bind by CLSID.
         */
        public IDOC(GUID ClsID) throws COMException {
        super(ClsID);
    }
        /**
         * Like the other getters here, returns whatever the COM property yields, untyped.
         */
        public Object getId() throws COMException {
        return this.get("Id");
    }
        public Object getConnection() throws COMException {
        return this.get("Connection");
    }
        public Object getAPP() throws COMException {
        return this.get("APP");
    }
        public Object getPages() throws COMException {
        return this.get("Pages");
    }
        public Object getReadWrite() throws COMException {
        return this.get("ReadWrite");
    }
        /**
         * The argument is forwarded unchanged, so its type must be one the COM property accepts.
         */
        public void setReadWrite(Object newReadWrite) throws COMException {
        this.put("ReadWrite",newReadWrite);
    }
        /**
         * invokeN takes the member name, the argument array and a count. The count here is 2,
         * matching the array length, as it does in every invokeN call in this class.
         */
        public Object AddPage(Object PagePosition,Object SkipLock) throws COMException {
        return this.invokeN("AddPage",new Object[]{PagePosition,SkipLock},2);
    }
        public Object getIndexes() throws COMException {
        return this.get("Indexes");
    }
        public Object AddIndex() throws COMException {
        return this.invoke("AddIndex");
    }
        public Object getApplication() throws COMException {
        return this.get("Application");
    }
        public Object getParent() throws COMException {
        return this.get("Parent");
    }
        public void Delete(Object DeleteFiles) throws COMException {
        this.invokeN("Delete",new Object[]{DeleteFiles},1);
    }
        /**
         * Arguments are positional: they are sent in the order Position, SubPage, ObjectId,
         * PathId, SkipLock, so reordering the parameters changes what the COM side receives.
         */
        public Object AddSubPage(Object Position,Object SubPage,Object ObjectId,Object PathId,Object SkipLock) throws COMException {
        return this.invokeN("AddSubPage",new Object[]{Position,SubPage,ObjectId,PathId,SkipLock},5);
    }
        public Object getDocumentWritePath() throws COMException {
        return this.get("DocumentWritePath");
    }
        /**
         * Each of the three write-path properties (document, annotation, text) has a matching
         * getter and setter pair built the same way.
         */
        public void setDocumentWritePath(Object newDocumentWritePath) throws COMException {
        this.put("DocumentWritePath",newDocumentWritePath);
    }
        public Object getAnnotationWritePath() throws COMException {
        return this.get("AnnotationWritePath");
    }
        public void setAnnotationWritePath(Object newAnnotationWritePath) throws COMException {
        this.put("AnnotationWritePath",newAnnotationWritePath);
    }
        public Object getTextWritePath() throws COMException {
        return this.get("TextWritePath");
    }
        public void setTextWritePath(Object newTextWritePath) throws COMException {
        this.put("TextWritePath",newTextWritePath);
    }
        public Object getPermissions() throws COMException {
        return this.get("Permissions");
    }
        public Object getFullTextIndexed() throws COMException {
        return this.get("FullTextIndexed");
    }
        /**
         * Takes the same six arguments in the same order as the six-argument AddPageObjectId2
         * overload, but sends them under a different member name.
         */
        public Object AddPageObjectId(Object PagePosition,Object SkipLock,Object ObjectId,Object SubPageNum,Object PathId,Object AnnoId) throws COMException {
        return this.invokeN("AddPageObjectId",new Object[]{PagePosition,SkipLock,ObjectId,SubPageNum,PathId,AnnoId},6);
    }
        /**
         * Boxes the int into an Integer so it fits the Object argument array, then unboxes the
         * reply. A null reply throws NullPointerException, and a non-Integer reply throws
         * ClassCastException.
         */
        public int HasPermission(int permissionType) throws COMException {
        return ((Integer)this.invokeN("HasPermission",new Object[]{new Integer(permissionType)},1)).intValue();
    }
        public Object getResourceToken() throws COMException {
        return this.get("ResourceToken");
    }
        /**
         * Casts the property to Boolean. A null or non-Boolean value fails the same way as in
         * HasPermission.
         */
        public boolean getWorkflowOnly() throws COMException {
        return ((Boolean)this.get("WorkflowOnly")).booleanValue();
    }
        public void setWorkflowOnly(boolean newWorkflowOnly) throws COMException {
        // Wraps the primitive in a Boolean because put takes an Object.
        this.put("WorkflowOnly",new Boolean(newWorkflowOnly));
    }
        public Object IsVersioned() throws COMException {
        return this.invoke("IsVersioned");
    }
        /**
         * CheckOut, CheckIn and CancelCheckOut forward straight to COM. Nothing on the Java side
         * records check-out state between calls.
         */
        public void CheckOut(Object Comment) throws COMException {
        this.invokeN("CheckOut",new Object[]{Comment},1);
    }
        public void CheckIn(Object Comment,Object nActions) throws COMException {
        this.invokeN("CheckIn",new Object[]{Comment,nActions},2);
    }
        public void CancelCheckOut() throws COMException {
        this.invoke("CancelCheckOut");
    }
        public Object IsCheckedOut() throws COMException {
        return this.invoke("IsCheckedOut");
    }
        /**
         * GetDocAttribute and SetDocAttribute are methods, not indexed properties, so they go
         * through invokeN rather than getN and putN.
         */
        public Object GetDocAttribute(Object nItemID) throws COMException {
        return this.invokeN("GetDocAttribute",new Object[]{nItemID},1);
    }
        public void SetDocAttribute(Object nItemID,Object val) throws COMException {
        this.invokeN("SetDocAttribute",new Object[]{nItemID,val},2);
    }
        public Object getIsCheckOutByMe() throws COMException {
        return this.get("IsCheckOutByMe");
    }
        public void ResumeCheckOutMode() throws COMException {
        this.invoke("ResumeCheckOutMode");
    }
        public Object getAuditEventLog() throws COMException {
        return this.get("AuditEventLog");
    }
        public Object getIsLatestVersion() throws COMException {
        return this.get("IsLatestVersion");
    }
        public void UpdateDocAttributes(Object bCommitChanges) throws COMException {
        this.invokeN("UpdateDocAttributes",new Object[]{bCommitChanges},1);
    }
        public Object getIsCom() throws COMException {
        return this.get("IsCom");
    }
        public Object getIsComFlag() throws COMException {
        return this.get("IsComFlag");
    }
        public Object getReportId() throws COMException {
        return this.get("ReportId");
    }
        public Object getIsWorkingRevision() throws COMException {
        return this.get("IsWorkingRevision");
    }
        public Object getLatestRevisionId() throws COMException {
        return this.get("LatestRevisionId");
    }
        public void RequestLatestRevision() throws COMException {
        this.invoke("RequestLatestRevision");
    }
        public Object getAllowModify() throws COMException {
        return this.get("AllowModify");
    }
        public Object getRevisionHistory() throws COMException {
        return this.get("RevisionHistory");
    }
        public void RollbackRevision() throws COMException {
        this.invoke("RollbackRevision");
    }
        public Object HasIndex() throws COMException {
        return this.invoke("HasIndex");
    }
        public Object getMaxDocIndexes() throws COMException {
        return this.get("MaxDocIndexes");
    }
        public void setMaxDocIndexes(Object newMaxDocIndexes) throws COMException {
        this.put("MaxDocIndexes",newMaxDocIndexes);
    }
        /**
         * Four overloads send the member name AddPageObjectId2 with 6, 7, 8 or 9 arguments. Each
         * overload adds one trailing parameter to the one before and passes the matching count, so
         * the caller picks an overload by how many trailing values it supplies.
         */
        public Object AddPageObjectId2(Object PagePosition,Object SkipLock,Object ObjectId,Object SubPageNum,Object PathId,Object AnnoId) throws COMException {
        return this.invokeN("AddPageObjectId2",new Object[]{PagePosition,SkipLock,ObjectId,SubPageNum,PathId,AnnoId},6);
    }
        public Object AddPageObjectId2(Object PagePosition,Object SkipLock,Object ObjectId,Object SubPageNum,Object PathId,Object AnnoId,Object AnnoteId) throws COMException {
        return this.invokeN("AddPageObjectId2",new Object[]{PagePosition,SkipLock,ObjectId,SubPageNum,PathId,AnnoId,AnnoteId},7);
    }
        public Object AddPageObjectId2(Object PagePosition,Object SkipLock,Object ObjectId,Object SubPageNum,Object PathId,Object AnnoId,Object AnnoteId,Object TextPathId) throws COMException {
        return this.invokeN("AddPageObjectId2",new Object[]{PagePosition,SkipLock,ObjectId,SubPageNum,PathId,AnnoId,AnnoteId,TextPathId},8);
    }
        public Object AddPageObjectId2(Object PagePosition,Object SkipLock,Object ObjectId,Object SubPageNum,Object PathId,Object AnnoId,Object AnnoteId,Object TextPathId,Object TextId) throws COMException {
        return this.invokeN("AddPageObjectId2",new Object[]{PagePosition,SkipLock,ObjectId,SubPageNum,PathId,AnnoId,AnnoteId,TextPathId,TextId},9);
    }
        public Object NewPage(Object PagePosition) throws COMException {
        return this.invokeN("NewPage",new Object[]{PagePosition},1);
    }
        /**
         * Uses the same Boolean cast as getWorkflowOnly, with the same failure on null.
         */
        public boolean getDocumentReserved() throws COMException {
        return ((Boolean)this.get("DocumentReserved")).booleanValue();
    }
        public void setDocumentReserved(boolean newDocumentReserved) throws COMException {
        // Boxed for put, as in setWorkflowOnly.
        this.put("DocumentReserved",new Boolean(newDocumentReserved));
    }
        public void GetReservedDocPermission(Object pVal1,Object pVal2) throws COMException {
        this.invokeN("GetReservedDocPermission",new Object[]{pVal1,pVal2},2);
    }
        /**
         * Pairs with GetReservedDocPermission; both send two positional arguments and return
         * nothing.
         */
        public void SetReservedDocPermission(Object newVal1,Object newVal2) throws COMException {
        this.invokeN("SetReservedDocPermission",new Object[]{newVal1,newVal2},2);
    }
    }
