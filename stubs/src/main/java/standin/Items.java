package standin;

import com.develop.jawin.COMException;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Part of the archive server stand-in in stubs/: the generic collection. Count; Item by 1-based
 * position or by Name; ItemById; _NewEnum, an object over the items; New, where the collection
 * is given a maker, adds a new item with a new Id.
 */
public class Items extends Bag {
    final List<Bag> items = new ArrayList<>();
    private final Supplier<? extends Bag> maker;
    private int lastId;

    public Items(String... iids) {
        this(null, iids);
    }

    Items(Supplier<? extends Bag> maker, String... iids) {
        super(iids);
        this.maker = maker;
    }

    <T extends Bag> T add(T item) {
        items.add(item.in(this));
        return item;
    }

    /** An Id that no item of this collection has had. */
    int newId() {
        return ++lastId;
    }

    Bag create() {
        return add(maker.get()).set("Id", newId());
    }

    Bag item(Object index) throws COMException {
        if (index instanceof Number) {
            int position = num(index);
            if (position >= 1 && position <= items.size()) {
                return items.get(position - 1);
            }
        } else {
            for (Bag item : items) {
                if (index != null && index.equals(item.props.get("Name"))) {
                    return item;
                }
            }
        }
        throw new COMException("no item " + index);
    }

    Bag itemById(Object id) throws COMException {
        for (Bag item : items) {
            if (String.valueOf(id).equals(String.valueOf(item.props.get("Id")))) {
                return item;
            }
        }
        throw new COMException("no item with the Id " + id);
    }

    @Override
    public Object invoke(String member, int kind, Object[] args) throws COMException {
        switch (member) {
            case "Count":
                return items.size();
            case "Item":
                return item(args[0]);
            case "ItemById":
            case "GetItemById":
                return itemById(args[0]);
            case "_NewEnum":
                Items over = new Items(Iid.ENUM_VARIANT);
                over.items.addAll(items);
                return over;
            case "New":
                if (maker != null) {
                    return create();
                }
        }
        return super.invoke(member, kind, args);
    }
}
