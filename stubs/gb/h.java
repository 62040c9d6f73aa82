// Stand-in for the semantic-convention exporter metrics.
package gb;

import java.util.function.Supplier;

public class h {
    public final Supplier a;
    public final int b;
    public final sb.l_2 c;
    public final x9.a_2 d;

    public h(Supplier meterProvider, int signal, sb.l_2 source, x9.a_2 attributes) {
        a = meterProvider;
        b = signal;
        c = source;
        d = attributes;
    }
}
