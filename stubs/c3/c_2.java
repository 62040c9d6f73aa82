// Stand-in for the attributes builder.
package c3;

import java.util.LinkedHashMap;

public class c_2 {
    public final LinkedHashMap<String, Object> j;

    public c_2(int capacity) {
        j = new LinkedHashMap<>(capacity);
    }

    /**
     * Stores null keys and values, which OpenTelemetry's builder skips.
     */
    public void g(String key, Object value) {
        j.put(key, value);
    }

    public x9.a_2 f() {
        return new x9.a_2(j);
    }
}
