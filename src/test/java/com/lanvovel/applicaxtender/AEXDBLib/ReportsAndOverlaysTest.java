/*
 * Reads a seeded report: its header, its pages and its segments, both read through a generic
 * collection wrapper. It then deletes the report and checks that it can no longer be found. For
 * form overlays it fetches one by name and type, with an optional out reference, changes its
 * layout values and stores them with Update. It then fetches the overlay again after clearing the
 * connection's overlay cache and checks that the values come back. A second overlay is expected to
 * stay unchanged.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.develop.jawin.COMException;
import com.develop.jawin.IUnknown;
import com.develop.jawin.ObjectRef;
import org.junit.Test;

/** J10 COLD reports and J11 form overlays. */
public class ReportsAndOverlaysTest {
    @Test
    public void readsAndDeletesTheSeededReport() throws COMException {
        IAPP app = Session.invoices();
        // An unknown report id throws instead of returning null.
        assertThrows(COMException.class, () -> app.GetCXReportById(9));
        ICXReport report = new ICXReport((IUnknown) app.GetCXReportById(1));
        assertEquals(1, report.getId());
        assertEquals("Monthly statement", report.getDesc());
        assertEquals(3, report.getNumOfPages());
        assertEquals(2, report.getNumOfSegs());

        // Pages and segments come back through the generic IAXCOLLECTION and are then wrapped in
        // their own types item by item.
        IAXCOLLECTION pages = new IAXCOLLECTION((IUnknown) report.getCXReportPages());
        assertEquals(3, pages.getCount());
        ICXReportPage page = new ICXReportPage((IUnknown) pages.getItem(2));
        assertEquals(2, page.getObjectId());
        assertEquals(2, page.getSubPageNum());
        // This only wraps the value. The constructor throws if the returned object does not answer
        // IObjectFile.
        new IObjectFile((IUnknown) page.getObjectFile());
        IAXCOLLECTION segments = new IAXCOLLECTION((IUnknown) report.getCXReportSegs());
        assertEquals(2, segments.getCount());
        // The segments cover 2 and 1 pages, which adds up to the report's 3 pages.
        ICXReportSeg first = new ICXReportSeg((IUnknown) segments.getItem(1));
        assertEquals(1, first.getObjectId());
        assertEquals(2, first.getNumOfPages());
        assertEquals(1, new ICXReportSeg((IUnknown) segments.getItem(2)).getNumOfPages());

        report.Delete();
        assertThrows(COMException.class, () -> app.GetCXReportById(1));
    }

    @Test
    public void updatedOverlayComesBackByName() throws COMException {
        IDBConnection conn = Session.signIn("admin", "secret");
        // The ObjectRef acts as an out parameter. After the call it holds the same overlay that is
        // returned.
        ObjectRef ref = new ObjectRef();
        IFormOverlay form = new IFormOverlay((IUnknown) conn.GetFormOverlay("W2", 1, ref));
        assertEquals("W2", form.getName());
        assertEquals(1, form.getType());
        assertEquals("W2", new IFormOverlay((IUnknown) ref.getValue()).getName());
        form.setLPI(6);
        form.setCPI(10);
        form.setTopOffset(2);
        form.setLeftOffset(3);
        form.setResizeRatioX(1.5);
        form.setResizeRatioY(0.5);
        assertEquals(6, form.getLPI());
        // A fresh fetch before Update still has a null LPI, so the setters change only that one
        // object until Update stores them.
        assertNull(new IFormOverlay((IUnknown) conn.GetFormOverlay("W2", 1, null)).getLPI());

        form.Update();
        // The cache is cleared before the overlay is fetched again. The fetch must then return
        // every value set before Update, including the double ratios.
        conn.ClearFormOverlayCache();
        IFormOverlay again = new IFormOverlay((IUnknown) conn.GetFormOverlay("W2", 1, null));
        assertEquals(6, again.getLPI());
        assertEquals(10, again.getCPI());
        assertEquals(2, again.getTopOffset());
        assertEquals(3, again.getLeftOffset());
        assertEquals(1.5, again.getResizeRatioX());
        assertEquals(0.5, again.getResizeRatioY());
        // Another overlay name keeps its null LPI, so Update touched only W2.
        assertNull(new IFormOverlay((IUnknown) conn.GetFormOverlay("1099", 1, null)).getLPI());
    }
}
