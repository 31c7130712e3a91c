package standin;

import com.develop.jawin.COMException;

import java.util.Map;

/**
 * Part of the archive server stand-in in stubs/: the process-ID table (IAXPID). Each entry holds
 * an application's Id and a state, under an Integer handle.
 */
class ProcessIds extends Bag {
    ProcessIds() {
        super(Iid.AXPID);
    }

    private static int[] entry(Object handle) throws COMException {
        int[] entry = Archive.DB.processes.get(num(handle));
        if (entry == null) {
            throw new COMException("no process handle " + handle);
        }
        return entry;
    }

    @Override
    public Object invoke(String member, int kind, Object[] args) throws COMException {
        Map<Integer, int[]> entries = Archive.DB.processes;
        switch (member) {
            case "Add":
                entries.put(++Archive.DB.lastProcess, new int[] {num(args[0]), num(args[1])});
                return Archive.DB.lastProcess;
            case "Check":
                return entries.values().stream().anyMatch(e -> e[0] == num(args[0]) && e[1] == num(args[1]));
            case "Update":
                entry(args[0])[1] = num(args[1]);
                return null;
            case "Delete":
                entry(args[0]);
                entries.remove(num(args[0]));
                return null;
        }
        return super.invoke(member, kind, args);
    }
}
