/*
 * Checks check-out and check-in on a fresh document. Each completed check-out then check-in adds
 * one revision, numbered from 1 in order, that records the comment, the signed-in user and the
 * document id. The first check-in also makes the document versioned. A check-in without an open
 * check-out throws COMException, and a cancelled check-out adds no revision.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.develop.jawin.COMException;
import com.develop.jawin.IUnknown;
import org.junit.Test;

/** J6 check-out, check-in and revisions. */
public class RevisionsTest {
    @Test
    public void checkInAddsARevision() throws COMException {
        IDOC doc = Session.addDocument(Session.invoices(), "INV-500", "Kramerica", "2");
        assertEquals(Boolean.FALSE, doc.IsCheckedOut());
        assertEquals(Boolean.FALSE, doc.IsVersioned());
        doc.CheckOut("edit");
        assertEquals(Boolean.TRUE, doc.IsCheckedOut());
        // Checking in ends the check-out and makes the document versioned. The second argument is
        // passed through as 0.
        doc.CheckIn("first", 0);
        assertEquals(Boolean.FALSE, doc.IsCheckedOut());
        assertEquals(Boolean.TRUE, doc.IsVersioned());
        doc.CheckOut("again");
        doc.CheckIn("second", 0);

        IDocRevisions revisions = new IDocRevisions((IUnknown) doc.getRevisionHistory());
        // Two check-ins give two revisions, and position 2 is the later one, numbered 2 and
        // carrying the comment "second".
        assertEquals(2, revisions.getCount());
        IDOCREVISION revision = new IDOCREVISION((IUnknown) revisions.getItem(2));
        assertEquals(2, revision.getRevisionNumber());
        assertEquals("second", revision.getComment());
        // CheckInBy is the signed-in user, admin from Session.invoices.
        assertEquals("admin", revision.getCheckInBy());
        assertEquals(doc.getId(), revision.getDocId());
        assertEquals(1, new IDOCREVISION((IUnknown) revisions.getItem(1)).getRevisionNumber());
    }

    @Test
    public void cancelledOrMissingCheckOutAddsNoRevision() throws COMException {
        IDOC doc = Session.addDocument(Session.invoices(), "INV-501", "Kramerica", "2");
        // With no open check-out, CheckIn throws.
        assertThrows(COMException.class, () -> doc.CheckIn("none", 0));
        doc.CheckOut("edit");
        doc.CancelCheckOut();
        assertEquals(Boolean.FALSE, doc.IsCheckedOut());
        // CancelCheckOut ends the check-out, so a following CheckIn throws just as it would with
        // no check-out.
        assertThrows(COMException.class, () -> doc.CheckIn("cancelled", 0));
        assertEquals(0, new IDocRevisions((IUnknown) doc.getRevisionHistory()).getCount());
        assertEquals(Boolean.FALSE, doc.IsVersioned());
    }
}
