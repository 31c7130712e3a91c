/*
 * Wraps an ApplicationXtender application object for Java through the jawin DispatchPtr base
 * class. Each accessor names a COM property or method as a string and hands it to the base class's
 * get, put, invoke, invokeN or getN, so no type checking happens in Java: arguments go out as
 * Object and most results come back as Object for the caller to cast. On class initialization, the
 * static block of fields registers this class with jawin's IdentityManager under proxyIID, and
 * getGuidToken reports the resulting token. The wrapper holds no state of its own beyond what
 * DispatchPtr keeps.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

// Dispatch wrapper for the 'IAPP' interface
public class IAPP extends DispatchPtr
{
  /**
   * Cached Class object for IAPP, filled lazily by the iidToken initializer; it is declared before
   * iidToken so it is still null when that initializer runs.
   */
  static Class iappClass;
  /**
   * Resolves a class by its fully qualified name. It turns the checked ClassNotFoundException into
   * an unchecked NoClassDefFoundError so it can be called from a static field initializer, which
   * cannot throw checked exceptions.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Returns 0 for every instance, so no type-info token is supplied for this interface.
   */
  public int getTypeInfoToken() { return 0; }

    // $proxy$ methods
    public static final GUID proxyIID = new GUID("{DB9EE264-BACF-11D0-BE15-00A024166CA0}");
    /**
     * Runs once when IAPP is initialized. The ternary loads IAPP's own Class object when the cache
     * is empty, then registers it against proxyIID. The returned int becomes the token that
     * getGuidToken reports for every instance.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, (iappClass == null ? iappClass = loadClass("com.lanvovel.applicaxtender.AEXDBLib.IAPP") : iappClass));
    public int getGuidToken() { return iidToken; }

  public IAPP() throws COMException {}
  
  /**
   * The String, IUnknown and GUID constructors each pass their argument straight to the matching
   * DispatchPtr constructor. The no-argument one above relies on the base class's default
   * constructor.
   */
  public IAPP(String progid) throws COMException { super(progid); }
  
  public IAPP(IUnknown unknown) throws COMException { super(unknown); }

  public IAPP(GUID clsID) throws COMException { super(clsID); }
  
  /**
   * Property reads like this one return whatever get yields for the named property, unconverted. A
   * caller expecting a String or number must cast it and handle a mismatch.
   */
  public Object getName() throws COMException
  {
    return get("Name");
  }
  
  public Object getConnection() throws COMException
  {
    return get("Connection");
  }
  
  public Object getMultipleIndex() throws COMException
  {
    return get("MultipleIndex");
  }
  
  public Object getDescription() throws COMException
  {
    return get("Description");
  }
  
  public Object getFields() throws COMException
  {
    return get("Fields");
  }
  
  public Object getQueries() throws COMException
  {
    return get("Queries");
  }
  
  public Object getId() throws COMException
  {
    return get("Id");
  }
  
  public Object getDocTable() throws COMException
  {
    return get("DocTable");
  }
  
  public Object getPageTable() throws COMException
  {
    return get("PageTable");
  }
  
  public Object getCreationDate() throws COMException
  {
    return get("CreationDate");
  }
  
  public Object getDocs() throws COMException
  {
    return get("Docs");
  }
  
  public Object getDLS() throws COMException
  {
    return get("DLS");
  }
  
  public Object getIsAutoIndex() throws COMException
  {
    return get("IsAutoIndex");
  }
  
  public Object getIsKeyRef() throws COMException
  {
    return get("IsKeyRef");
  }
  
  public Object getUniqueKey() throws COMException
  {
    return get("UniqueKey");
  }
  
  public Object getClustIndex() throws COMException
  {
    return get("ClustIndex");
  }
  
  public Object getDocumentWritePath() throws COMException
  {
    return get("DocumentWritePath");
  }
  
  /**
   * Property writes send the value unchanged through put under the same name the matching getter
   * reads. Any conversion or validation happens on the COM side.
   */
  public void setDocumentWritePath(Object newDocumentWritePath) throws COMException
  {
    put("DocumentWritePath", newDocumentWritePath);
  }
  
  public Object getAnnotationWritePath() throws COMException
  {
    return get("AnnotationWritePath");
  }
  
  public void setAnnotationWritePath(Object newAnnotationWritePath) throws COMException
  {
    put("AnnotationWritePath", newAnnotationWritePath);
  }
  
  public Object getReadWrite() throws COMException
  {
    return get("ReadWrite");
  }
  
  public void setReadWrite(Object newReadWrite) throws COMException
  {
    put("ReadWrite", newReadWrite);
  }
  
  public Object getPermissions() throws COMException
  {
    return get("Permissions");
  }
  
  public Object getStoredQueries() throws COMException
  {
    return get("StoredQueries");
  }
  
  public Object getApplication() throws COMException
  {
    return get("Application");
  }
  
  public Object getParent() throws COMException
  {
    return get("Parent");
  }
  
  public Object getFileObject() throws COMException
  {
    return get("FileObject");
  }
  
  /**
   * invokeN receives the argument array together with its length. Here that is 2 for IDType and
   * NumberOfIDs, and every invokeN call in this class keeps that count equal to the array size.
   */
  public Object NewID(Object IDType, Object NumberOfIDs) throws COMException
  {
    return invokeN("NewID", new Object [] {IDType, NumberOfIDs}, 2);
  }
  
  public Object getDocumentWritePathID() throws COMException
  {
    return get("DocumentWritePathID");
  }
  
  public Object getAnnotationWritePathID() throws COMException
  {
    return get("AnnotationWritePathID");
  }
  
  public Object getTextWritePath() throws COMException
  {
    return get("TextWritePath");
  }
  
  public void setTextWritePath(Object newTextWritePath) throws COMException
  {
    put("TextWritePath", newTextWritePath);
  }
  
  public Object getTextWritePathID() throws COMException
  {
    return get("TextWritePathID");
  }
  
  public Object getFullTextPath() throws COMException
  {
    return get("FullTextPath");
  }
  
  public Object AutoIndexResultsSearch(Object WhereClause) throws COMException
  {
    return invokeN("AutoIndexResultsSearch", new Object [] {WhereClause}, 1);
  }
  
  /**
   * With no arguments, plain invoke is used instead of invokeN with an empty array.
   */
  public Object PurgeKeyReferenceTable() throws COMException
  {
    return invoke("PurgeKeyReferenceTable");
  }
  
  public Object PurgeAutoIndexTable(Object DocId) throws COMException
  {
    return invokeN("PurgeAutoIndexTable", new Object [] {DocId}, 1);
  }
  
  /**
   * The int is boxed into an Integer for the call, and the result is cast to Integer and unboxed.
   * A reply that is not an Integer raises ClassCastException, and a null reply raises
   * NullPointerException during unboxing.
   */
  public int HasPermission(int permissionType) throws COMException
  {
    return (Integer)invokeN("HasPermission", new Object [] {new Integer(permissionType)}, 1);
  }
  
  public Object CreateResourceToken(Object DocId) throws COMException
  {
    return invokeN("CreateResourceToken", new Object [] {DocId}, 1);
  }
  
  public Object CreateBulkLoadObject(Object TableType) throws COMException
  {
    return invokeN("CreateBulkLoadObject", new Object [] {TableType}, 1);
  }
  
  public Object KeyRefSearch(Object KeyValue) throws COMException
  {
    return invokeN("KeyRefSearch", new Object [] {KeyValue}, 1);
  }
  
  /**
   * The three identifiers are sent positionally in the order object id, current path id, new path
   * id. Swapping them would pass the wrong values to the COM method.
   */
  public Object UpdatePathID(Object vObjectId, Object vPathId, Object vNewPathId) throws COMException
  {
    return invokeN("UpdatePathID", new Object [] {vObjectId, vPathId, vNewPathId}, 3);
  }
  
  /**
   * This differs from UpdatePathID by the sub-page number in third position. The array carries
   * four entries, matching the count of 4.
   */
  public Object UpdateAnnoPathID(Object vObjectId, Object vPathId, Object vSubPageNum, Object vNewAnnoPathId) throws COMException
  {
    return invokeN("UpdateAnnoPathID", new Object [] {vObjectId, vPathId, vSubPageNum, vNewAnnoPathId}, 4);
  }
  
  public Object getMaxAutoIndexResultSetSize() throws COMException
  {
    return get("MaxAutoIndexResultSetSize");
  }
  
  public void setMaxAutoIndexResultSetSize(Object newMaxAutoIndexResultSetSize) throws COMException
  {
    put("MaxAutoIndexResultSetSize", newMaxAutoIndexResultSetSize);
  }
  
  public Object getBatches() throws COMException
  {
    return get("Batches");
  }
  
  public Object getAuditEventLog() throws COMException
  {
    return get("AuditEventLog");
  }
  
  /**
   * The six GetRubberStamps overloads send only the arguments supplied, from none up to five.
   * Trailing parameters are therefore omitted from the call rather than sent as null. For example,
   * GetRubberStamps(10, "x") sends two arguments with a count of 2.
   */
  public Object GetRubberStamps() throws COMException
  {
    return invoke("GetRubberStamps");
  }
  
  public Object GetRubberStamps(Object nMaxResults) throws COMException
  {
    return invokeN("GetRubberStamps", new Object [] {nMaxResults}, 1);
  }
  
  public Object GetRubberStamps(Object nMaxResults, Object srchName) throws COMException
  {
    return invokeN("GetRubberStamps", new Object [] {nMaxResults, srchName}, 2);
  }
  
  public Object GetRubberStamps(Object nMaxResults, Object srchName, Object srchApp) throws COMException
  {
    return invokeN("GetRubberStamps", new Object [] {nMaxResults, srchName, srchApp}, 3);
  }
  
  public Object GetRubberStamps(Object nMaxResults, Object srchName, Object srchApp, Object srchUser) throws COMException
  {
    return invokeN("GetRubberStamps", new Object [] {nMaxResults, srchName, srchApp, srchUser}, 4);
  }
  
  public Object GetRubberStamps(Object nMaxResults, Object srchName, Object srchApp, Object srchUser, Object srchDesc) throws COMException
  {
    return invokeN("GetRubberStamps", new Object [] {nMaxResults, srchName, srchApp, srchUser, srchDesc}, 5);
  }
  
  public Object getNewRubberStamp() throws COMException
  {
    return get("NewRubberStamp");
  }
  
  public Object GetMRURubberStamps(Object MRUList) throws COMException
  {
    return invokeN("GetMRURubberStamps", new Object [] {MRUList}, 1);
  }
  
  public Object GetBatchClasses(Object bGlobal) throws COMException
  {
    return invokeN("GetBatchClasses", new Object [] {bGlobal}, 1);
  }
  
  public Object getCXRptFields() throws COMException
  {
    return get("CXRptFields");
  }
  
  public Object getCXRptQuery() throws COMException
  {
    return get("CXRptQuery");
  }
  
  public Object GetCXReportById(Object nId) throws COMException
  {
    return invokeN("GetCXReportById", new Object [] {nId}, 1);
  }
  
  public Object getODMAFields() throws COMException
  {
    return get("ODMAFields");
  }
  
  /**
   * This sends both old and new object and path ids in one call. The order is old object, old
   * path, new object, new path.
   */
  public Object UpdateObjAndPathIDs(Object vObjectId, Object vPathId, Object vNewObjId, Object vNewPathId) throws COMException
  {
    return invokeN("UpdateObjAndPathIDs", new Object [] {vObjectId, vPathId, vNewObjId, vNewPathId}, 4);
  }
  
  /**
   * This is the six-argument form. The sub-page number sits between the old ids and the annotation
   * ids, and the count of 6 matches the array length.
   */
  public Object UpdateAnnoAndPathIDs(Object vObjectId, Object vPathId, Object vSubPageNum, Object vAnnoId, Object vNewAnnoId, Object vNewPathId) throws COMException
  {
    return invokeN("UpdateAnnoAndPathIDs", new Object [] {vObjectId, vPathId, vSubPageNum, vAnnoId, vNewAnnoId, vNewPathId}, 6);
  }
  
}  // IAPP
