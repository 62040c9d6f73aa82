// Stand-in for RecyclerView's view holder.
package p1;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class s0_2 {
    public final View a;
    public int c = -1;
    public int j;
    public ArrayList<Object> k;
    public List<Object> l;

    public s0_2(View itemView) {
        a = itemView;
    }

    // Removed
    public boolean h() {
        return (j & 8) != 0;
    }

    // Ignored
    public boolean o() {
        return (j & 128) != 0;
    }

    public void a(int flags) {
        j |= flags;
    }

    public void l(int offset, boolean preLayout) {
        // Ignores preLayout; RecyclerView also moves the old and pre-layout positions.
        c += offset;
    }
}
