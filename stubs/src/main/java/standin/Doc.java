/*
 * A document's indexes, pages and revisions are in-memory collections only. Pages hold no image
 * data, and a check-in adds a revision entry without storing any content, unlike the server's
 * document store.
 */
package standin;

import com.develop.jawin.COMException;

/**
 * Part of the archive server stand-in in stubs/: a document, with its index values, pages,
 * check-out state and revisions.
 */
class Doc extends Bag {
    final Items indexes = new Items(Iid.DOC_INDEXES).in(this);
    final Items pages = new Items(Iid.PAGES).in(this);
    private final Items revisions = new Coclasses.DocRevisions().in(this);
    private boolean checkedOut;

    Doc() {
        super(Iid.DOC);
        set("Indexes", indexes).set("Pages", pages).set("RevisionHistory", revisions);
    }

    /** A new page at a 1-based position; the pages behind it move up one. */
    Page addPage(int position) {
        Page page = new Page().in(pages);
        pages.items.add(position - 1, page);
        return page;
    }

    @Override
    public Object invoke(String member, int kind, Object[] args) throws COMException {
        switch (member) {
            case "AddIndex":
                return new DocIndex(new Object[up(App.class).fields.items.size()]).in(this);
            case "Delete":
                remove();
                return null;
            case "AddPage":
                return addPage(num(args[0]));
            // CheckOut here only sets a flag, with no owner and no check that the document is
            // already checked out.
            case "CheckOut":
                checkedOut = true;
                return null;
            case "CheckIn":
                if (!checkedOut) {
                    throw new COMException("the document is not checked out");
                }
                revisions.add(new Coclasses.DocRevision()).set("RevisionNumber", revisions.items.size())
                        .set("Comment", args[0]).set("CheckInBy", up(Connection.class).login().props.get("Name"))
                        .set("DocId", props.get("Id"));
                checkedOut = false;
                return null;
            case "CancelCheckOut":
                checkedOut = false;
                return null;
            case "IsCheckedOut":
                return checkedOut;
            case "IsVersioned":
                return !revisions.items.isEmpty();
        }
        return super.invoke(member, kind, args);
    }

    /** A page of a document; its Number is its position. */
    static class Page extends Bag {
        private final Items versions = new Items(Iid.PAGE_VERSIONS).in(this);

        Page() {
            super(Iid.PAGE);
            set("Versions", versions);
        }

        @Override
        public Object invoke(String member, int kind, Object[] args) throws COMException {
            switch (member) {
                case "Number":
                    return ((Items) parent).items.indexOf(this) + 1;
                case "NewVersion": {
                    Bag version = versions.add(new Bag(Iid.PAGE_VERSION)).set("VersionNumber", versions.items.size());
                    return version.set("ObjectFile", new ObjectFile().in(version));
                }
            }
            return super.invoke(member, kind, args);
        }
    }
}
