// Stand-in for a buffer kept in a ring of segments.
package qe;

public class f_2 implements g_2 {
    // The head segment (its g is the tail) and the size
    public u_2 i;
    public long j;

    @Override
    public void N(i_2 data) {
        for (byte value : data.a) {
            writeByte(value);
        }
    }

    @Override
    public void writeByte(int value) {
        u_2 tail = i == null ? null : i.g;
        if (tail == null || tail.c == 8192 || !tail.e) {
            u_2 segment = new u_2();
            if (tail == null) {
                i = segment;
            } else {
                segment.g = tail;
                segment.f = i;
                tail.f = segment;
                i.g = segment;
            }
            tail = segment;
        }
        tail.a[tail.c++] = (byte) value;
        j++;
    }

    public byte readByte() {
        // Empty gives NullPointerException here; Okio throws EOFException.
        u_2 head = i;
        byte value = head.a[head.b++];
        j--;
        if (head.b == head.c) {
            i = head.f == head ? null : head.f;
            head.g.f = head.f;
            head.f.g = head.g;
        }
        return value;
    }

    // Moves up to n bytes into sink; -1 when empty
    public long g(long n, f_2 sink) {
        if (j == 0) {
            return -1;
        }
        // Negative n is not rejected; Okio throws IllegalArgumentException.
        long count = Math.min(n, j);
        for (long moved = 0; moved < count; moved++) {
            sink.writeByte(readByte());
        }
        return count;
    }
}
