package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.IUnknown;

/** Test helper: signs in and opens an application as a caller would. */
final class Session {
    private Session() {
    }

    static IDBConnection signIn(String user, String password) throws COMException {
        IDBConnection conn = new IDBConnection(DBConnection.progID);
        conn.Login(user, password);
        return conn;
    }

    static IAPP app(IDBConnection conn, String name) throws COMException {
        return new IAPP((IUnknown) new IApps((IUnknown) conn.getApps()).getItem(name));
    }

    static IAPP invoices() throws COMException {
        return app(signIn("admin", "secret"), "INVOICES");
    }

    /** A new document of the application with one index of these values, in field order. */
    static IDOC addDocument(IAPP app, Object... values) throws COMException {
        IDOC doc = new IDOC((IUnknown) new IDocs((IUnknown) app.getDocs()).New(Boolean.FALSE));
        IDOCINDEX index = new IDOCINDEX((IUnknown) doc.AddIndex());
        for (int field = 1; field <= values.length; field++) {
            index.setFieldValue(field, values[field - 1]);
        }
        index.Update();
        return doc;
    }
}
