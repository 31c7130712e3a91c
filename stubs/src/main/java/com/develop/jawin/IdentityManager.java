package com.develop.jawin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Jawin's IdentityManager (replacement in stubs/): gives each interface ID that a
 * proxy class registers one int token, by which the bridge looks the ID up again.
 */
public class IdentityManager {
    private static final List<GUID> iids = new ArrayList<>();

    public static synchronized int registerProxy(GUID iid, Class proxy) {
        int index = iids.indexOf(iid);
        if (index < 0) {
            iids.add(iid);
            index = iids.size() - 1;
        }
        return index + 1;
    }

    static synchronized GUID iidOf(int token) {
        return token >= 1 && token <= iids.size() ? iids.get(token - 1) : null;
    }
}
