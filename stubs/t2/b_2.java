// Stand-in for RecyclerView's recycler.
package t2;

import java.util.ArrayList;

import p1.s0_2;

public class b_2 {
    // Cached holders
    public final ArrayList<s0_2> e = new ArrayList<>();

    public void h(int index) {
        e.remove(index);
    }
}
