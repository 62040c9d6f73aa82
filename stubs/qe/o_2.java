// Stand-in for a sink that writes to an OutputStream.
package qe;

import java.io.IOException;
import java.io.OutputStream;

public class o_2 {
    public final OutputStream a;
    public final b0_2 b;

    public o_2(OutputStream stream, b0_2 timeout) {
        a = stream;
        b = timeout;
    }

    // Writes n bytes of source to the stream
    public void C(long n, f_2 source) throws IOException {
        // Ignores timeout b; Okio checks throwIfReached per segment.
        byte[] bytes = new byte[(int) n];
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = source.readByte();
        }
        a.write(bytes);
    }
}
