// Stand-in for the reverse proto writer: bytes are written from e to the end of d.
package u9;

import java.util.Arrays;

import qe.f_2;
import qe.i_2;

public class l_2 {
    public f_2 a = new f_2();
    public byte[] d = new byte[0];
    public int e;

    // Makes room for n bytes before e
    public void b(int n) {
        if (e < n) {
            a();
            d = new byte[Math.max(n, 8192)];
            e = d.length;
        }
    }

    // Emits the bytes from e to the end of d ahead of what a holds
    public void a() {
        f_2 head = new f_2();
        head.N(new i_2(Arrays.copyOfRange(d, e, d.length)));
        a.g(a.j, head);
        a = head;
        e = d.length;
    }
}
