// Stand-in for the exporter's component id.
package sb;

public class l_2 {
    public final k_2 c;

    public l_2(k_2 type) {
        c = type;
    }
}
