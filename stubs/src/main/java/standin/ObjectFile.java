package standin;

import com.develop.jawin.COMException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Part of the archive server stand-in in stubs/: an object file (the ObjectFile coclass), whose
 * bytes the archive keeps in memory. CopyFrom takes a file's bytes in; CopyTo writes them out.
 */
public class ObjectFile extends Bag {
    private byte[] content;

    public ObjectFile() {
        super(Iid.OBJECT_FILE);
    }

    @Override
    public Object invoke(String member, int kind, Object[] args) throws COMException {
        try {
            switch (member) {
                case "CopyFrom":
                    content = Files.readAllBytes(Path.of((String) args[0]));
                    return null;
                case "CopyTo":
                    if (content == null) {
                        throw new COMException("the object file holds nothing");
                    }
                    Files.write(Path.of((String) args[0]), content);
                    return null;
            }
        } catch (IOException e) {
            throw new COMException(e.toString());
        }
        return super.invoke(member, kind, args);
    }
}
