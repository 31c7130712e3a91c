package standin;

import com.develop.jawin.COMException;

/**
 * Part of the archive server stand-in in stubs/: the audit event log (the AuditEventLog coclass).
 * LogEvent records an entry of a seeded event; EventName gives the seeded name.
 */
public class AuditEventLog extends Bag {
    public AuditEventLog() {
        super(Iid.AUDIT_EVENT_LOG);
    }

    private static String eventName(Object eventId) throws COMException {
        String name = Archive.DB.events.get(num(eventId));
        if (name == null) {
            throw new COMException("no event " + eventId);
        }
        return name;
    }

    @Override
    public Object invoke(String member, int kind, Object[] args) throws COMException {
        switch (member) {
            case "LogEvent":
                eventName(args[0]);
                Archive.DB.auditLog.add(args.clone());
                return null;
            case "EventName":
                return eventName(args[0]);
        }
        return super.invoke(member, kind, args);
    }
}
