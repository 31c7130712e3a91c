/*
 * Covers the connection on its own. It signs in and out, with the short and the long form of
 * Login, and checks the user details, data source and permission flags that come back. Refused
 * logins leave the connection signed out. Password changes work without signing in, and the test
 * restores the clerk's password in a finally block because other tests sign in with it. The file
 * also covers workflow login, configuration entries, license server settings, and the rule that a
 * wrapper works only over an object that answers its interface.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.ObjectRef;
import org.junit.Test;

/** J1 sign in, and J15 as far as the connection goes. */
public class SignInTest {
    @Test
    public void signsInAndOut() throws COMException {
        // The connection can be made from its progID or, as in the next test, from its CLSID.
        IDBConnection conn = new IDBConnection(DBConnection.progID);
        assertEquals(Boolean.FALSE, conn.getConnected());
        conn.Login("admin", "secret");
        assertEquals(Boolean.TRUE, conn.getConnected());
        assertEquals("admin", conn.getUserName());
        assertEquals("Archive Administrator", conn.getUserFullName());
        assertEquals("DEMO", conn.getDataSourceName());
        // HasPermission returns an int flag rather than a Boolean.
        assertEquals(1, conn.HasPermission(6));
        assertEquals(1, conn.getCanChangePassword());
        conn.Logout();
        assertEquals(Boolean.FALSE, conn.getConnected());
        // After Logout, getApps throws, so any lookup needs a live sign-in.
        assertThrows(COMException.class, conn::getApps);
    }

    @Test
    public void longerLoginAndPermissionMask() throws COMException {
        IDBConnection conn = new IDBConnection(DBConnection.clsID);
        // The six-argument Login carries data source DEMO in the fourth position. A different data
        // source is refused, as in refusedLogins.
        conn.Login("clerk", "clerk1", "provider", "DEMO", "dbuser", "dbpassword");
        assertEquals("Records Clerk", conn.getUserFullName());
        assertEquals(1, conn.HasPermission(1));
        assertEquals(0, conn.HasPermission(3));
        // The clerk gets 0 for permission 2 with a second argument of 1, as it does for permission
        // 2 on INVOICES.
        assertEquals(0, conn.HasPermission(2, Integer.valueOf(1)));
    }

    @Test
    public void refusedLogins() throws COMException {
        IDBConnection conn = new IDBConnection(DBConnection.progID);
        assertThrows(COMException.class, () -> conn.Login("admin", "wrong"));
        // Correct credentials with the data source OTHER are still refused.
        assertThrows(COMException.class, () -> conn.Login("admin", "secret", "provider", "OTHER"));
        // Neither failed attempt signs the connection in.
        assertEquals(Boolean.FALSE, conn.getConnected());
        assertThrows(COMException.class, conn::getApps);
    }

    @Test
    public void changesPassword() throws COMException {
        IDBConnection conn = new IDBConnection(DBConnection.progID);
        assertThrows(COMException.class, () -> conn.ChangePassword("clerk", "wrong", "new1"));
        // ChangePassword works on a connection that is not signed in, and it checks the old
        // password first.
        conn.ChangePassword("clerk", "clerk1", "new1");
        try {
            assertThrows(COMException.class, () -> conn.Login("clerk", "clerk1"));
            conn.Login("clerk", "new1");
            assertEquals(Boolean.TRUE, conn.getConnected());
        } finally {
            conn.ChangePassword("clerk", "new1", "clerk1");
        }
    }

    @Test
    public void workflowLoginSettingsAndLicenseServer() throws COMException {
        IDBConnection conn = Session.signIn("admin", "secret");
        // WfxLogin reports failure as 0 rather than throwing. The four-argument form takes two
        // extra strings.
        assertEquals(1, conn.WfxLogin("admin", "secret"));
        assertEquals(0, conn.WfxLogin("admin", "wrong", "db", "server"));
        conn.WfxLogout();
        // A configuration entry set under key 7 reads back the same string.
        conn.CfgEntrySet(Integer.valueOf(7), "on");
        assertEquals("on", conn.CfgEntryGet(Integer.valueOf(7)));

        conn.SetLicenseServerInfo("rpc-host", "group-a");
        ObjectRef rpc = new ObjectRef();
        ObjectRef group = new ObjectRef();
        // Both values come back through ObjectRef out parameters.
        conn.GetLicenseServerInfo(rpc, group);
        assertEquals("rpc-host", rpc.getValue());
        assertEquals("group-a", group.getValue());
        ObjectRef other = new ObjectRef();
        other.setValue("other-host");
        // setLicenseRPC takes an ObjectRef, while getLicenseRPC returns the plain value.
        conn.setLicenseRPC(other);
        assertEquals("other-host", conn.getLicenseRPC());
    }

    @Test
    public void wrapsOnlyWhatTheObjectAnswers() throws COMException {
        IDBConnection conn = Session.signIn("admin", "secret");
        // The Apps collection does not answer IDOC, so the wrapper constructor throws.
        assertThrows(COMException.class, () -> new IDOC((IUnknown) conn.getApps()));
        // A wrapper made with the no-argument constructor is not backed by an object, and wrapping
        // it throws.
        assertThrows(COMException.class, () -> new IDOC(new IDOC()));
        assertThrows(COMException.class, () -> new IDBConnection("No.Such.Server"));
        // The string form of the CLSID is not accepted where a progID is expected.
        assertThrows(COMException.class, () -> new IDBConnection(DBConnection.clsID.toString()));
        assertThrows(COMException.class, () -> new IDBConnection(new GUID("{00000000-0000-0000-0000-000000000001}")));
        // Calls on an unbacked wrapper throw COMException.
        assertThrows(COMException.class, () -> new IDBConnection().getConnected());
        assertThrows(COMException.class, () -> conn.getQueues(Integer.valueOf(1)));
    }
}
