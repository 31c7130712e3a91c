/*
 * Jawin proxy for a COM query object. Java callers configure it through late-bound property puts,
 * such as name, SQL statement, result-set size and sort order, and through indexed criteria calls;
 * they then fire methods such as Execute or BuildQuery and read results back through property
 * gets. Every call is dispatched by name through DispatchPtr, so the COM object alone enforces any
 * order of configuration and execution, not this class. Most values travel as raw Objects; the
 * only conversions are in HasPermission and the SearchPreviousRevisions pair, which box and unbox
 * Integer and Boolean.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** Automation interface for class IQUERY */
public class IQUERY extends DispatchPtr {
	/**
	 * Caches this class object; it stays null until the iidToken initializer below fills it.
	 */
	static Class proxyClass;

	/**
	 * Rethrows a missing class as NoClassDefFoundError, an unchecked error, because the static
	 * field initializer that calls this method cannot throw a checked exception.
	 */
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

	/**
	 * Interface identifier of the COM interface this proxy stands for; it is the key registered
	 * below.
	 */
	public static final GUID proxyIID = new GUID("{DB9EE268-BACF-11D0-BE15-00A024166CA0}");
	/**
	 * Runs at class load, after proxyIID is set and while proxyClass is still null. It registers
	 * this class as Jawin's proxy for the IID and keeps the returned token for getGuidToken.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID,
			proxyClass == null ? (proxyClass = classForName("com.lanvovel.applicaxtender.AEXDBLib.IQUERY")) : proxyClass);

	public int getGuidToken() {
		return iidToken;
	}

	public IQUERY() throws COMException {
	}

	public IQUERY(String progid) throws COMException {
		super(progid);
	}

	public IQUERY(IUnknown ptr) throws COMException {
		super(ptr);
	}

	public IQUERY(GUID clsid) throws COMException {
		super(clsid);
	}

	public Object getName() throws com.develop.jawin.COMException {

		return get("Name");
	}

	/**
	 * Setters like this one write the property with a late-bound put; the value is passed as
	 * given, so any type check happens on the COM side.
	 */
	public void setName(Object newName) throws com.develop.jawin.COMException {
		put("Name", newName);
	}

	public Object getConnection() throws com.develop.jawin.COMException {

		return get("Connection");
	}

	public Object getAPP() throws com.develop.jawin.COMException {

		return get("APP");
	}

	public Object getType() throws com.develop.jawin.COMException {

		return get("Type");
	}

	public Object getSQLStatement() throws com.develop.jawin.COMException {

		return get("SQLStatement");
	}

	public void setSQLStatement(Object newSQLStatement) throws com.develop.jawin.COMException {
		put("SQLStatement", newSQLStatement);
	}

	public Object getMaxResultSetSize() throws com.develop.jawin.COMException {

		return get("MaxResultSetSize");
	}

	public void setMaxResultSetSize(Object newMaxResultSetSize) throws com.develop.jawin.COMException {
		put("MaxResultSetSize", newMaxResultSetSize);
	}

	public Object getResultSet() throws com.develop.jawin.COMException {

		return get("ResultSet");
	}

	public Object getRecordsFound() throws com.develop.jawin.COMException {

		return get("RecordsFound");
	}

	public Object getUseDLS() throws com.develop.jawin.COMException {

		return get("UseDLS");
	}

	public void setUseDLS(Object newUseDLS) throws com.develop.jawin.COMException {
		put("UseDLS", newUseDLS);
	}

	public Object getId() throws com.develop.jawin.COMException {

		return get("Id");
	}

	public Object getReadWrite() throws com.develop.jawin.COMException {

		return get("ReadWrite");
	}

	public void setReadWrite(Object newReadWrite) throws com.develop.jawin.COMException {
		put("ReadWrite", newReadWrite);
	}

	/**
	 * Parameterless methods such as this one are dispatched with invoke, and any return value is
	 * dropped.
	 */
	public void Execute() throws com.develop.jawin.COMException {

		invoke("Execute");

	}

	public void GetNextSet() throws com.develop.jawin.COMException {

		invoke("GetNextSet");

	}

	public void GetPreviousSet() throws com.develop.jawin.COMException {

		invoke("GetPreviousSet");

	}

