/*
 * Proxies a batch-class COM object through Jawin's DispatchPtr, mapping its getters, the Fieldname
 * setter, and the Duplicate and Delete methods to named dispatch calls. The class registers itself
 * with IdentityManager under its interface GUID while its statics initialize, and getGuidToken
 * hands back the resulting token.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IBatchClass extends DispatchPtr
{
    static Class cachedClass;

    static Class classForName(java.lang.String name)
    {
        try {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public int getTypeInfoToken()
    {
        return 0;
    }

    public static final GUID proxyIID = new GUID("{17656B75-0005-451B-80D1-8C3DCFFDCB8B}");

    /**
     * Runs after proxyIID because statics initialize top to bottom. A ClassNotFoundException
     * during the lookup surfaces as NoClassDefFoundError from classForName.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, cachedClass != null ? cachedClass : (cachedClass = classForName("com.lanvovel.applicaxtender.AEXDBLib.IBatchClass")));

    public int getGuidToken()
    {
        return iidToken;
    }

    public IBatchClass() throws COMException
    {
    }

    public IBatchClass(java.lang.String progid) throws COMException
    {
        super(progid);
    }

    public IBatchClass(IUnknown pUnk) throws COMException
    {
        super(pUnk);
    }

    public IBatchClass(GUID clsId) throws COMException
    {
        super(clsId);
    }

    public java.lang.Object getId() throws COMException
    {
        return get("Id");
    }

    public java.lang.Object getFieldname() throws COMException
    {
        return get("Fieldname");
    }

    public void setFieldname(java.lang.Object fieldname) throws COMException
    {
        put("Fieldname", fieldname);
    }

    public java.lang.Object getProps() throws COMException
    {
        return get("Props");
    }

    /**
     * Returns whatever the Duplicate call yields as an untyped Object; no proxy is built around it
     * here.
     */
    public java.lang.Object Duplicate() throws COMException
    {
        return invoke("Duplicate");
    }

    public void Delete() throws COMException
    {
        invoke("Delete");
    }

}
