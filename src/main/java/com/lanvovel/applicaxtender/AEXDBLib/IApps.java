/*
 * Exposes a COM collection of applications through jawin's DispatchPtr. Items can be fetched by an
 * untyped index or by id, the size and an enumerator are available, and so are its connection,
 * application and parent objects. All calls go by property name.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

// Dispatch wrapper for the 'IApps' interface
public class IApps extends DispatchPtr
{
  static Class appsClass;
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
    public static final GUID proxyIID = new GUID("{DB9EE262-BACF-11D0-BE15-00A024166CA0}");
    /**
     * Loads and caches IApps in appsClass, then registers it with IdentityManager under proxyIID
     * when the class initializes.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, (appsClass == null ? appsClass = loadClass("com.lanvovel.applicaxtender.AEXDBLib.IApps") : appsClass));
    public int getGuidToken() { return iidToken; }

  public IApps() throws COMException {}
  
  public IApps(String progid) throws COMException { super(progid); }
  
  public IApps(IUnknown unknown) throws COMException { super(unknown); }

  public IApps(GUID clsID) throws COMException { super(clsID); }
  
  /**
   * Unlike the integer index in the other collection wrapper, Index is an untyped Object passed as
   * is through getN. What kinds of key are accepted is up to the COM object.
   */
  public Object getItem(Object Index) throws COMException
  {
    return getN("Item", new Object [] {Index});
  }
  
  /**
   * Count is returned as an uncast Object here, unlike the int-returning Count elsewhere, so the
   * caller must convert it.
   */
  public Object getCount() throws COMException
  {
    return get("Count");
  }
  
  public IUnknown get_NewEnum() throws COMException
  {
    return (IUnknown)get("_NewEnum");
  }
  
  public Object getConnection() throws COMException
  {
    return get("Connection");
  }
  
  /**
   * Looks up an item through the ItemById property with one Object parameter, passed through getN
   * as Item is.
   */
  public Object getItemById(Object Id) throws COMException
  {
    return getN("ItemById", new Object [] {Id});
  }
  
  public Object getApplication() throws COMException
  {
    return get("Application");
  }
  
  public Object getParent() throws COMException
  {
    return get("Parent");
  }
  
}  // IApps
