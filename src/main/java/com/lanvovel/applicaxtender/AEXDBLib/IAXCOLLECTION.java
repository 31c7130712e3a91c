/*
 * Exposes a COM collection through jawin's DispatchPtr. It gives its size, items by integer
 * position, an enumerator and its connection, each fetched by property name. Registration with
 * IdentityManager happens once, when the class initializes, as in the other wrappers.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

// Dispatch wrapper for the 'IAXCOLLECTION' interface
public class IAXCOLLECTION extends DispatchPtr
{
  static Class iaxCollectionClass;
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
    public static final GUID proxyIID = new GUID("{DB9EE290-BACF-11D0-BE15-00A024166CA0}");
    /**
     * Loads this class through loadClass, caching it in iaxCollectionClass, and registers it under
     * proxyIID. The token is shared by all instances.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, (iaxCollectionClass == null ? iaxCollectionClass = loadClass("com.lanvovel.applicaxtender.AEXDBLib.IAXCOLLECTION") : iaxCollectionClass));
    public int getGuidToken() { return iidToken; }

  public IAXCOLLECTION() throws COMException {}
  
  public IAXCOLLECTION(String progid) throws COMException { super(progid); }
  
  public IAXCOLLECTION(IUnknown unknown) throws COMException { super(unknown); }

  public IAXCOLLECTION(GUID clsID) throws COMException { super(clsID); }
  
  public Object getConnection() throws COMException
  {
    return get("Connection");
  }
  
  /**
   * The Count result is cast to Integer and unboxed, so a non-Integer or null reply throws instead
   * of returning.
   */
  public int getCount() throws COMException
  {
    return (Integer)get("Count");
  }
  
  /**
   * The index is boxed and passed as a parameter of the Item property through getN. Whether
   * counting starts at 0 or 1 is decided by the COM object.
   */
  public Object getItem(int Index) throws COMException
  {
    return getN("Item", new Object [] {new Integer(Index)});
  }
  
  /**
   * The _NewEnum result is cast to IUnknown. Any other kind of reply throws ClassCastException.
   */
  public IUnknown get_NewEnum() throws COMException
  {
    return (IUnknown)get("_NewEnum");
  }
  
}  // IAXCOLLECTION
