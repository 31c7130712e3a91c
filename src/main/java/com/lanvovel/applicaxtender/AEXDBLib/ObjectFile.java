/*
 * Holds two constants for locating a COM class: its CLSID as a Jawin GUID and a ProgID string.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.GUID;

public interface ObjectFile {

    public static final GUID clsID =
	    new GUID("{464A2663-E022-11D1-88E9-006008CC1DAA}");
    public static final String progID =
	    new String("");
}
