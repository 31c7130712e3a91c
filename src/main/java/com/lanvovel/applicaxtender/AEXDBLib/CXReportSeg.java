package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.GUID;

// Class ID and ProgID of the 'CXReportSeg' coclass
public interface CXReportSeg
{
  /**
   * This class ID can be passed to a wrapper's GUID constructor to create this coclass.
   */
  public static final GUID clsID = new GUID("{91215A82-B413-43A5-8A0C-A9696FB142D9}");

  /**
   * Interface fields are implicitly public, even without the modifier.
   */
  static final String progID = "";

}  // CXReportSeg
