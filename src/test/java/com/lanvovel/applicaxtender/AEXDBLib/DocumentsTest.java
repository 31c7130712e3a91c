/*
 * Checks the document life cycle in INVOICES. A new document gets an index whose fields are set by
 * number or name and then committed. It can be found again by id, by position and through a
 * resource token opened on the connection, until it is deleted. Update refuses an index whose
 * required first field is missing or empty, and such an index is not stored. Field numbers or
 * names outside the three defined fields, and tokens for unknown or malformed targets, throw
 * COMException.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.develop.jawin.COMException;
import com.develop.jawin.IUnknown;
import org.junit.Test;

/** J3 documents and index values. */
public class DocumentsTest {
    @Test
    public void addsIndexesOpensByTokenAndDeletes() throws COMException {
        IAPP app = Session.invoices();
        IDocs docs = new IDocs((IUnknown) app.getDocs());
        // The store is shared across runs, so counts are checked against this starting value.
        int before = (Integer) docs.getCount();
        IDOC doc = new IDOC((IUnknown) docs.New(Boolean.FALSE));
        Object id = doc.getId();
        IDOCINDEX index = new IDOCINDEX((IUnknown) doc.AddIndex());
        index.setFieldValue(1, "INV-100");
        // Field 2 is set by name and field 1 by number. The gets below read across, so the two
        // ways reach the same field.
        index.setFieldValue("VENDOR", "Initech");
        assertEquals("Initech", index.getFieldValue(2));
        assertEquals("INV-100", index.getFieldValue("INVOICE_NO"));
        index.Update();

        IDocIndexes indexes = new IDocIndexes((IUnknown) doc.getIndexes());
        assertEquals(1, indexes.getCount());
        IDOCINDEX stored = new IDOCINDEX((IUnknown) indexes.getItem(1));
        assertEquals(id, stored.getDocId());
        // The application has three fields, so FieldCount is 3 even though only two were set, and
        // the unset third value is null.
        assertEquals(3, stored.getFieldCount());
        assertArrayEquals(new Object[] {"INV-100", "Initech", null}, (Object[]) stored.getFieldValues());
        assertEquals(before + 1, docs.getCount());
        assertEquals(id, new IDOC((IUnknown) docs.getItemById(id)).getId());
        assertEquals(id, new IDOC((IUnknown) docs.getItem(before + 1)).getId());
        // This makes a second document with its own id, which raises the count to before + 2.
        assertNotEquals(id, new IDOC((IUnknown) docs.New(Boolean.FALSE)).getId());

        // The token is made from the document id and is opened through the application's
        // connection. Argument 1 is passed through as given.
        Object token = app.CreateResourceToken(id);
        IDBConnection conn = new IDBConnection((IUnknown) app.getConnection());
        assertEquals(id, new IDOC((IUnknown) conn.OpenResourceToken(token, 1)).getId());
        // The data source read from the token matches the one the connection signed in to.
        assertEquals("DEMO", conn.GetDataSourceFromResourceToken(token));

        // Only the first document is deleted. The second one made above remains, so the count is
        // before + 1.
        doc.Delete(Boolean.FALSE);
        assertEquals(before + 1, docs.getCount());
        assertThrows(COMException.class, () -> docs.getItemById(id));
        // A token made before the delete stops opening once its document is gone.
        assertThrows(COMException.class, () -> conn.OpenResourceToken(token, 1));
    }

    @Test
    public void refusesMissingFieldsAndDocuments() throws COMException {
        IAPP app = Session.invoices();
        IDOC doc = new IDOC((IUnknown) new IDocs((IUnknown) app.getDocs()).New(Boolean.FALSE));
        IDOCINDEX index = new IDOCINDEX((IUnknown) doc.AddIndex());
        index.setFieldValue(2, "Hooli");
        // Only field 2 is set. Field 1 is required, so Update throws.
        assertThrows(COMException.class, index::Update);
        index.setFieldValue(1, "");
        // An empty string counts as missing for the required field, just as null does.
        assertThrows(COMException.class, index::Update);
        // Neither failed Update stored anything, so the document still has no index.
        assertEquals(0, new IDocIndexes((IUnknown) doc.getIndexes()).getCount());
        // Field number 4 and an unknown name fail right when set, before any Update.
        assertThrows(COMException.class, () -> index.setFieldValue(4, "x"));
        assertThrows(COMException.class, () -> index.setFieldValue("DUE_DATE", "x"));

        IDBConnection conn = new IDBConnection((IUnknown) app.getConnection());
        assertThrows(COMException.class, () -> app.CreateResourceToken(Integer.valueOf(99999)));
        // Hand-written token strings, including one with another data source prefix and one with
        // no colons at all, are refused by both token calls.
        for (String token : new String[] {"DEMO:1:99999", "DEMO:9:1", "OTHER:1:1", "not a token"}) {
            assertThrows(COMException.class, () -> conn.OpenResourceToken(token, 1));
            assertThrows(COMException.class, () -> conn.GetDataSourceFromResourceToken(token));
        }
    }
}
