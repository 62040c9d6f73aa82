// Stand-in for an adapter update op: command, start, count.
package p1;

public class a_2 {
    public final int a;
    public final int b;
    public final int d;

    public a_2(int cmd, int positionStart, int itemCount) {
        a = cmd;
        b = positionStart;
        d = itemCount;
    }
}
