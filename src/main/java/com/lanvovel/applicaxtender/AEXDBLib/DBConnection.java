package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.GUID;

// Class ID and ProgID of the 'DBConnection' coclass
public interface DBConnection
{
  public static final GUID clsID = new GUID("{DB9EE261-BACF-11D0-BE15-00A024166CA0}");

  /**
   * The only ProgID in these coclass interfaces that is not empty, so it can also go to a
   * wrapper's String constructor.
   */
  static final String progID = "ApplicationXtender.Database.1";

}  // DBConnection
