// Stand-in for RecyclerView's state.
package p1;

public class p0 {
    // Structure changed
    public boolean f;
}
