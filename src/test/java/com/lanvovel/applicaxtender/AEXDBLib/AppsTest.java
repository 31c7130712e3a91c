/*
 * Checks that a signed-in connection lists the seeded applications and their field definitions.
 * Lookups by position, by name and by id reach the same application, and fields can be found by
 * number or by name. Lookups for a missing position, name or id throw COMException. Permission
 * checks return 1 or 0 depending on the signed-in user.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.develop.jawin.COMException;
import com.develop.jawin.IUnknown;
import org.junit.Test;

/** J2 applications and fields. */
public class AppsTest {
    @Test
    public void listsApplicationsAndFields() throws COMException {
        IDBConnection conn = Session.signIn("admin", "secret");
        IApps apps = new IApps((IUnknown) conn.getApps());
        assertEquals(2, apps.getCount());
        // Position 1, the name and id 1 must all yield an application named INVOICES. This ties
        // the list order to the ids.
        for (Object app : new Object[] {apps.getItem(1), apps.getItem("INVOICES"), apps.getItemById(1)}) {
            assertEquals("INVOICES", new IAPP((IUnknown) app).getName());
        }
        IAPP personnel = new IAPP((IUnknown) apps.getItem(2));
        assertEquals("PERSONNEL", personnel.getName());
        assertEquals(2, personnel.getId());
        assertEquals("Personnel files", personnel.getDescription());
        // HasPermission returns an int flag, 1 or 0, not a Boolean.
        assertEquals(1, personnel.HasPermission(4));

        IFields fields = new IFields((IUnknown) Session.app(conn, "INVOICES").getFields());
        assertEquals(3, fields.getCount());
        // Item 2 and the name VENDOR resolve to one field, so field numbers are 1-based.
        for (Object item : new Object[] {fields.getItem(2), fields.getItem("VENDOR")}) {
            IFIELD vendor = new IFIELD((IUnknown) item);
            assertEquals("VENDOR", vendor.getName());
            assertEquals(2, vendor.getNumber());
            assertEquals("text", vendor.getType());
            assertEquals(40, vendor.getSize());
            assertEquals(Boolean.FALSE, vendor.getRequired());
        }
        // The first field is required while VENDOR is not. This is the rule that makes index
        // Update fail when field 1 is left empty.
        assertEquals(Boolean.TRUE, new IFIELD((IUnknown) fields.getItem(1)).getRequired());
    }

    @Test
    public void unknownItemsAndClerkPermission() throws COMException {
        IApps apps = new IApps((IUnknown) Session.signIn("clerk", "clerk1").getApps());
        // There are two applications, so position 3, an unknown name and id 9 each throw instead
        // of returning null.
        assertThrows(COMException.class, () -> apps.getItem(3));
        assertThrows(COMException.class, () -> apps.getItem("ARCHIVE"));
        assertThrows(COMException.class, () -> apps.getItemById(9));
        IAPP invoices = new IAPP((IUnknown) apps.getItem(1));
        // The clerk answers 0 for permission 2 on this application, where the admin connection
        // above got 1 for permission 4.
        assertEquals(0, invoices.HasPermission(2));
        IFields fields = new IFields((IUnknown) invoices.getFields());
        assertThrows(COMException.class, () -> fields.getItem(4));
    }
}
