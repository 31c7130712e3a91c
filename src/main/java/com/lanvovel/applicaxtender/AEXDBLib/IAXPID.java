/*
 * Wraps a COM object whose Check, Add, Update and Delete methods act on records keyed by an
 * application id or by a handle, all called by name through jawin's DispatchPtr. Add and Check
 * take an AppId, while Update and Delete take a PidHandle. Arguments and results are untyped
 * Objects, and the class registers itself with IdentityManager once, when it initializes.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

// Dispatch wrapper for the 'IAXPID' interface
public class IAXPID extends DispatchPtr
{
  static Class iaxPidClass;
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
    public static final GUID proxyIID = new GUID("{DB9EE280-BACF-11D0-BE15-00A024166CA0}");
    /**
     * The Class object is loaded once into iaxPidClass and registered against proxyIID.
     * getGuidToken returns the resulting token.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, (iaxPidClass == null ? iaxPidClass = loadClass("com.lanvovel.applicaxtender.AEXDBLib.IAXPID") : iaxPidClass));
    public int getGuidToken() { return iidToken; }

  public IAXPID() throws COMException {}
  
  public IAXPID(String progid) throws COMException { super(progid); }
  
  public IAXPID(IUnknown unknown) throws COMException { super(unknown); }

  public IAXPID(GUID clsID) throws COMException { super(clsID); }
  
  public Object getConnection() throws COMException
  {
    return get("Connection");
  }
  
  public Object getParent() throws COMException
  {
    return get("Parent");
  }
  
  /**
   * Both arguments are sent positionally with a count of 2. The meaning of CheckFlag is left to
   * the COM method.
   */
  public Object Check(Object AppId, Object CheckFlag) throws COMException
  {
    return invokeN("Check", new Object [] {AppId, CheckFlag}, 2);
  }
  
  /**
   * Takes an AppId and a State, unlike Update, which takes a handle. The return value is passed
   * back as an Object.
   */
  public Object Add(Object AppId, Object State) throws COMException
  {
    return invokeN("Add", new Object [] {AppId, State}, 2);
  }
  
  /**
   * Takes a PidHandle where Add takes an AppId, so the two identifiers are not interchangeable
   * even though both are Objects.
   */
  public Object Update(Object PidHandle, Object State) throws COMException
  {
    return invokeN("Update", new Object [] {PidHandle, State}, 2);
  }
  
  /**
   * Sends one argument with a count of 1.
   */
  public Object Delete(Object PidHandle) throws COMException
  {
    return invokeN("Delete", new Object [] {PidHandle}, 1);
  }
  
}  // IAXPID
