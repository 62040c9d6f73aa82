// Stand-in for a serialized message: its bytes and their count.
package ib;

import java.io.IOException;
import java.io.OutputStream;

public class c_2 {
    public byte[] a = new byte[0];
    public int c;

    public void b(OutputStream stream) throws IOException {
        stream.write(a, 0, c);
    }
}
