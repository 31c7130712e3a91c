/*
 * Exercises batches of scanned pages and batch classes inside the shared INVOICES application.
 * Every count is taken relative to a `before` value because batches and classes made by earlier
 * runs stay in the store. A batch is created, found again by position, id and group, and given
 * pages. Those pages are moved onto a document, and then the batch is renamed and deleted. Batch
 * classes are created, duplicated and deleted the same way, with later items shifting down one
 * position after a delete.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.develop.jawin.COMException;
import com.develop.jawin.IUnknown;
import org.junit.Test;

/** J7 batches and J8 batch classes. */
public class BatchesTest {
    @Test
    public void attachesABatchOfTwoPagesToADocument() throws COMException {
        IAPP app = Session.invoices();
        IBatches batches = new IBatches((IUnknown) app.getBatches());
        // getCount returns an Object, so it is cast to Integer to do arithmetic on it.
        int before = (Integer) batches.getCount();
        // The three arguments are name, memo and batch group, as the getters below confirm.
        IBatch batch = new IBatch((IUnknown) batches.New("scan-1", "morning mail", "mailroom"));
        assertEquals("scan-1", batch.getName());
        assertEquals("morning mail", batch.getMemo());
        assertEquals("mailroom", batch.getBatchGroup());
        Object id = batch.getId();
        // The two-argument New leaves out the group, and each new batch gets its own id. Two
        // batches are added, so the count is before + 2.
        assertNotEquals(id, new IBatch((IUnknown) batches.New("scan-2", "")).getId());
        assertEquals(before + 2, batches.getCount());
        // New batches are appended, so the first one made here sits at position before + 1.
        assertEquals(id, new IBatch((IUnknown) batches.getItem(before + 1)).getId());
        assertEquals("scan-1", new IBatch((IUnknown) batches.getItemById(id)).getName());
        // Only scan-1 was given the mailroom group, so the filtered collection must hold one
        // batch.
        IBatches mailroom = new IBatches((IUnknown) batches.GetBatchesOnGroup("mailroom"));
        assertEquals(1, mailroom.getCount());

        IBatchPages pages = new IBatchPages((IUnknown) batch.getBatchPages(0));
        // The arguments are page number, object id, path id and a flag. For the second page they
        // come back as 2, 502 and 7.
        pages.Add(1, 501, 7, Boolean.FALSE);
        pages.Add(2, 502, 7, Boolean.FALSE, 1);
        assertEquals(2, pages.getCount());
        // The batch's page count follows its page collection: two Adds give 2.
        assertEquals(2, batch.getNumPages());
        IBatchPage second = new IBatchPage((IUnknown) pages.getItem(2));
        assertEquals(2, second.getPageNum());
        assertEquals(502, second.getObjectId());
        assertEquals(7, second.getPathId());

        IDOC doc = Session.addDocument(app, "INV-600", "Pendant", "3");
        doc.AddPage(1, Boolean.FALSE);
        // The document already has one page, so attaching two batch pages gives 3, and the last
        // one is numbered 3. The pages are moved, not copied, which leaves the batch with 0 pages.
        pages.AttachToDoc(doc);
        IPages docPages = new IPages((IUnknown) doc.getPages());
        assertEquals(3, docPages.getCount());
        assertEquals(3, new IPAGE((IUnknown) docPages.getItem(3)).getNumber());
        assertEquals(0, pages.getCount());
        assertEquals(0, batch.getNumPages());

        batch.Rename("scan-1b");
        assertEquals("scan-1b", batch.getName());
        // After the delete, scan-2 is the only new batch left, so the count falls to before + 1.
        // The old id and position before + 2 both throw.
        batch.Delete();
        assertEquals(before + 1, batches.getCount());
        assertThrows(COMException.class, () -> batches.getItemById(id));
        assertThrows(COMException.class, () -> batches.getItem(before + 2));
    }

    @Test
    public void newDuplicatedAndDeletedBatchClasses() throws COMException {
        // Batch classes come from the application. The Boolean argument is passed through as
        // given.
        IBatchClasses classes = new IBatchClasses((IUnknown) Session.invoices().GetBatchClasses(Boolean.TRUE));
        int before = (Integer) classes.getCount();
        IBatchClass first = new IBatchClass((IUnknown) classes.New());
        first.setFieldname("VENDOR");
        assertEquals("VENDOR", first.getFieldname());
        // Duplicate copies the field name onto a class with a new id and appends it. After two
        // classes the count is before + 2 and the copy is last.
        IBatchClass copy = new IBatchClass((IUnknown) first.Duplicate());
        assertNotEquals(first.getId(), copy.getId());
        assertEquals("VENDOR", copy.getFieldname());
        assertEquals(before + 2, classes.getCount());
        assertEquals(copy.getId(), new IBatchClass((IUnknown) classes.Item(before + 2)).getId());
        assertEquals(first.getId(), new IBatchClass((IUnknown) classes.GetItemById(first.getId())).getId());
        first.Delete();
        assertEquals(before + 1, classes.getCount());
        assertThrows(COMException.class, () -> classes.GetItemById(first.getId()));
        // Deleting the first class shifts the copy down to before + 1, so position before + 2 no
        // longer exists.
        assertThrows(COMException.class, () -> classes.Item(before + 2));
    }
}
