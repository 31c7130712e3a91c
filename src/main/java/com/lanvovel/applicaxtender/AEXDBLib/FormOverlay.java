package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.GUID;

// Class ID and ProgID of the 'FormOverlay' coclass
public interface FormOverlay
{
  /**
   * This class ID can be passed to a wrapper's GUID constructor to create this coclass.
   */
  public static final GUID clsID = new GUID("{5D67ECB3-A29C-11D1-8883-006008CC1DAA}");

  /**
   * Interface fields are implicitly public, even without the modifier.
   */
  static final String progID = "";

}  // FormOverlay
