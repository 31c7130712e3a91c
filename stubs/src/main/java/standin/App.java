package standin;

import com.develop.jawin.COMException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Part of the archive server stand-in in stubs/: an application, with its fields, documents,
 * queries, batches, batch classes, COLD reports and auto-index table.
 */
class App extends Bag {
    private static final Pattern TERM = Pattern.compile("\\s*(\\w+)\\s*=\\s*'((?:[^']|'')*)'\\s*");

    final Items fields = new Items(Iid.FIELDS).in(this);
    final Items docs = new Items(Doc::new, Iid.DOCS).in(this);
    final Items batchClasses = new Coclasses.BatchClasses().in(this);
    final Items reports = new Items().in(this);
    final List<DocIndex> autoIndex = new ArrayList<>();

    App(int id, String name, String description) {
        super(Iid.APP);
        set("Id", id).set("Name", name).set("Description", description).set("Fields", fields).set("Docs", docs)
                .set("Queries", new Items(Query::new, Iid.QUERIES).in(this)).set("Batches", new Batches().in(this));
    }

    /** The 0-based place of a field given by its Number or Name. */
    int field(Object key) throws COMException {
        return fields.items.indexOf(fields.item(key));
    }

    /** The rows of the auto-index table that answer a clause FIELD = 'value' AND .... */
    private AutoIndexResults search(String clause) throws COMException {
        Map<Integer, Object> wanted = new HashMap<>();
        if (!clause.isBlank()) {
            // AND joins terms only outside quotes, where an even number of quotes follows it.
            for (String term : clause.split("(?i)\\s+AND\\s+(?=(?:[^']*'[^']*')*[^']*$)")) {
                Matcher m = TERM.matcher(term);
                if (!m.matches()) {
                    throw new COMException("cannot read " + term);
                }
                wanted.put(field(m.group(1)), m.group(2).replace("''", "'"));
            }
        }
        AutoIndexResults results = new AutoIndexResults().in(this);
        for (DocIndex row : autoIndex) {
            if (row.matches(wanted)) {
                results.items.add(row);
            }
        }
        return results;
    }

    @Override
    public Object invoke(String member, int kind, Object[] args) throws COMException {
        switch (member) {
            case "HasPermission":
                return up(Connection.class).permission(args[0]);
            case "CreateResourceToken":
                return Archive.DB.token(this, docs.itemById(args[0]));
            case "CreateBulkLoadObject":
                return new BulkLoad().in(this);
            case "AutoIndexResultsSearch":
                return search((String) args[0]);
            case "GetCXReportById":
                return reports.itemById(args[0]);
            case "GetBatchClasses":
                return batchClasses;
        }
        return super.invoke(member, kind, args);
    }
}
