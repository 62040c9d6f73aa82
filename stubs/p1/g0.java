// Stand-in for RecyclerView's layout manager; the app's own manager overrides what it needs.
package p1;

public class g0 {
    // Items added, removed, updated, moved
    public void X(int positionStart, int itemCount) {}

    public void a0(int positionStart, int itemCount) {}

    public void b0(int positionStart, int itemCount) {}

    public void Z(int from, int to) {}
}
