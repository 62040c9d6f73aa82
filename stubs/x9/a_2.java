// Stand-in for telemetry attributes.
package x9;

import java.util.Collections;
import java.util.Map;

public class a_2 {
    public static final a_2 l = new a_2(Collections.emptyMap());
    public final Map<String, Object> j;

    public a_2(Map<String, Object> map) {
        j = map;
    }
}
