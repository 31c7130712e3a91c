/*
 * All archive data lives in this one object, which is filled once from seed.txt and kept in memory
 * for as long as the JVM runs. So, unlike a real archive server's database, nothing written
 * through any connection outlasts the process, and every connection in the process shares the same
 * data.
 */
package standin;

import com.develop.jawin.COMException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the archive server stand-in in stubs/: the state that every connection shares, in
 * memory for the life of the JVM, seeded from seed.txt at first use.
 */
final class Archive {
    static final Archive DB = new Archive();

    String dataSource;
    final List<User> users = new ArrayList<>();
    final Items apps = new Items(Iid.APPS);
    final Map<Integer, String> events = new HashMap<>();
    final List<Object[]> auditLog = new ArrayList<>();
    final Map<Object, Object> config = new HashMap<>();
    final Map<Object, Map<String, Object>> overlays = new HashMap<>();
    final Map<Integer, int[]> processes = new HashMap<>();
    int lastProcess;

    private Archive() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Archive.class.getResourceAsStream("seed.txt"), StandardCharsets.UTF_8))) {
            App app = null;
            for (String line; (line = in.readLine()) != null; ) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                String[] p = line.split("\\|");
                switch (p[0]) {
                    case "datasource":
                        dataSource = p[1];
                        break;
                    case "user":
                        users.add(new User(users.size() + 1, p[1], p[2], p[3], Integer.parseInt(p[4])));
                        break;
                    case "app":
                        app = apps.add(new App(Integer.parseInt(p[1]), p[2], p[3]));
                        break;
                    case "field":
                        app.fields.add(new Bag(Iid.FIELD).set("Number", Integer.parseInt(p[1])).set("Name", p[2])
                                .set("Type", p[3]).set("Size", Integer.parseInt(p[4])).set("Required", p[5].equals("required")));
                        break;
                    case "report":
                        app.reports.add(CXReport.seeded(Integer.parseInt(p[1]), p[2], Integer.parseInt(p[3]), Integer.parseInt(p[4])));
                        break;
                    case "event":
                        events.put(Integer.parseInt(p[1]), p[2]);
                        break;
                    default:
                        throw new IllegalStateException("seed.txt: cannot read " + line);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A resource token: the data source, the application's Id and the document's Id. */
    String token(App app, Bag doc) {
        return dataSource + ":" + app.props.get("Id") + ":" + doc.props.get("Id");
    }

    Doc document(Object token) throws COMException {
        String[] parts = String.valueOf(token).split(":");
        if (parts.length != 3 || !parts[0].equals(dataSource)) {
            throw new COMException("the token names no document: " + token);
        }
        return (Doc) ((App) apps.itemById(parts[1])).docs.itemById(parts[2]);
    }
}
