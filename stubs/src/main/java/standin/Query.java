package standin;

import com.develop.jawin.COMException;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Part of the archive server stand-in in stubs/: a query. A document's index matches a criteria
 * row when each field set in that row equals its value; rows are alternatives.
 */
class Query extends Bag {
    private final Map<Integer, Map<Integer, Object>> rows = new TreeMap<>();
    private final Items results = new Items(Iid.QUERY_RESULTS).in(this);

    Query() {
        super(Iid.QUERY);
        set("ResultSet", results);
    }

    @Override
    public Object invoke(String member, int kind, Object[] args) throws COMException {
        switch (member) {
            case "CriteriaSet":
                rows.computeIfAbsent(num(args[0]), row -> new HashMap<>()).put(up(App.class).field(args[1]), args[2]);
                return null;
            case "CriteriaGet":
                return rows.getOrDefault(num(args[0]), Map.of()).get(up(App.class).field(args[1]));
            case "Execute":
                results.items.clear();
                for (Bag doc : up(App.class).docs.items) {
                    for (Bag index : ((Doc) doc).indexes.items) {
                        if (rows.values().stream().anyMatch(((DocIndex) index)::matches)) {
                            results.add(new Result((Doc) doc, (DocIndex) index));
                        }
                    }
                }
                return null;
            case "RecordsFound":
                return results.items.size();
        }
        return super.invoke(member, kind, args);
    }

    /** A query result: one matching index of a document. */
    static class Result extends Bag {
        private final Doc doc;
        private final DocIndex index;

        Result(Doc doc, DocIndex index) {
            super(Iid.QUERY_RESULT);
            this.doc = doc;
            this.index = index;
            set("DocId", doc.props.get("Id")).set("AppId", doc.up(App.class).props.get("Id"));
        }

        @Override
        public Object invoke(String member, int kind, Object[] args) throws COMException {
            switch (member) {
                case "FieldValue":
                case "FieldValues":
                    return index.invoke(member, kind, args);
                case "NumPages":
                    return doc.pages.items.size();
            }
            return super.invoke(member, kind, args);
        }
    }
}
