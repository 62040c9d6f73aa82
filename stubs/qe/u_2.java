// Stand-in for a buffer segment.
package qe;

public class u_2 {
    public final byte[] a = new byte[8192];
    // Pos, limit, owner (writable)
    public int b;
    public int c;
    public boolean e = true;
    // Next, previous
    public u_2 f = this;
    public u_2 g = this;
}
