/*
 * Creates every coclass directly from its CLSID, without a connection. It checks that each one
 * starts with empty defaults: null properties, zero counts, a disconnected connection. It also
 * checks that a wrapper constructor asks the object for the wrapper's own interface and throws
 * COMException when the object does not answer it.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.develop.jawin.COMException;
import com.develop.jawin.IUnknown;
import org.junit.Test;

/** J15 creating every coclass through its wrapper, and wrapping. */
public class CoclassesTest {
    @Test
    public void everyCoclassStandsAlone() throws COMException {
        assertNull(new IAexUser(AexUser.clsID).getName());
        // The audit log can map event number 1 to a name even when it was not reached through a
        // connection.
        assertEquals("Document viewed", new IAuditEventLog(AuditEventLog.clsID).getEventName(1));
        assertEquals(0, new IAutoIndexResults(AutoIndexResults.clsID).getCount());
        IBatchClass batchClass = new IBatchClass(BatchClass.clsID);
        assertNull(batchClass.getFieldname());
        batchClass.setFieldname("AMOUNT");
        assertEquals("AMOUNT", batchClass.getFieldname());
        IBatchClasses batchClasses = new IBatchClasses(BatchClasses.clsID);
        // A standalone batch-class collection holds only what New adds to it, so its count is 1.
        batchClasses.New();
        assertEquals(1, batchClasses.getCount());
        assertEquals(Boolean.TRUE, new IBulkLoad(BulkLoad.clsID).getCapable());
        assertNull(new ICXReport(CXReport.clsID).getDesc());
        assertNull(new ICXReportPage(CXReportPage.clsID).getObjectId());
        assertNull(new ICXReportSeg(CXReportSeg.clsID).getNumOfPages());
        // A connection made from its CLSID starts signed out.
        assertEquals(Boolean.FALSE, new IDBConnection(DBConnection.clsID).getConnected());
        assertNull(new IDOCREVISION(DOCREVISION.clsID).getComment());
        assertEquals(0, new IDocRevisions(DocRevisions.clsID).getCount());
        IFormOverlay form = new IFormOverlay(FormOverlay.clsID);
        assertNull(form.getName());
        // Setters on a standalone overlay take effect at once and read back unchanged.
        form.setCPI(12);
        assertEquals(12, form.getCPI());
        assertNull(new IObjectFile(ObjectFile.clsID).getName());
    }

    @Test
    public void wrappingAsksForTheWrappersInterface() throws COMException {
        // These objects are real, but they do not implement the interface of the wrapper they are
        // handed to, so construction throws.
        assertThrows(COMException.class, () -> new IDOC(FormOverlay.clsID));
        assertThrows(COMException.class, () -> new IPATH(ObjectFile.clsID));
        IAPP app = Session.invoices();
        // getDocs returns a document collection, which answers neither IPaths nor IFields.
        assertThrows(COMException.class, () -> new IPaths((IUnknown) app.getDocs()));
        assertThrows(COMException.class, () -> new IFields((IUnknown) app.getDocs()));
    }
}
