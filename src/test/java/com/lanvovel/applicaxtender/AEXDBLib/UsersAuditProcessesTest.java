package com.lanvovel.applicaxtender.AEXDBLib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.develop.jawin.COMException;
import com.develop.jawin.IUnknown;
import org.junit.Test;

/** J12 users, J13 audit log and J14 process IDs. */
public class UsersAuditProcessesTest {
    @Test
    public void listsTheSeededUsers() throws COMException {
        // The users come back in seed order, and the archive numbers them from 1 as it reads them,
        // so the first seeded user is admin with Id 1.
        IAXCOLLECTION users = new IAXCOLLECTION((IUnknown) Session.signIn("clerk", "clerk1").getUsers());
        assertEquals(2, users.getCount());
        IAexUser admin = new IAexUser((IUnknown) users.getItem(1));
        assertEquals("admin", admin.getName());
        assertEquals(1, admin.getId());
        assertEquals("Archive Administrator", admin.getDesc());
        assertNull(admin.getDomain());
        assertEquals("Records Clerk", new IAexUser((IUnknown) users.getItem(2)).getDesc());
        // Index 3 lies past the two users, so the call fails with a COMException instead of
        // returning null.
        assertThrows(COMException.class, () -> users.getItem(3));
    }

    @Test
    public void logsSeededEventsFromConnectionApplicationAndDocument() throws COMException {
        IDBConnection conn = Session.signIn("admin", "secret");
        IAPP app = Session.app(conn, "INVOICES");
        IDOC doc = Session.addDocument(app, "INV-800", "Tyrell", "9");
        // Each of the three owners answers AuditEventLog with a new log object, but every one
        // writes to the single audit list the archive shares, so the same checks must hold for
        // each.
        for (Object log : new Object[] {conn.getAuditEventLog(), app.getAuditEventLog(), doc.getAuditEventLog()}) {
            IAuditEventLog events = new IAuditEventLog((IUnknown) log);
            events.LogEvent(1, 1, (Integer) doc.getId(), "viewed");
            assertEquals("Document printed", events.getEventName(2));
            // Event 9 is not seeded, so LogEvent fails before it stores anything, and EventName
            // fails the same way.
            assertThrows(COMException.class, () -> events.LogEvent(9, 1, 1, "unknown"));
            assertThrows(COMException.class, () -> events.getEventName(9));
        }
    }

    @Test
    public void tracksProcessStatesByHandle() throws COMException {
        IAXPID pids = new IAXPID((IUnknown) Session.signIn("admin", "secret").getPIDObject());
        // Add returns an Integer handle, and a second Add gives a different handle even under the
        // same first value.
        Object handle = pids.Add(2, 41);
        assertEquals(Integer.class, handle.getClass());
        assertNotEquals(handle, pids.Add(2, 40));
        assertEquals(Boolean.TRUE, pids.Check(2, 41));
        // Check must match both values, so 41 under first value 1 is not found.
        assertEquals(Boolean.FALSE, pids.Check(1, 41));
        // Update changes the value kept under the handle, so 41 stops matching and 42 starts.
        pids.Update(handle, 42);
        assertEquals(Boolean.FALSE, pids.Check(2, 41));
        assertEquals(Boolean.TRUE, pids.Check(2, 42));
        pids.Delete(handle);
        assertEquals(Boolean.FALSE, pids.Check(2, 42));
        // Once deleted, the handle names nothing, so a second Delete or an Update of it fails.
        assertThrows(COMException.class, () -> pids.Delete(handle));
        assertThrows(COMException.class, () -> pids.Update(handle, 43));
    }
}
