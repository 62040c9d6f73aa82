// Stand-in for the window-insets implementation.
package t0;

public class z1_2 {
    public final int a;
    public final boolean b;

    public z1_2(int top, boolean consumed) {
        a = top;
        b = consumed;
    }

    // Consumed
    public boolean r() {
        return b;
    }
}
