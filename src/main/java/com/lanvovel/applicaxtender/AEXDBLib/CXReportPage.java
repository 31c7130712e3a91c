package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.GUID;

// Class ID and ProgID of the 'CXReportPage' coclass
public interface CXReportPage
{
  /**
   * This class ID can be passed to a wrapper's GUID constructor to create this coclass.
   */
  public static final GUID clsID = new GUID("{606836F8-5BF0-4B0E-A2FF-96ED61AA5E28}");

  /**
   * Implicitly public, like every field declared in an interface.
   */
  static final String progID = "";

}  // CXReportPage
