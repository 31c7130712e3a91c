/*
 * Java proxy for a COM database-connection object, mapping each Java member to one named dispatch
 * operation. The mapping is get for a property read, getN for a property read with an argument,
 * put for a property write, invoke for a call without arguments and invokeN for a call with
 * arguments. Results stay untyped Objects except where a method casts to Integer or String. At
 * class initialization the GUID is built and the class is registered with IdentityManager, whose
 * token getGuidToken returns.
 */
package com.lanvovel.applicaxtender.AEXDBLib;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

public class IDBConnection extends DispatchPtr {
    static Class iDBConnectionClass;

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
     * iidToken initializer can use it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public int getTypeInfoToken() {
        return 0;
    }

    public static final GUID proxyIID =
            new GUID("{DB9EE260-BACF-11D0-BE15-00A024166CA0}");

    /**
     * proxyIID comes earlier in the source, so it is set before registration. iDBConnectionClass
     * is null at this point, so the loadClass branch always runs.
     */
    public static final int iidToken =
            IdentityManager.registerProxy(proxyIID,
                    iDBConnectionClass == null ?
                            (iDBConnectionClass = loadClass("com.lanvovel.applicaxtender.AEXDBLib.IDBConnection")) : iDBConnectionClass);

    public int getGuidToken() {
        return iidToken;
    }

    /**
     * The constructors delegate to DispatchPtr: no argument, a ProgID string, an existing IUnknown
     * to wrap, or a CLSID.
     */
    public IDBConnection() throws COMException {
    }

    public IDBConnection(String progid) throws COMException {
        super(progid);
    }

    public IDBConnection(IUnknown other) throws COMException {
        super(other);
    }

    public IDBConnection(GUID ClsID) throws COMException {
        super(ClsID);
    }

    /**
     * The class keeps no fields, so each property read is a separate dispatch call whose result is
     * never stored here.
     */
    public Object getDataSourceName() throws COMException {
        return get("DataSourceName");
    }

    public Object getConnection() throws COMException {
        return get("Connection");
    }

    public Object getUserName() throws COMException {
        return get("UserName");
    }

    public Object getApps() throws COMException {
        return get("Apps");
    }

    public Object getConnected() throws COMException {
        return get("Connected");
    }

    public Object getLocalPath() throws COMException {
        return get("LocalPath");
    }

    /**
     * Setters return nothing, and the new value is sent as given with no conversion or check in
     * this method.
     */
    public void setLocalPath(Object newLocalPath) throws COMException {
        put("LocalPath", newLocalPath);
    }

    public Object getPersonalSearchPath() throws COMException {
        return get("PersonalSearchPath");
    }

    public void setPersonalSearchPath(Object newPersonalSearchPath) throws COMException {
        put("PersonalSearchPath", newPersonalSearchPath);
    }

    public Object getDatabaseVersion() throws COMException {
        return get("DatabaseVersion");
    }

    public Object getDataProvider() throws COMException {
        return get("DataProvider");
    }

    public Object getGlobalPermissions() throws COMException {
        return get("GlobalPermissions");
    }

    public Object getRegistryKey() throws COMException {
        return get("RegistryKey");
    }

    public void setRegistryKey(Object newRegistryKey) throws COMException {
        put("RegistryKey", newRegistryKey);
    }

    /**
     * The five Login overloads send the first two to six arguments in a fixed order, with UserName
     * and Password always first. A caller who needs a later argument such as DSN must therefore
     * also supply every argument before it.
     */
    public Object Login(Object UserName, Object Password) throws COMException {
        // The count passed to invokeN equals the array length here and in every other invokeN call
        // in this class.
        return invokeN("Login", new Object[]{UserName, Password}, 2);
    }

    public Object Login(Object UserName, Object Password, Object Provider) throws COMException {
        return invokeN("Login", new Object[]{UserName, Password, Provider}, 3);
    }

    public Object Login(Object UserName, Object Password, Object Provider, Object DSN) throws COMException {
        return invokeN("Login", new Object[]{UserName, Password, Provider, DSN}, 4);
    }

