package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.GUID;

// Class ID and ProgID of the 'BatchClass' coclass
public interface BatchClass
{
  /**
   * This class ID can be passed to a wrapper's GUID constructor to create this coclass.
   */
  public static final GUID clsID = new GUID("{ACD603F6-2213-4640-8AE0-786364E3BF66}");

  /**
   * Implicitly public static final, as all interface fields are.
   */
  static final String progID = "";

}  // BatchClass
