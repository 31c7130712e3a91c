package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.GUID;

// Class ID and ProgID of the 'CXReport' coclass
public interface CXReport
{
  /**
   * This class ID can be passed to a wrapper's GUID constructor to create this coclass.
   */
  public static final GUID clsID = new GUID("{1B19A91A-BCEB-49C2-B3B3-DBB8E0473D60}");

  /**
   * Implicitly public static final, as all interface fields are.
   */
  static final String progID = "";

}  // CXReport