    public Object Login(Object UserName, Object Password, Object Provider, Object DSN, Object DbUserName) throws COMException {
        return invokeN("Login", new Object[]{UserName, Password, Provider, DSN, DbUserName}, 5);
    }

    public Object Login(Object UserName, Object Password, Object Provider, Object DSN, Object DbUserName, Object DbPassword) throws COMException {
        return invokeN("Login", new Object[]{UserName, Password, Provider, DSN, DbUserName, DbPassword}, 6);
    }

    public void Logout() throws COMException {
        invoke("Logout");
    }

    public Object ChangePassword(Object UserName, Object OldPassword, Object NewPassword) throws COMException {
        return invokeN("ChangePassword", new Object[]{UserName, OldPassword, NewPassword}, 3);
    }

    public Object GetFormOverlay(Object Name, Object Type, Object pForm) throws COMException {
        return invokeN("GetFormOverlay", new Object[]{Name, Type, pForm}, 3);
    }

    public void ClearFormOverlayCache() throws COMException {
        invoke("ClearFormOverlayCache");
    }

    public void ImpersonateUser(Object DomainName, Object UserName, Object Password, Object Mode) throws COMException {
        invokeN("ImpersonateUser", new Object[]{DomainName, UserName, Password, Mode}, 4);
    }

    /**
     * ImpersonationToken is write-only in this proxy, since no matching getter exists.
     */
    public void setImpersonationToken(Object newImpersonationToken) throws COMException {
        put("ImpersonationToken", newImpersonationToken);
    }

    /**
     * AutomationApplication and AutomationParent are read-write here, while Application and Parent
     * below have only getters.
     */
    public Object getAutomationApplication() throws COMException {
        return get("AutomationApplication");
    }

    public void setAutomationApplication(Object newAutomationApplication) throws COMException {
        put("AutomationApplication", newAutomationApplication);
    }

    public Object getAutomationParent() throws COMException {
        return get("AutomationParent");
    }

    public void setAutomationParent(Object newAutomationParent) throws COMException {
        put("AutomationParent", newAutomationParent);
    }

    public Object getApplication() throws COMException {
        return get("Application");
    }

    public Object getParent() throws COMException {
        return get("Parent");
    }

    public Object getStoreObjectsLocally() throws COMException {
        return get("StoreObjectsLocally");
    }

    public void setStoreObjectsLocally(Object newStoreObjectsLocally) throws COMException {
        put("StoreObjectsLocally", newStoreObjectsLocally);
    }

    public Object getVolumeLabelSearchPath() throws COMException {
        return get("VolumeLabelSearchPath");
    }

    public void setVolumeLabelSearchPath(Object newVolumeLabelSearchPath) throws COMException {
        put("VolumeLabelSearchPath", newVolumeLabelSearchPath);
    }

    public Object getQueues() throws COMException {
        return get("Queues");
    }

    /**
     * Overload of the Queues read that passes Types as a property argument through getN, unlike
     * the argument-free form above.
     */
    public Object getQueues(Object Types) throws COMException {
        return getN("Queues", new Object[]{Types});
    }

    /**
     * GetApaResource and PutApaResource share the same five-argument layout. Only GetApaResource
     * returns a value.
     */
    public Object GetApaResource(Object AppName, Object ResourceName, Object ResourceType, Object TimeStamp, Object pData) throws COMException {
        return invokeN("GetApaResource", new Object[]{AppName, ResourceName, ResourceType, TimeStamp, pData}, 5);
    }

    public void PutApaResource(Object AppName, Object ResourceName, Object ResourceType, Object TimeStamp, Object Data) throws COMException {
        invokeN("PutApaResource", new Object[]{AppName, ResourceName, ResourceType, TimeStamp, Data}, 5);
    }

    /**
     * The statement text is forwarded as is; this method does no parameter binding or inspection.
     */
    public Object ExecSQL(Object SQLStatement) throws COMException {
        return invokeN("ExecSQL", new Object[]{SQLStatement}, 1);
    }

    /**
     * Returns the raw dispatch result as Object; it is not wrapped in an IBulkLoad here.
     */
    public Object CreateBulkLoadObject(Object Table) throws COMException {
        return invokeN("CreateBulkLoadObject", new Object[]{Table}, 1);
    }