	public void SetQuery(Object QueryName, Object QueryClause) throws com.develop.jawin.COMException {

		// The trailing count given to invokeN equals the number of arguments in the array, here
		// the query name and the clause.
		invokeN("SetQuery", new Object[] { QueryName, QueryClause }, 2);

	}

	public void Close() throws com.develop.jawin.COMException {

		invoke("Close");

	}

	public void Update(Object SkipLock) throws com.develop.jawin.COMException {

		invokeN("Update", new Object[] { SkipLock }, 1);

	}

	public void Delete() throws com.develop.jawin.COMException {

		invoke("Delete");

	}

	public void PrepareSQLStatement() throws com.develop.jawin.COMException {

		invoke("PrepareSQLStatement");

	}

	public Object getApplication() throws com.develop.jawin.COMException {

		return get("Application");
	}

	public Object getParent() throws com.develop.jawin.COMException {

		return get("Parent");
	}

	public Object getPermissions() throws com.develop.jawin.COMException {

		return get("Permissions");
	}

	public Object getPublic() throws com.develop.jawin.COMException {

		return get("Public");
	}

	public void setPublic(Object newPublic) throws com.develop.jawin.COMException {
		put("Public", newPublic);
	}

	public Object getOwned() throws com.develop.jawin.COMException {

		return get("Owned");
	}

	public int HasPermission(int permissionType) throws com.develop.jawin.COMException {

		// Boxes the int argument as Integer and unboxes the result, so a null reply throws
		// NullPointerException and a non-Integer reply throws ClassCastException.
		return ((Integer) invokeN("HasPermission", new Object[] { new Integer(permissionType) }, 1)).intValue();

	}

	public Object getAuditEventLog() throws com.develop.jawin.COMException {

		return get("AuditEventLog");
	}

	public boolean getSearchPreviousRevisions() throws com.develop.jawin.COMException {

		// Casts the reply to Boolean before unboxing; a reply of any other type fails with
		// ClassCastException.
		return ((Boolean) get("SearchPreviousRevisions")).booleanValue();
	}

	public void setSearchPreviousRevisions(boolean newSearchPreviousRevisions) throws com.develop.jawin.COMException {
		// Wraps the primitive in a Boolean, so the put receives a boxed value like every other
		// setter.
		put("SearchPreviousRevisions", new Boolean(newSearchPreviousRevisions));
	}

	public Object getCriteriaDepth() throws com.develop.jawin.COMException {
		return get("CriteriaDepth");
	}

	public void setCriteriaDepth(Object newCriteriaDepth) throws com.develop.jawin.COMException {
		put("CriteriaDepth", newCriteriaDepth);
	}

	/**
	 * Three-argument form of CriteriaSet; the overload below adds fieldType as a fourth argument,
	 * and the count passed to invokeN moves from 3 to 4 with it.
	 */
	public void CriteriaSet(Object dim, Object fieldIndex, Object newVal) throws com.develop.jawin.COMException {

		invokeN("CriteriaSet", new Object[] { dim, fieldIndex, newVal }, 3);

	}

	public void CriteriaSet(Object dim, Object fieldIndex, Object newVal, Object fieldType)
			throws com.develop.jawin.COMException {

		invokeN("CriteriaSet", new Object[] { dim, fieldIndex, newVal, fieldType }, 4);

	}

	/**
	 * Returns the raw reply for a dimension and field index; the three-argument overload also
	 * passes pfieldType.
	 */
	public Object CriteriaGet(Object dim, Object fieldIndex) throws com.develop.jawin.COMException {

		return invokeN("CriteriaGet", new Object[] { dim, fieldIndex }, 2);

	}

	public Object CriteriaGet(Object dim, Object fieldIndex, Object pfieldType) throws com.develop.jawin.COMException {

		return invokeN("CriteriaGet", new Object[] { dim, fieldIndex, pfieldType }, 3);

	}

	public void BuildQuery() throws com.develop.jawin.COMException {

		invoke("BuildQuery");

	}

	/**
	 * Passes the three arguments positionally to the COM method, in the order shown.
	 */
	public void FulltextQuerySet(Object enumOP, Object enumExp, Object newVal) throws com.develop.jawin.COMException {

		invokeN("FulltextQuerySet", new Object[] { enumOP, enumExp, newVal }, 3);

	}

