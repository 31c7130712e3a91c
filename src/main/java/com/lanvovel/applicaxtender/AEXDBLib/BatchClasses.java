package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.GUID;

// Class ID and ProgID of the 'BatchClasses' coclass
public interface BatchClasses
{
  /**
   * This class ID can be passed to a wrapper's GUID constructor to create this coclass.
   */
  public static final GUID clsID = new GUID("{D0D8E0B7-1179-48C8-B4CE-CD405CD98ABD}");

  /**
   * Implicitly public, like every field declared in an interface.
   */
  static final String progID = "";

}  // BatchClasses
