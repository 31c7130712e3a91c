package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.GUID;

// Class ID and ProgID of the 'AexUser' coclass
public interface AexUser
{
  /**
   * Pass this class ID to a wrapper's GUID constructor to create the coclass.
   */
  public static final GUID clsID = new GUID("{35EC4373-B778-4893-AFE3-4C22CC0019AE}");

  /**
   * Interface fields are implicitly public static final, so progID is as visible as clsID.
   */
  static final String progID = "";

}  // AexUser
