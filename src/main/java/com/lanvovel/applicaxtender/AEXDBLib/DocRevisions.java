package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.GUID;

// Class ID and ProgID of the 'DocRevisions' coclass
public interface DocRevisions
{
  /**
   * This class ID can be passed to a wrapper's GUID constructor to create this coclass.
   */
  public static final GUID clsID = new GUID("{03E65FDD-C42C-4217-AA61-39E710334BC3}");

  /**
   * Implicitly public, like every field declared in an interface.
   */
  static final String progID = "";

}  // DocRevisions
