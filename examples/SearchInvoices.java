/*
 * Signs in, looks up one application by name, and stores two documents in it, each with an index
 * whose values are set by 1-based field position and then committed. It then runs a query on one
 * field and prints every hit. Each object the API returns comes back untyped and is used through a
 * wrapper that takes it as IUnknown. The order is fixed: Login must come before getApps, and
 * Update must come before a search can find a document.
 */
import com.develop.jawin.IUnknown;
import com.lanvovel.applicaxtender.AEXDBLib.DBConnection;
import com.lanvovel.applicaxtender.AEXDBLib.IAPP;
import com.lanvovel.applicaxtender.AEXDBLib.IApps;
import com.lanvovel.applicaxtender.AEXDBLib.IDBConnection;
import com.lanvovel.applicaxtender.AEXDBLib.IDOC;
import com.lanvovel.applicaxtender.AEXDBLib.IDOCINDEX;
import com.lanvovel.applicaxtender.AEXDBLib.IDocs;
import com.lanvovel.applicaxtender.AEXDBLib.IQUERY;
import com.lanvovel.applicaxtender.AEXDBLib.IQUERYRESULT;
import com.lanvovel.applicaxtender.AEXDBLib.IQueries;
import com.lanvovel.applicaxtender.AEXDBLib.IQueryResults;

import java.util.Arrays;

/**
 * The library's example: signs in as admin, adds two INVOICES documents with index values,
 * searches them by VENDOR and prints each hit's DocId and index values.
 */
public class SearchInvoices {
    public static void main(String[] args) throws Exception {
        IDBConnection conn = new IDBConnection(DBConnection.progID);
        conn.Login("admin", "secret");
        // getItem takes a name here. An application name that is not known throws COMException
        // rather than returning null.
        IAPP invoices = new IAPP((IUnknown) new IApps((IUnknown) conn.getApps()).getItem("INVOICES"));
        IDocs docs = new IDocs((IUnknown) invoices.getDocs());
        // Each inner array gives values in field order: invoice number, vendor, amount. So row[0]
        // goes to field 1 and row[2] goes to field 3.
        String[][] rows = {{"INV-1001", "ACME", "250"}, {"INV-1002", "Globex", "975"}};
        for (String[] row : rows) {
            IDOC doc = new IDOC((IUnknown) docs.New(Boolean.FALSE));
            IDOCINDEX index = new IDOCINDEX((IUnknown) doc.AddIndex());
            // Field numbers start at 1, hence row[field - 1]. A row longer than the application's
            // three fields would make setFieldValue throw.
            for (int field = 1; field <= row.length; field++) {
                index.setFieldValue(field, row[field - 1]);
            }
            // Nothing is stored until Update. It throws if the first, required field is empty.
            index.Update();
        }

        IQUERY query = new IQUERY((IUnknown) new IQueries((IUnknown) invoices.getQueries()).New());
        // The arguments are criteria row, field and value. The field is named here, and the vendor
        // value comes from the first argument when one is given.
        query.CriteriaSet(1, "VENDOR", args.length > 0 ? args[0] : "ACME");
        query.Execute();
        IQueryResults results = new IQueryResults((IUnknown) query.getResultSet());
        // Result items are 1-based, so the loop runs from 1 through getCount inclusive.
        for (int i = 1; i <= results.getCount(); i++) {
            IQUERYRESULT hit = new IQUERYRESULT((IUnknown) results.getItem(i));
            System.out.println("DocId " + hit.getDocId() + ": " + Arrays.toString((Object[]) hit.getFieldValues()));
        }
        // Logout is not in a finally block, so an exception earlier in main leaves the connection
        // signed in.
        conn.Logout();
    }
}
