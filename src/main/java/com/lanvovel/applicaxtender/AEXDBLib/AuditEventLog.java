package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.GUID;

// Class ID and ProgID of the 'AuditEventLog' coclass
public interface AuditEventLog
{
  /**
   * This class ID can be passed to a wrapper's GUID constructor to create this coclass.
   */
  public static final GUID clsID = new GUID("{B941CD53-9243-4A9A-85DE-316BB4E5CDC1}");

  /**
   * Implicitly public, like every field declared in an interface.
   */
  static final String progID = "";

}  // AuditEventLog
