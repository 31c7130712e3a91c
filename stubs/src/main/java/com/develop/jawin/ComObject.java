package com.develop.jawin;

/**
 * Server side of the Jawin replacement in stubs/: what an object behind a pointer implements in
 * place of a real COM server. It names the interface IDs it answers and carries out a call of one
 * of three kinds on a member. A property get and a method call of one name may reach the same
 * member, as on COM servers that accept both.
 */
public interface ComObject {
    int METHOD = 1;
    int GET = 2;
    int PUT = 4;

    boolean answers(GUID iid);

    Object invoke(String member, int kind, Object[] args) throws COMException;
}
