package standin;

import com.develop.jawin.COMException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Part of the archive server stand-in in stubs/: a bulk load (the BulkLoad coclass) into an
 * application's auto-index table. SendRow splits a row into field values in field order; Finish
 * adds the rows sent.
 */
public class BulkLoad extends Bag {
    private final List<Object[]> rows = new ArrayList<>();

    public BulkLoad() {
        super(Iid.BULK_LOAD);
        set("Capable", true);
    }

    @Override
    public Object invoke(String member, int kind, Object[] args) throws COMException {
        switch (member) {
            case "SendRow": {
                String[] values = ((String) args[0]).split(Pattern.quote((String) args[1]), -1);
                int fields = up(App.class).fields.items.size();
                if (values.length > fields) {
                    throw new COMException(values.length + " values for " + fields + " fields");
                }
                rows.add(Arrays.copyOf(values, fields, Object[].class));
                return null;
            }
            case "Finish": {
                App app = up(App.class);
                for (Object[] row : rows) {
                    app.autoIndex.add(new DocIndex(row).in(app));
                }
                rows.clear();
                return null;
            }
        }
        return super.invoke(member, kind, args);
    }
}
