// Stand-in for a byte string.
package qe;

public class i_2 {
    public final byte[] a;

    public i_2(byte[] data) {
        a = data;
    }
}
