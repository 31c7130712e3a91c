package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.GUID;

// Class ID and ProgID of the 'BulkLoad' coclass
public interface BulkLoad
{
  /**
   * This class ID can be passed to a wrapper's GUID constructor to create this coclass.
   */
  public static final GUID clsID = new GUID("{95C20DB4-F403-11D1-88FC-006008CC1DAA}");

  /**
   * Interface fields are implicitly public, even without the modifier.
   */
  static final String progID = "";

}  // BulkLoad
