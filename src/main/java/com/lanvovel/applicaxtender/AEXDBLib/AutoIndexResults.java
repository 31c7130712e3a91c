package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.GUID;

// Class ID and ProgID of the 'AutoIndexResults' coclass
public interface AutoIndexResults
{
  /**
   * This class ID can be passed to a wrapper's GUID constructor to create this coclass.
   */
  public static final GUID clsID = new GUID("{432EFCD3-2D5C-11D2-870C-EC424A000000}");

  /**
   * Interface fields are implicitly public, even without the modifier.
   */
  static final String progID = "";

}  // AutoIndexResults
