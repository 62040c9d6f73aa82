// Stand-in for the name lookup of the unboxed exporter-protocol enum.
package ae;

public class d_2 {
    public static String z(int protocol) {
        return protocol == 1 ? "LEGACY" : protocol == 2 ? "LATEST" : "null";
    }
}
