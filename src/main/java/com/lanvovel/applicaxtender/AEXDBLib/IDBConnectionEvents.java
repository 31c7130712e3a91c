/*
 * Declares the two callbacks of a COM connection event interface, along with its GUID and one int
 * constant per callback.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;

import java.util.HashMap;

public interface IDBConnectionEvents {
    /**
     * Interface fields are implicitly static and final, so this single map starts empty and is
     * shared by every user.
     */
    public static HashMap mthsMap = new HashMap();

    public static final GUID proxyIID =
            new GUID("{09B411D0-C274-11D2-8553-00105A023C58}");

    public static final int idDocumentIndex = 1;
    public static final int idDocumentDelete = 2;

    public void DocumentIndex(Object docId, Object indexId, Object docData, Object flags) throws COMException;

    public void DocumentDelete(Object docId, Object indexId) throws COMException;
}
