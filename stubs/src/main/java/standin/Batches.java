/*
 * Batches and their pages exist only in memory here, so nothing is scanned or stored.
 */
package standin;

import com.develop.jawin.COMException;

import java.util.Objects;

/**
 * Part of the archive server stand-in in stubs/: an application's batches of scanned pages, each
 * of which can be attached to a document.
 */
class Batches extends Items {
    Batches() {
        super(Batch::new, Iid.BATCHES);
    }

    @Override
    public Object invoke(String member, int kind, Object[] args) throws COMException {
        switch (member) {
            case "New":
                return create().set("Name", args[0]).set("Memo", args[1])
                        .set("BatchGroup", args.length > 2 ? args[2] : null).set("ClassId", args.length > 3 ? args[3] : null);
            case "GetBatchesOnGroup": {
                Items onGroup = new Items(Iid.BATCHES).in(parent);
                for (Bag batch : items) {
                    if (Objects.equals(args[0], batch.props.get("BatchGroup"))) {
                        onGroup.items.add(batch);
                    }
                }
                return onGroup;
            }
        }
        return super.invoke(member, kind, args);
    }

    static class Batch extends Bag {
        private final Pages pages = new Pages().in(this);

        Batch() {
            super(Iid.BATCH);
        }

        @Override
        public Object invoke(String member, int kind, Object[] args) throws COMException {
            switch (member) {
                case "NumPages":
                    return pages.items.size();
                case "BatchPages":
                    return pages;
                case "Rename":
                    set("Name", args[0]);
                    if (args.length > 1) {
                        set("BatchGroup", args[1]);
                    }
                    return null;
                case "Delete":
                    remove();
                    return null;
            }
            return super.invoke(member, kind, args);
        }
    }

    /** A batch's pages; attached to a document, they become its last pages and leave the batch. */
    static class Pages extends Items {
        Pages() {
            super(Iid.BATCH_PAGES);
        }

        @Override
        public Object invoke(String member, int kind, Object[] args) throws COMException {
            switch (member) {
                case "Add":
                    add(new Bag(Iid.BATCH_PAGE)).set("PageNum", args[0]).set("ObjectId", args[1]).set("PathId", args[2]);
                    return null;
                // In this stub, attaching adds one empty page per batch page at the document's end
                // and drops each page's ObjectId and PathId. A real server's attached pages carry
                // the scanned images.
                case "AttachToDoc": {
                    Doc doc = (Doc) args[0];
                    for (int i = 0; i < items.size(); i++) {
                        doc.addPage(doc.pages.items.size() + 1);
                    }
                    items.clear();
                    return null;
                }
            }
            return super.invoke(member, kind, args);
        }
    }
}