    public Object getLicenseMachineName() throws COMException {
        return get("LicenseMachineName");
    }

    public void setLicenseMachineName(Object newLicenseMachineName) throws COMException {
        put("LicenseMachineName", newLicenseMachineName);
    }

    public Object getMaxFutureYears() throws COMException {
        return get("MaxFutureYears");
    }

    public void setMaxFutureYears(Object newMaxFutureYears) throws COMException {
        put("MaxFutureYears", newMaxFutureYears);
    }

    public Object getLicenseFeatures() throws COMException {
        return get("LicenseFeatures");
    }

    public Object getConnectionType() throws COMException {
        return get("ConnectionType");
    }

    public void setConnectionType(Object newConnectionType) throws COMException {
        put("ConnectionType", newConnectionType);
    }

    /**
     * The result is cast to Integer and unboxed, so a null return throws NullPointerException and
     * a non-Integer return throws ClassCastException. The int argument is boxed with new Integer
     * before sending.
     */
    public int HasPermission(int permissionType) throws COMException {
        return (Integer) invokeN("HasPermission", new Object[]{new Integer(permissionType)}, 1);
    }

    /**
     * Same unboxing as the one-argument form, with AppId added as the second argument.
     */
    public int HasPermission(int permissionType, Object AppId) throws COMException {
        return (Integer) invokeN("HasPermission", new Object[]{new Integer(permissionType), AppId}, 2);
    }

    /**
     * Three overloads send two, three or four leading arguments, so UserName and Password are sent
     * only by the longer forms.
     */
    public Object OpenResourceToken(Object ResourceToken, Object ObjType) throws COMException {
        return invokeN("OpenResourceToken", new Object[]{ResourceToken, ObjType}, 2);
    }

    public Object OpenResourceToken(Object ResourceToken, Object ObjType, Object UserName) throws COMException {
        return invokeN("OpenResourceToken", new Object[]{ResourceToken, ObjType, UserName}, 3);
    }

    public Object OpenResourceToken(Object ResourceToken, Object ObjType, Object UserName, Object Password) throws COMException {
        return invokeN("OpenResourceToken", new Object[]{ResourceToken, ObjType, UserName, Password}, 4);
    }

    /**
     * Unboxed from Integer like HasPermission, so a null result throws NullPointerException. The
     * overloads add WfxDB and then WfxServer as trailing arguments.
     */
    public int WfxLogin(Object UserName, Object Password) throws COMException {
        return (Integer) invokeN("WfxLogin", new Object[]{UserName, Password}, 2);
    }

    public int WfxLogin(Object UserName, Object Password, Object WfxDB) throws COMException {
        return (Integer) invokeN("WfxLogin", new Object[]{UserName, Password, WfxDB}, 3);
    }

    public int WfxLogin(Object UserName, Object Password, Object WfxDB, Object WfxServer) throws COMException {
        return (Integer) invokeN("WfxLogin", new Object[]{UserName, Password, WfxDB, WfxServer}, 4);
    }

    public void WfxLogout() throws COMException {
        invoke("WfxLogout");
    }

    /**
     * WfxObject can be read here and written through setWfxObject further down the class.
     */
    public Object getWfxObject() throws COMException {
        return get("WfxObject");
    }

    public Object LoadDXSettings(Object RegKey) throws COMException {
        return invokeN("LoadDXSettings", new Object[]{RegKey}, 1);
    }

    public Object getFullTextSupportRequested() throws COMException {
        return get("FullTextSupportRequested");
    }

    public void setFullTextSupportRequested(Object newFullTextSupportRequested) throws COMException {
        put("FullTextSupportRequested", newFullTextSupportRequested);
    }

    public Object getOcrSupportRequested() throws COMException {
        return get("OcrSupportRequested");
    }

    public void setOcrSupportRequested(Object newOcrSupportRequested) throws COMException {
        put("OcrSupportRequested", newOcrSupportRequested);
    }

    public Object getPIDObject() throws COMException {
        return get("PIDObject");
    }

    public Object getLicenseCacheTime() throws COMException {
        return get("LicenseCacheTime");
    }

