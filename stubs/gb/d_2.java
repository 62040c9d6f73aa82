// Stand-in for the legacy exporter metrics.
package gb;

import java.util.function.Supplier;

public class d_2 {
    public final Supplier a;
    public final sb.k_2 b;

    public d_2(Supplier meterProvider, sb.k_2 type) {
        a = meterProvider;
        b = type;
    }
}
