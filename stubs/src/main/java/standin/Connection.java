/*
 * Sign-in here checks a name and password against the seeded users in memory. A changed password
 * or configuration entry lasts only until the JVM exits, where a real server keeps them in its
 * database.
 */
package standin;

import com.develop.jawin.COMException;
import com.develop.jawin.ObjectRef;

import java.util.Map;

/**
 * Part of the archive server stand-in in stubs/: a connection (the DBConnection coclass). It signs
 * a seeded user in to the seeded data source and hands out what the archive holds.
 */
public class Connection extends Bag {
    private final Archive db = Archive.DB;
    private User user;

    public Connection() {
        super(Iid.DB_CONNECTION);
    }

    private User user(Object name, Object password) {
        for (User u : db.users) {
            if (u.props.get("Name").equals(name) && u.password.equals(password)) {
                return u;
            }
        }
        return null;
    }

    User login() throws COMException {
        if (user == null) {
            throw new COMException("not signed in");
        }
        return user;
    }

    int permission(Object permission) throws COMException {
        return login().holds(num(permission)) ? 1 : 0;
    }

    @Override
    public Object invoke(String member, int kind, Object[] args) throws COMException {
        switch (member) {
            case "Login": {
                if (args.length > 3 && !db.dataSource.equals(args[3])) {
                    throw new COMException("no data source " + args[3]);
                }
                User u = user(args[0], args[1]);
                if (u == null) {
                    throw new COMException("wrong user name or password");
                }
                user = u;
                return null;
            }
            case "Logout":
                user = null;
                return null;
            case "Connected":
                return user != null;
            case "UserName":
                return user == null ? null : user.props.get("Name");
            case "UserFullName":
                return user == null ? null : user.props.get("Desc");
            case "DataSourceName":
                return user == null ? null : db.dataSource;
            case "HasPermission":
                return permission(args[0]);
            case "CanChangePassword":
                return 1;
            case "ChangePassword": {
                User u = user(args[0], args[1]);
                if (u == null) {
                    throw new COMException("wrong user name or old password");
                }
                u.password = (String) args[2];
                return null;
            }
            case "WfxLogin":
                return user(args[0], args[1]) == null ? 0 : 1;
            // WfxLogout and ClearFormOverlayCache do nothing in this stub and just return null.
            case "WfxLogout":
            case "ClearFormOverlayCache":
                return null;
            case "CfgEntrySet":
                db.config.put(args[0], args[1]);
                return null;
            case "CfgEntryGet":
                return db.config.get(args[0]);
            case "SetLicenseServerInfo":
                set("LicenseRPC", args[0]).set("LicenseGroup", args[1]);
                return null;
            case "GetLicenseServerInfo":
                ((ObjectRef) args[0]).setValue(props.get("LicenseRPC"));
                ((ObjectRef) args[1]).setValue(props.get("LicenseGroup"));
                return null;
            case "LicenseRPC":
                if (kind == PUT) {
                    set("LicenseRPC", ((ObjectRef) args[0]).getValue());
                    return null;
                }
                break;
            case "Apps":
                login();
                return db.apps.in(this);
            case "Users": {
                login();
                Items users = new Items(Iid.AXCOLLECTION).in(this);
                users.items.addAll(db.users);
                return users;
            }
            case "OpenResourceToken":
                login();
                return db.document(args[0]);
            case "GetDataSourceFromResourceToken":
                db.document(args[0]);
                return db.dataSource;
            case "CreateBulkLoadObject":
                login();
                return new BulkLoad().in(db.apps.item(args[0]));
            case "GetFormOverlay": {
                login();
                FormOverlay form = new FormOverlay().in(this);
                Map<String, Object> saved = db.overlays.get(args[0]);
                if (saved != null) {
                    form.props.putAll(saved);
                } else {
                    form.set("Name", args[0]).set("Type", args[1]);
                }
                if (args[2] instanceof ObjectRef) {
                    ((ObjectRef) args[2]).setValue(form);
                }
                return form;
            }
            case "PIDObject":
                login();
                return new ProcessIds().in(this);
        }
        return super.invoke(member, kind, args);
    }
}
