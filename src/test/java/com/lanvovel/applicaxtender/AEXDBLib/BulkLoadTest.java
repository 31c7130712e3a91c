/*
 * Covers bulk loading of index rows and the auto-index search that reads them back. Each row is
 * split on its own delimiter into values in field order. Rows stay invisible to search until
 * Finish is called. The search clause accepts only a narrow syntax: field = 'value' terms joined
 * by and, with a doubled quote inside a literal. Deleting a search result also removes the row
 * from the store.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.develop.jawin.COMException;
import com.develop.jawin.IUnknown;
import org.junit.Test;

/** J9 bulk load and auto-index. */
public class BulkLoadTest {
    /**
     * Wraps the untyped result of AutoIndexResultsSearch. Any error in the clause shows up as
     * COMException from this call.
     */
    private static IAutoIndexResults search(IAPP app, String clause) throws COMException {
        return new IAutoIndexResults((IUnknown) app.AutoIndexResultsSearch(clause));
    }

    @Test
    public void loadsRowsAndSearchesThem() throws COMException {
        IAPP app = Session.invoices();
        IBulkLoad load = new IBulkLoad((IUnknown) app.CreateBulkLoadObject(1));
        assertEquals(Boolean.TRUE, load.getCapable());
        // The row is split on the given delimiter, and the values fill fields 1, 2 and 3 in order.
        load.SendRow("INV-700|Cyberdyne|10", "|");
        // Only two values are given, so the third field stays null, as the assertion on row 2
        // shows.
        load.SendRow("INV-701|Cyberdyne", "|");
        load.SendRow("INV-702|Smith and O'Brien|5", "|");
        // Rows sent but not yet finished are not found, so Finish is what makes them searchable.
        assertEquals(0, search(app, "VENDOR = 'Cyberdyne'").getCount());
        load.Finish();

        IAutoIndexResults rows = search(app, "VENDOR = 'Cyberdyne'");
        assertEquals(2, rows.getCount());
        IDOCINDEX first = new IDOCINDEX((IUnknown) rows.getItem(1));
        assertEquals("INV-700", first.getFieldValue(1));
        assertEquals("10", first.getFieldValue("AMOUNT"));
        assertNull(new IDOCINDEX((IUnknown) rows.getItem(2)).getFieldValue(3));
        // The keyword is matched without regard to case, since both "and" and "AND" are accepted.
        assertEquals(1, search(app, "VENDOR = 'Cyberdyne' and INVOICE_NO = 'INV-701'").getCount());
        // A doubled single quote inside a literal stands for one quote. It matches the vendor
        // value that was sent with a single quote.
        assertEquals(1, search(app, "VENDOR = 'Smith and O''Brien' AND AMOUNT = '5'").getCount());

        // Delete takes a 1-based result position. It removes the row both from this result set and
        // from the store, so a fresh search then finds 1.
        rows.Delete(1);
        assertEquals(1, rows.getCount());
        assertEquals("INV-701", new IDOCINDEX((IUnknown) rows.getItem(1)).getFieldValue(1));
        assertEquals(1, search(app, "VENDOR = 'Cyberdyne'").getCount());
    }

    @Test
    public void loadsThroughTheConnectionByApplicationName() throws COMException {
        IDBConnection conn = Session.signIn("admin", "secret");
        // The connection's version of CreateBulkLoadObject takes the application name rather than
        // going through an IAPP.
        IBulkLoad load = new IBulkLoad((IUnknown) conn.CreateBulkLoadObject("PERSONNEL"));
        load.SendRow("E-1,Jane Roe", ",");
        load.Finish();
        assertEquals(1, search(Session.app(conn, "PERSONNEL"), "NAME = 'Jane Roe'").getCount());
    }

    @Test
    public void refusesLongRowsAndUnknownFields() throws COMException {
        IAPP app = Session.invoices();
        IBulkLoad load = new IBulkLoad((IUnknown) app.CreateBulkLoadObject(1));
        // Four values against three fields is refused at SendRow time, not at Finish.
        assertThrows(COMException.class, () -> load.SendRow("a|b|c|d", "|"));
        assertThrows(COMException.class, () -> search(app, "DUE_DATE = '2026'"));
        // Only equality is accepted. An unknown field (the line above) and a LIKE comparison both
        // make the search throw.
        assertThrows(COMException.class, () -> search(app, "VENDOR LIKE 'C%'"));
        IAutoIndexResults rows = search(app, "VENDOR = 'nobody'");
        assertEquals(0, rows.getCount());
        // An empty result set has no position 1, so Delete throws.
        assertThrows(COMException.class, () -> rows.Delete(1));
    }
}
