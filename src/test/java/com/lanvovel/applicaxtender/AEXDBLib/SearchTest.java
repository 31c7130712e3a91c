/*
 * Checks query search over index values. Criteria are set by row number and by field number or
 * name. All fields within one row must match, while separate rows each add their own matches.
 * Results carry the document id, the application id, field values and the page count. Each test
 * adds documents with vendor values of its own, so the expected counts do not depend on other
 * documents in the shared store.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.develop.jawin.COMException;
import com.develop.jawin.IUnknown;
import org.junit.Test;

/** J4 searching. */
public class SearchTest {
    /**
     * Every query comes from the application's Queries collection and starts with no criteria.
     */
    private static IQUERY newQuery(IAPP app) throws COMException {
        return new IQUERY((IUnknown) new IQueries((IUnknown) app.getQueries()).New());
    }

    @Test
    public void findsDocumentsByIndexValues() throws COMException {
        IAPP app = Session.invoices();
        Object umbrella = Session.addDocument(app, "INV-200", "Umbrella", "120").getId();
        Session.addDocument(app, "INV-201", "Soylent", "80");

        IQUERY query = newQuery(app);
        // The arguments are criteria row, field number and value. A cell that was never set reads
        // back as null.
        query.CriteriaSet(1, 2, "Umbrella");
        assertEquals("Umbrella", query.CriteriaGet(1, 2));
        assertNull(query.CriteriaGet(1, 3));
        query.Execute();
        assertEquals(1, query.getRecordsFound());
        IQueryResults results = new IQueryResults((IUnknown) query.getResultSet());
        assertEquals(1, results.getCount());
        IQUERYRESULT hit = new IQUERYRESULT((IUnknown) results.getItem(1));
        assertEquals(umbrella, hit.getDocId());
        // INVOICES has application id 1, as the lookup by id in AppsTest also shows.
        assertEquals(1, hit.getAppId());
        assertEquals("INV-200", hit.getFieldValue(1));
        assertArrayEquals(new Object[] {"INV-200", "Umbrella", "120"}, (Object[]) hit.getFieldValues());
        // The document was added with no pages, so the count is 0.
        assertEquals(0, hit.getNumPages());

        // A second row is added by field name, on top of row 1. The documents from both rows are
        // found, 1 + 1 = 2.
        query.CriteriaSet(2, "VENDOR", "Soylent");
        query.Execute();
        assertEquals(2, query.getRecordsFound());
    }

    @Test
    public void everyFieldOfARowMustMatch() throws COMException {
        IAPP app = Session.invoices();
        Session.addDocument(app, "INV-300", "Wonka", "5");
        IQUERY query = newQuery(app);
        query.CriteriaSet(1, 2, "Wonka");
        // Both cells sit in row 1, so a document must match vendor and invoice number. INV-301
        // does not exist, which gives 0 results.
        query.CriteriaSet(1, 1, "INV-301");
        query.Execute();
        assertEquals(0, query.getRecordsFound());
        assertEquals(0, new IQueryResults((IUnknown) query.getResultSet()).getCount());
        // Setting the same row and field again replaces its value, so the query now matches the
        // document.
        query.CriteriaSet(1, 1, "INV-300");
        query.Execute();
        assertEquals(1, query.getRecordsFound());
    }
}
