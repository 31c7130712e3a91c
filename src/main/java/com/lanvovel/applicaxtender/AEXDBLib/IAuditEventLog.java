/*
 * Writes events to and reads event names from a COM audit log through jawin's DispatchPtr.
 * LogEvent sends an event id, application id, document id and description, and getEventName turns
 * an event id into its name. The class registers with IdentityManager once, when it initializes.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

// Dispatch wrapper for the 'IAuditEventLog' interface
public class IAuditEventLog extends DispatchPtr
{
  static Class auditEventLogClass;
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

  public int getTypeInfoToken() { return 0; }

    // $proxy$ methods
    public static final GUID proxyIID = new GUID("{5C027B9F-EE1E-4A99-B0B6-AC843DA3BCA5}");
    /**
     * Loads IAuditEventLog into auditEventLogClass if empty and registers it under proxyIID. The
     * token is then fixed for all instances.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, (auditEventLogClass == null ? auditEventLogClass = loadClass("com.lanvovel.applicaxtender.AEXDBLib.IAuditEventLog") : auditEventLogClass));
    public int getGuidToken() { return iidToken; }

  public IAuditEventLog() throws COMException {}
  
  public IAuditEventLog(String progid) throws COMException { super(progid); }
  
  public IAuditEventLog(IUnknown unknown) throws COMException { super(unknown); }

  public IAuditEventLog(GUID clsID) throws COMException { super(clsID); }
  
  /**
   * The three ints are boxed to Integer and the description is sent as is, with a count of 4. Any
   * result from the call is discarded.
   */
  public void LogEvent(int eventid, int AppId, int DocId, String strDescription) throws COMException
  {
    invokeN("LogEvent", new Object [] {new Integer(eventid), new Integer(AppId), new Integer(DocId), strDescription}, 4);
  }
  
  /**
   * The event id is boxed and passed as a property parameter through getN. The reply is cast to
   * String, so any other type throws ClassCastException.
   */
  public String getEventName(int eventid) throws COMException
  {
    return (String)getN("EventName", new Object [] {new Integer(eventid)});
  }
  
}  // IAuditEventLog
