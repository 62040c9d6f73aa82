// Stand-in for the histogram.
package yb;

import java.util.List;
import java.util.logging.Logger;

public class p implements ea.j_2 {
    public static final Logger l = Logger.getLogger(p.class.getName());
    public final String a;
    public final String d;
    public final String e;
    public final List j;

    public p(m_2 builder) {
        a = builder.a;
        d = builder.d;
        e = builder.e;
        j = builder.h.j;
    }
}
