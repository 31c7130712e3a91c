package standin;

import com.develop.jawin.COMException;

/**
 * Part of the archive server stand-in in stubs/: a COLD report (the CXReport coclass), with its
 * pages and its segments, over which the pages are shared out in order.
 */
public class CXReport extends Bag {
    public CXReport() {
        super(Iid.CX_REPORT);
    }

    static CXReport seeded(int id, String description, int pages, int segments) {
        CXReport report = new CXReport().set("Id", id).set("Desc", description).set("NumOfPages", pages)
                .set("NumOfSegs", segments);
        Items pageItems = new Items(Iid.AXCOLLECTION).in(report);
        for (int p = 1; p <= pages; p++) {
            Bag page = pageItems.add(new Coclasses.CXReportPage()).set("ObjectId", p).set("SubPageNum", p);
            page.set("ObjectFile", new ObjectFile().in(page));
        }
        Items segmentItems = new Items(Iid.AXCOLLECTION).in(report);
        for (int s = 0; s < segments; s++) {
            segmentItems.add(new Coclasses.CXReportSeg()).set("ObjectId", s + 1)
                    .set("NumOfPages", pages / segments + (s < pages % segments ? 1 : 0));
        }
        return report.set("CXReportPages", pageItems).set("CXReportSegs", segmentItems);
    }

    @Override
    public Object invoke(String member, int kind, Object[] args) throws COMException {
        if (member.equals("Delete")) {
            remove();
            return null;
        }
        return super.invoke(member, kind, args);
    }
}
