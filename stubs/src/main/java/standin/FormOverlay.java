package standin;

import com.develop.jawin.COMException;

import java.util.HashMap;

/**
 * Part of the archive server stand-in in stubs/: a form overlay (the FormOverlay coclass). Update
 * stores its properties under its Name, for the next GetFormOverlay of that name.
 */
public class FormOverlay extends Bag {
    public FormOverlay() {
        super(Iid.FORM_OVERLAY);
    }

    @Override
    public Object invoke(String member, int kind, Object[] args) throws COMException {
        if (member.equals("Update")) {
            Archive.DB.overlays.put(props.get("Name"), new HashMap<>(props));
            return null;
        }
        return super.invoke(member, kind, args);
    }
}
