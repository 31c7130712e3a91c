/*
 * Wraps a COM user object with four read-only properties: name, id, description and domain. Each
 * is fetched by name through jawin's DispatchPtr and returned as an untyped Object. There are no
 * setters or methods, and the class registers itself with IdentityManager once, when it
 * initializes.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

// Dispatch wrapper for the 'IAexUser' interface
public class IAexUser extends DispatchPtr
{
  static Class iaexUserClass;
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
    public static final GUID proxyIID = new GUID("{C0D1FE9F-D427-4F54-BA1C-13AD0CA31AFA}");
    /**
     * Lazily loads IAexUser into iaexUserClass and registers it under proxyIID. This happens once
     * per class load.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, (iaexUserClass == null ? iaexUserClass = loadClass("com.lanvovel.applicaxtender.AEXDBLib.IAexUser") : iaexUserClass));
    public int getGuidToken() { return iidToken; }

  public IAexUser() throws COMException {}
  
  public IAexUser(String progid) throws COMException { super(progid); }
  
  public IAexUser(IUnknown unknown) throws COMException { super(unknown); }

  public IAexUser(GUID clsID) throws COMException { super(clsID); }
  
  /**
   * Each getter returns the raw result of get. Casting to a String or number is left to the
   * caller.
   */
  public Object getName() throws COMException
  {
    return get("Name");
  }
  
  public Object getId() throws COMException
  {
    return get("Id");
  }
  
  public Object getDesc() throws COMException
  {
    return get("Desc");
  }
  
  /**
   * Reads the Domain property. It is returned untyped like the others.
   */
  public Object getDomain() throws COMException
  {
    return get("Domain");
  }
  
}  // IAexUser
