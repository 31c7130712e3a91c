/*
 * Covers pages, page versions and their object files. Pages are numbered by position and renumber
 * when one is inserted in front. Versions are numbered from 1. An object file copies content in
 * from a local file and back out to another file byte for byte. A query result reports how many
 * pages the matched document has. Files are written in a per-test temporary folder.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.develop.jawin.COMException;
import com.develop.jawin.IUnknown;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Random;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J5 pages, versions and files. */
public class PagesTest {
    /**
     * JUnit creates this folder before each test and removes it afterwards, so output files never
     * leak between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes the bytes to a new, uniquely named file in the temporary folder and returns it, ready
     * for CopyFrom.
     */
    private File fileOf(byte[] content) throws IOException {
        File file = folder.newFile();
        Files.write(file.toPath(), content);
        return file;
    }

    @Test
    public void storesAPageVersionsFileByteForByte() throws COMException, IOException {
        IAPP app = Session.invoices();
        IDOC doc = Session.addDocument(app, "INV-400", "Vandelay", "1");
        // The first argument is the 1-based position at which the page goes. The new page reports
        // that position as its number.
        IPAGE page = new IPAGE((IUnknown) doc.AddPage(1, Boolean.FALSE));
        assertEquals(1, page.getNumber());
        assertEquals(2, new IPAGE((IUnknown) doc.AddPage(2, Boolean.FALSE)).getNumber());
        IPages pages = new IPages((IUnknown) doc.getPages());
        assertEquals(2, pages.getCount());
        assertEquals(2, new IPAGE((IUnknown) pages.getItem(2)).getNumber());

        // Versions of a page are numbered from 1 in the order they are created.
        IPAGEVERSION version = new IPAGEVERSION((IUnknown) page.NewVersion());
        assertEquals(1, version.getVersionNumber());
        assertEquals(2, new IPAGEVERSION((IUnknown) page.NewVersion()).getVersionNumber());
        IPageVersions versions = new IPageVersions((IUnknown) page.getVersions());
        assertEquals(2, versions.getCount());
        assertEquals(2, new IPAGEVERSION((IUnknown) versions.getItem(2)).getVersionNumber());

        // The seed 5 makes the bytes the same on every run. 70000 is more than 65536, so the round
        // trip also covers content past the first 64 KiB.
        byte[] content = new byte[70000];
        new Random(5).nextBytes(content);
        IObjectFile file = new IObjectFile((IUnknown) version.getObjectFile());
        file.CopyFrom(fileOf(content).getPath());
        File out = new File(folder.getRoot(), "out.bin");
        // CopyFrom stored the local file in the version's object file. CopyTo writes it to a new
        // path, which must then equal the original bytes.
        file.CopyTo(out.getPath());
        assertArrayEquals(content, Files.readAllBytes(out.toPath()));

        IQUERY query = new IQUERY((IUnknown) new IQueries((IUnknown) app.getQueries()).New());
        // Field 1 is addressed by number here. The result's page count is 2 from the two AddPage
        // calls.
        query.CriteriaSet(1, 1, "INV-400");
        query.Execute();
        IQueryResults results = new IQueryResults((IUnknown) query.getResultSet());
        assertEquals(2, new IQUERYRESULT((IUnknown) results.getItem(1)).getNumPages());
    }

    @Test
    public void aPageAddedInFrontMovesTheOthersUp() throws COMException {
        IDOC doc = Session.addDocument(Session.invoices(), "INV-401", "Vandelay", "1");
        IPAGE first = new IPAGE((IUnknown) doc.AddPage(1, Boolean.FALSE));
        // Inserting at position 1 pushes the existing page up. The earlier wrapper now reports 2,
        // so page numbers are read live rather than held in the wrapper.
        IPAGE front = new IPAGE((IUnknown) doc.AddPage(1, Boolean.FALSE));
        assertEquals(1, front.getNumber());
        assertEquals(2, first.getNumber());
        // The document has two pages, so position 4 is refused. The first test shows that adding
        // at count + 1 appends.
        assertThrows(COMException.class, () -> doc.AddPage(4, Boolean.FALSE));
    }

    @Test
    public void objectFileOnItsOwnAndMissingFiles() throws COMException, IOException {
        // A standalone object file holds no content, so CopyTo throws before anything has been
        // loaded. CopyFrom also throws for a path that does not exist.
        IObjectFile file = new IObjectFile(ObjectFile.clsID);
        File out = new File(folder.getRoot(), "never.bin");
        assertThrows(COMException.class, () -> file.CopyTo(out.getPath()));
        assertThrows(COMException.class, () -> file.CopyFrom(new File(folder.getRoot(), "missing.bin").getPath()));
        file.CopyFrom(fileOf(new byte[] {1, 2, 3}).getPath());
        file.CopyTo(out.getPath());
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(out.toPath()));
    }
}
