// Stand-in for the ordinal lookup of the unboxed exporter-protocol enum (1 LEGACY, 2 LATEST).
package w;

public class e_2 {
    public static int c(int protocol) {
        return protocol - 1;
    }
}
