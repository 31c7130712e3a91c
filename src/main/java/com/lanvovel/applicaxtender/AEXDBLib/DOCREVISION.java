package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.GUID;

// Class ID and ProgID of the 'DOCREVISION' coclass
public interface DOCREVISION
{
  /**
   * This class ID can be passed to a wrapper's GUID constructor to create this coclass.
   */
  public static final GUID clsID = new GUID("{523ABF8C-C582-4CAE-96B1-B3F0D5CAEB37}");

  /**
   * Implicitly public static final, as all interface fields are.
   */
  static final String progID = "";

}  // DOCREVISION
