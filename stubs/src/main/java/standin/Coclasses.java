package standin;

import com.develop.jawin.COMException;

/**
 * Part of the archive server stand-in in stubs/: the coclasses that are a generic object or
 * collection answering their interface, and the batch class, which adds Duplicate and Delete.
 */
public final class Coclasses {
    private Coclasses() {
    }

    public static class DocRevision extends Bag {
        public DocRevision() {
            super(Iid.DOC_REVISION);
        }
    }

    public static class DocRevisions extends Items {
        public DocRevisions() {
            super(Iid.DOC_REVISIONS);
        }
    }

    public static class CXReportPage extends Bag {
        public CXReportPage() {
            super(Iid.CX_REPORT_PAGE);
        }
    }

    public static class CXReportSeg extends Bag {
        public CXReportSeg() {
            super(Iid.CX_REPORT_SEG);
        }
    }

    public static class BatchClasses extends Items {
        public BatchClasses() {
            super(BatchClass::new, Iid.BATCH_CLASSES);
        }
    }

    public static class BatchClass extends Bag {
        public BatchClass() {
            super(Iid.BATCH_CLASS);
        }

        @Override
        public Object invoke(String member, int kind, Object[] args) throws COMException {
            switch (member) {
                case "Duplicate":
                    return ((Items) parent).create().set("Fieldname", props.get("Fieldname"));
                case "Delete":
                    remove();
                    return null;
            }
            return super.invoke(member, kind, args);
        }
    }
}
