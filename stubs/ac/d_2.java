// Stand-in for the bucket-boundary checks.
package ac;

import java.util.List;

public class d_2 {
    public static void a(List boundaries) {
        double previous = Double.NEGATIVE_INFINITY;
        for (Object boundary : boundaries) {
            double value = ((Number) boundary).doubleValue();
            if (Double.isNaN(value) || Double.isInfinite(value)) {
                throw new IllegalArgumentException("invalid bucket boundary: " + value);
            }
            if (value <= previous) {
                throw new IllegalArgumentException("bucket boundaries must be in strictly increasing order");
            }
            previous = value;
        }
    }
}
