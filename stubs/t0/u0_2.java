// Stand-in for the view-compat registry.
package t0;

import java.util.WeakHashMap;

public class u0_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
