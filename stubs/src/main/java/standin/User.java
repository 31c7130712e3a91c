package standin;

/**
 * Part of the archive server stand-in in stubs/: a user (the AexUser coclass), with the password
 * and permission mask that signing in checks.
 */
public class User extends Bag {
    String password;
    private int mask;

    public User() {
        super(Iid.AEX_USER);
    }

    User(int id, String name, String password, String fullName, int mask) {
        this();
        set("Id", id).set("Name", name).set("Desc", fullName);
        this.password = password;
        this.mask = mask;
    }

    /** Whether the mask holds every bit of the permission. */
    boolean holds(int permission) {
        return (mask & permission) == permission;
    }
}
