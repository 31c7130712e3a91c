package standin;

import com.develop.jawin.COMException;

/**
 * Part of the archive server stand-in in stubs/: the rows of an auto-index search (the
 * AutoIndexResults coclass). Delete(n) takes row n out of the results and the table.
 */
public class AutoIndexResults extends Items {
    public AutoIndexResults() {
        super(Iid.AUTO_INDEX_RESULTS);
    }

    @Override
    public Object invoke(String member, int kind, Object[] args) throws COMException {
        if (member.equals("Delete")) {
            Bag row = item(args[0]);
            items.remove(row);
            up(App.class).autoIndex.remove(row);
            return null;
        }
        return super.invoke(member, kind, args);
    }
}
