package standin;

import com.develop.jawin.COMException;

import java.util.Map;

/**
 * Part of the archive server stand-in in stubs/: one row of index values, in field order; a
 * document's index, or a row of the auto-index table.
 */
class DocIndex extends Bag {
    final Object[] values;

    DocIndex(Object[] values) {
        super(Iid.DOC_INDEX);
        this.values = values;
    }

    /** Whether each value wanted, by 0-based field place, equals this row's. */
    boolean matches(Map<Integer, Object> wanted) {
        return wanted.entrySet().stream()
                .allMatch(e -> String.valueOf(e.getValue()).equals(String.valueOf(values[e.getKey()])));
    }

    @Override
    public Object invoke(String member, int kind, Object[] args) throws COMException {
        switch (member) {
            case "FieldValue":
                if (kind == PUT) {
                    values[up(App.class).field(args[0])] = args[1];
                    return null;
                }
                return values[up(App.class).field(args[0])];
            case "Update": {
                for (Bag field : up(App.class).fields.items) {
                    Object value = values[num(field.props.get("Number")) - 1];
                    if (Boolean.TRUE.equals(field.props.get("Required")) && (value == null || value.equals(""))) {
                        throw new COMException("the required field " + field.props.get("Name") + " is empty");
                    }
                }
                Doc doc = up(Doc.class);
                if (!doc.indexes.items.contains(this)) {
                    doc.indexes.add(this);
                }
                return null;
            }
            case "DocId":
                return up(Doc.class).props.get("Id");
            case "FieldCount":
                return values.length;
            case "FieldValues":
                return values.clone();
        }
        return super.invoke(member, kind, args);
    }
}