	public Object FulltextQueryGet(Object penumOP, Object penumExp) throws com.develop.jawin.COMException {

		return invokeN("FulltextQueryGet", new Object[] { penumOP, penumExp }, 2);

	}

	/**
	 * Mirrors CriteriaGet: same argument shapes, with pfieldType added as a third argument in the
	 * overload below.
	 */
	public Object ODMAFieldGet(Object dim, Object fieldIndex) throws com.develop.jawin.COMException {

		return invokeN("ODMAFieldGet", new Object[] { dim, fieldIndex }, 2);

	}

	public Object ODMAFieldGet(Object dim, Object fieldIndex, Object pfieldType) throws com.develop.jawin.COMException {

		return invokeN("ODMAFieldGet", new Object[] { dim, fieldIndex, pfieldType }, 3);

	}

	/**
	 * Mirrors CriteriaSet, with a four-argument overload that adds fieldType.
	 */
	public void ODMAFieldSet(Object dim, Object fieldIndex, Object newVal) throws com.develop.jawin.COMException {

		invokeN("ODMAFieldSet", new Object[] { dim, fieldIndex, newVal }, 3);

	}

	public void ODMAFieldSet(Object dim, Object fieldIndex, Object newVal, Object fieldType)
			throws com.develop.jawin.COMException {

		invokeN("ODMAFieldSet", new Object[] { dim, fieldIndex, newVal, fieldType }, 4);

	}

	public Object FieldAttributeGet(Object fieldIndex) throws com.develop.jawin.COMException {

		return invokeN("FieldAttributeGet", new Object[] { fieldIndex }, 1);

	}

	public void FieldAttributeSet(Object fieldIndex, Object newVal) throws com.develop.jawin.COMException {

		invokeN("FieldAttributeSet", new Object[] { fieldIndex, newVal }, 2);

	}

	public Object getDocIdSortOrder() throws com.develop.jawin.COMException {

		return get("DocIdSortOrder");
	}

	public void setDocIdSortOrder(Object newDocIdSortOrder) throws com.develop.jawin.COMException {
		put("DocIdSortOrder", newDocIdSortOrder);
	}

	/**
	 * Passes one field and its sort order per call; this class offers no form that adds several
	 * fields at once.
	 */
	public void AddOrderByField(Object Field, Object nSortOrder) throws com.develop.jawin.COMException {

		invokeN("AddOrderByField", new Object[] { Field, nSortOrder }, 2);

	}

	public void ResetOrderByFields() throws com.develop.jawin.COMException {

		invoke("ResetOrderByFields");

	}

	/**
	 * Unlike the void wrappers, this returns what invoke yields, uncast, and leaves it to the
	 * caller to interpret the reply.
	 */
	public Object HasODMASearchCriteria() throws com.develop.jawin.COMException {

		return invoke("HasODMASearchCriteria");

	}

	public Object HasFTSearchCriteria() throws com.develop.jawin.COMException {

		return invoke("HasFTSearchCriteria");

	}

	/**
	 * The setters for Type and Id sit here, apart from their getters, but work like every other
	 * put.
	 */
	public void setType(Object newType) throws com.develop.jawin.COMException {
		put("Type", newType);
	}

	public void setId(Object newId) throws com.develop.jawin.COMException {
		put("Id", newId);
	}

	/**
	 * Three-argument form; the overload below appends vStylesheet as a fourth argument.
	 */
	public void SetQueryResultsOutput(Object vFilename, Object vAppend, Object vInsertion)
			throws com.develop.jawin.COMException {

		invokeN("SetQueryResultsOutput", new Object[] { vFilename, vAppend, vInsertion }, 3);

	}

	public void SetQueryResultsOutput(Object vFilename, Object vAppend, Object vInsertion, Object vStylesheet)
			throws com.develop.jawin.COMException {

		invokeN("SetQueryResultsOutput", new Object[] { vFilename, vAppend, vInsertion, vStylesheet }, 4);

	}

	public void AddXmlOutput() throws com.develop.jawin.COMException {

		invoke("AddXmlOutput");

	}

}
