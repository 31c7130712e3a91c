/*
 * Wraps a COM dispatch object so Java code can read properties such as Name, Size, Type, Required,
 * ReadOnly and ColName, and can call its Format, Validate and ConvertToDBFormat members. Loading
 * the class registers proxyIID against this class with Jawin's IdentityManager and keeps the
 * resulting token in iidToken, which getGuidToken reports. Each accessor forwards by member name
 * through the inherited DispatchPtr get or invokeN. Results come back as untyped Objects, and any
 * call may throw COMException.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;

public class IFIELD extends DispatchPtr {
    /**
     * Caches the Class object handed to registerProxy; it stays null until the iidToken
     * initializer fills it in during class initialization.
     */
    static Class iFIELDClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so a static
     * field initializer can call it, since such initializers may not throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
        return Class.forName(className);
        } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reports a constant 0 for the type-info token, unlike getGuidToken, which returns the
     * registered iidToken.
     */
    public int getTypeInfoToken() {
        return 0;
    }

    /**
     * Interface ID this proxy is registered under; it must stay declared above iidToken, because
     * static initializers run in text order and registerProxy reads it.
     */
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID(
    "{DB9EE26C-BACF-11D0-BE15-00A024166CA0}");

    /**
     * Runs once during class initialization: the ternary finds iFIELDClass null on that first run,
     * loads this same class by name, stores it, and passes it with proxyIID to registerProxy.
     */
    public static final int iidToken = com.develop.jawin.IdentityManager
    .registerProxy(proxyIID, (iFIELDClass != null) ? iFIELDClass : (iFIELDClass = classForName("com.lanvovel.applicaxtender.AEXDBLib.IFIELD")));

    public int getGuidToken() {
        return iidToken;
    }

    /**
     * Builds a proxy that is not yet attached to any COM object.
     */
    public IFIELD()
    throws com.develop.jawin.COMException {}

    /**
     * Creates the COM object from its program ID string.
     */
    public IFIELD(String progid)
    throws com.develop.jawin.COMException {
    super(progid);
    }

    /**
     * Wraps a COM interface pointer the caller already holds.
     */
    public IFIELD(IUnknown other)
    throws com.develop.jawin.COMException {
    super(other);
    }

    /**
     * Creates the COM object from its class ID.
     */
    public IFIELD(GUID ClsID)
    throws com.develop.jawin.COMException {
    super(ClsID);
    }

    public Object getName()
    throws com.develop.jawin.COMException {
    return get("Name");
    }

    public Object getConnection()
    throws com.develop.jawin.COMException {
    return get("Connection");
    }

    public Object getAPP()
    throws com.develop.jawin.COMException {
    return get("APP");
    }

    public Object getNumber()
    throws com.develop.jawin.COMException {
    return get("Number");
    }

    public Object getSize()
    throws com.develop.jawin.COMException {
    return get("Size");
    }

    public Object getType()
    throws com.develop.jawin.COMException {
    return get("Type");
    }

    public Object getTypeId()
    throws com.develop.jawin.COMException {
    return get("TypeId");
    }

    public Object getRequired()
    throws com.develop.jawin.COMException {
    return get("Required");
    }

    public Object getReadOnly()
    throws com.develop.jawin.COMException {
    return get("ReadOnly");
    }

    public Object getSearchable()
    throws com.develop.jawin.COMException {
    return get("Searchable");
    }

    public Object getRefData()
    throws com.develop.jawin.COMException {
    return get("RefData");
    }

    public Object getRefKey()
    throws com.develop.jawin.COMException {
    return get("RefKey");
    }

    public Object getAutoIndex()
    throws com.develop.jawin.COMException {
    return get("AutoIndex");
    }

    /**
     * Sends ValueToFormat as the single argument of Format; the trailing 1 is the argument count
     * and has to stay equal to the array length.
     */
    public Object Format(Object ValueToFormat)
    throws com.develop.jawin.COMException {
    return invokeN("Format", new Object[] {
      ValueToFormat}
    , 1);
    }

    /**
     * Passes Mode and then FieldValue, in that order, with argument count 2; the COM object
     * decides the type and meaning of the returned value.
     */
    public Object Validate(Object Mode, Object FieldValue)
    throws com.develop.jawin.COMException {
    return invokeN("Validate", new Object[] {
      Mode
        , FieldValue}
    , 2);
    }

    public Object getApplication()
    throws com.develop.jawin.COMException {
    return get("Application");
    }

    public Object getParent()
    throws com.develop.jawin.COMException {
    return get("Parent");
    }

    public Object getFormatString()
    throws com.develop.jawin.COMException {
    return get("FormatString");
    }

    /**
     * Forwards InVal as the one argument of ConvertToDBFormat and returns the COM result unchanged
     * as an Object.
     */
    public Object ConvertToDBFormat(Object InVal)
    throws com.develop.jawin.COMException {
    return invokeN("ConvertToDBFormat", new Object[] {
      InVal}
    , 1);
    }

    public Object getTimeStamp()
    throws com.develop.jawin.COMException {
    return get("TimeStamp");
    }

    public Object getDefaultValue()
    throws com.develop.jawin.COMException {
    return get("DefaultValue");
    }

    public Object getDualEntry()
    throws com.develop.jawin.COMException {
    return get("DualEntry");
    }

    public Object getColName()
    throws com.develop.jawin.COMException {
    return get("ColName");
    }

    public Object getUniqueKey()
    throws com.develop.jawin.COMException {
    return get("UniqueKey");
    }

    public Object getColDesc()
    throws com.develop.jawin.COMException {
    return get("ColDesc");
    }

    public Object getFlags()
    throws com.develop.jawin.COMException {
    return get("Flags");
    }

    public Object getValidationExpression()
    throws com.develop.jawin.COMException {
    return get("ValidationExpression");
    }
}