    public Object getLicenseType() throws COMException {
        return get("LicenseType");
    }

    /**
     * CfgEntryGet and CfgEntrySet address an entry by the same cfgID key, and only the getter
     * returns a value.
     */
    public Object CfgEntryGet(Object cfgID) throws COMException {
        return invokeN("CfgEntryGet", new Object[]{cfgID}, 1);
    }

    public void CfgEntrySet(Object cfgID, Object cfgVal) throws COMException {
        invokeN("CfgEntrySet", new Object[]{cfgID, cfgVal}, 2);
    }

    public Object getUseLocale() throws COMException {
        return get("UseLocale");
    }

    public void setUseLocale(Object newUseLocale) throws COMException {
        put("UseLocale", newUseLocale);
    }

    public Object getAuditEventLog() throws COMException {
        return get("AuditEventLog");
    }

    public Object getUsers() throws COMException {
        return get("Users");
    }

    public Object getGroups() throws COMException {
        return get("Groups");
    }

    /**
     * Returns nothing itself; both arguments are passed through exactly as given.
     */
    public void GetLicenseServerInfo(Object pRPC, Object pGROUP) throws COMException {
        invokeN("GetLicenseServerInfo", new Object[]{pRPC, pGROUP}, 2);
    }

    public void SetLicenseServerInfo(Object vRPC, Object vGROUP) throws COMException {
        invokeN("SetLicenseServerInfo", new Object[]{vRPC, vGROUP}, 2);
    }

    public Object getLoginSupportRequested() throws COMException {
        return get("LoginSupportRequested");
    }

    public void setLoginSupportRequested(Object newLoginSupportRequested) throws COMException {
        put("LoginSupportRequested", newLoginSupportRequested);
    }

    /**
     * The property value is cast to String, so any non-String result throws ClassCastException.
     */
    public String getLicenseRPC() throws COMException {
        return (String) get("LicenseRPC");
    }

    /**
     * Takes an ObjectRef rather than a String and passes it straight to put.
     */
    public void setLicenseRPC(ObjectRef newLicenseRPC) throws COMException {
        put("LicenseRPC", newLicenseRPC);
    }

    public Object getIsReadOnlyDB() throws COMException {
        return get("IsReadOnlyDB");
    }

    public void setWfxObject(Object newWfxObject) throws COMException {
        put("WfxObject", newWfxObject);
    }

    public Object GetDataSourceFromResourceToken(Object sResource) throws COMException {
        return invokeN("GetDataSourceFromResourceToken", new Object[]{sResource}, 1);
    }

    /**
     * A separate dispatch name from OpenResourceToken, offered only in the two-argument form.
     */
    public Object OpenResourceToken2(Object ResourceToken, Object ObjType) throws COMException {
        return invokeN("OpenResourceToken2", new Object[]{ResourceToken, ObjType}, 2);
    }

    public Object GetPrivateInterface(Object vInterfaceType, Object pvInterface) throws COMException {
        return invokeN("GetPrivateInterface", new Object[]{vInterfaceType, pvInterface}, 2);
    }

    /**
     * Unboxed from Integer as in HasPermission, so a null property value throws
     * NullPointerException.
     */
    public int getCanChangePassword() throws COMException {
        return (Integer) get("CanChangePassword");
    }

    public Object getLicenseInfo() throws COMException {
        return get("LicenseInfo");
    }

    public Object getAnnotationGroupPermissions() throws COMException {
        return get("AnnotationGroupPermissions");
    }

    public Object getGlobalAnnoGroupPermissions() throws COMException {
        return get("GlobalAnnoGroupPermissions");
    }

    public Object getUserFullName() throws COMException {
        return get("UserFullName");
    }

    /**
     * All seven arguments are sent in this fixed order, and no shorter overload exists.
     */
    public Object OutputCAQResultsToFile(Object vFilename, Object vStylesheet, Object vQueryName, Object vQueryType, Object vMetaData, Object vDsn, Object vFts) throws COMException {
        return invokeN("OutputCAQResultsToFile", new Object[]{vFilename, vStylesheet, vQueryName, vQueryType, vMetaData, vDsn, vFts}, 7);
    }
}
