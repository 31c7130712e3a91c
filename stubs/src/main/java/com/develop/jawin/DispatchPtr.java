package com.develop.jawin;

import java.util.Arrays;

/**
 * Stand-in for Jawin's DispatchPtr (replacement in stubs/): an IDispatch pointer. It creates an
 * object through the class registry or queries another pointer's object for the interface ID of
 * its proxy class (the token from getGuidToken), then carries calls by name to that object.
 */
public class DispatchPtr extends IUnknown {
    private static final GUID IID_IDISPATCH = new GUID("{00020400-0000-0000-C000-000000000046}");
    private static final int IDISPATCH_TOKEN = IdentityManager.registerProxy(IID_IDISPATCH, DispatchPtr.class);

    public DispatchPtr() {
    }

    /**
     * Jawin creates the object through the Windows COM runtime from the ProgID registered there;
     * this stub instead looks the ProgID up in a classpath properties file and builds a plain Java
     * object, so no native code runs.
     */
    public DispatchPtr(String progid) throws COMException {
        this(ClassRegistry.classIdOf(progid));
    }

    public DispatchPtr(GUID clsid) throws COMException {
        query(ClassRegistry.create(clsid));
    }

    public DispatchPtr(IUnknown other) throws COMException {
        if (other == null || other.object == null) {
            throw new COMException("QueryInterface: the pointer holds no object");
        }
        query(other.object);
    }

    private void query(ComObject target) throws COMException {
        GUID iid = IdentityManager.iidOf(getGuidToken());
        if (!IID_IDISPATCH.equals(iid) && !target.answers(iid)) {
            throw new COMException("QueryInterface: " + target.getClass().getSimpleName()
                    + " does not answer the interface " + iid);
        }
        object = target;
    }

    public int getGuidToken() {
        return IDISPATCH_TOKEN;
    }

    public int getTypeInfoToken() {
        return 0;
    }

    public Object get(String name) throws COMException {
        return call(name, ComObject.GET, new Object[0]);
    }

    public Object getN(String name, Object[] args) throws COMException {
        return call(name, ComObject.GET, args);
    }

    public void put(String name, Object value) throws COMException {
        call(name, ComObject.PUT, new Object[] {value});
    }

    public void putN(String name, Object[] index, Object value) throws COMException {
        Object[] args = Arrays.copyOf(index, index.length + 1);
        args[index.length] = value;
        call(name, ComObject.PUT, args);
    }

    public Object invoke(String name) throws COMException {
        return call(name, ComObject.METHOD, new Object[0]);
    }

    public Object invokeN(String name, Object[] args, int count) throws COMException {
        if (count < 0 || count > args.length) {
            throw new COMException(name + ": " + count + " arguments asked for, " + args.length + " given");
        }
        return call(name, ComObject.METHOD, Arrays.copyOf(args, count));
    }

    /**
     * Jawin sends each call through the native IDispatch::Invoke; here it goes straight to the
     * Java object, after pointer arguments are unwrapped to their objects.
     */
    private Object call(String name, int kind, Object[] args) throws COMException {
        if (object == null) {
            throw new COMException(name + ": the pointer holds no object");
        }
        Object[] sent = args.clone();
        for (int i = 0; i < sent.length; i++) {
            if (sent[i] instanceof IUnknown) {
                sent[i] = ((IUnknown) sent[i]).object;
            }
        }
        Object result;
        try {
            result = object.invoke(name, kind, sent);
        } catch (COMException | RuntimeException e) {
            throw new COMException(name + ": " + (e instanceof COMException ? e.getMessage() : e.toString()));
        }
        for (Object arg : args) {
            if (arg instanceof ObjectRef) {
                ObjectRef ref = (ObjectRef) arg;
                ref.setValue(pointerTo(ref.getValue()));
            }
        }
        return pointerTo(result);
    }

    private static Object pointerTo(Object value) {
        if (!(value instanceof ComObject)) {
            return value;
        }
        DispatchPtr pointer = new DispatchPtr();
        pointer.object = (ComObject) value;
        return pointer;
    }
}
