package standin;

import com.develop.jawin.COMException;
import com.develop.jawin.ComObject;
import com.develop.jawin.GUID;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Part of the archive server stand-in in stubs/ (in memory, just big enough for the jobs): the
 * generic object, a property bag. A put stores a value; a get returns what was put or seeded, or
 * null. Parent, Connection and APP follow the object's parents. Any other member answers
 * "member not found" unless a subclass carries it out.
 */
public class Bag implements ComObject {
    private final Set<GUID> iids = new HashSet<>();
    final Map<String, Object> props = new HashMap<>();
    Bag parent;

    public Bag(String... iids) {
        for (String iid : iids) {
            this.iids.add(new GUID(iid));
        }
    }

    @SuppressWarnings("unchecked")
    <T extends Bag> T set(String name, Object value) {
        props.put(name, value);
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    <T extends Bag> T in(Bag parent) {
        this.parent = parent;
        return (T) this;
    }

    /** This object or the nearest of its parents of the given class, or null. */
    <T extends Bag> T up(Class<T> type) {
        for (Bag b = this; b != null; b = b.parent) {
            if (type.isInstance(b)) {
                return type.cast(b);
            }
        }
        return null;
    }

    /** Takes this object out of the collection that holds it. */
    void remove() throws COMException {
        if (!(parent instanceof Items) || !((Items) parent).items.remove(this)) {
            throw new COMException("the object is in no collection");
        }
    }

    static int num(Object value) {
        return ((Number) value).intValue();
    }

    @Override
    public boolean answers(GUID iid) {
        return iids.contains(iid);
    }

    @Override
    public Object invoke(String member, int kind, Object[] args) throws COMException {
        switch (member) {
            case "Parent":
                return parent;
            case "APP":
                return up(App.class);
            case "Connection":
                return up(Connection.class);
            case "AuditEventLog":
                return new AuditEventLog().in(this);
        }
        if (kind == GET && args.length == 0) {
            return props.get(member);
        }
        if (kind == PUT && args.length == 1) {
            props.put(member, args[0]);
            return null;
        }
        throw new COMException("member not found");
    }
}
