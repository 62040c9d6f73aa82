// Stand-in for RecyclerView's layout params.
package p1;

import android.view.ViewGroup;

public class h0 extends ViewGroup.LayoutParams {
    public final s0_2 a;
    // Insets dirty
    public boolean c;

    public h0(s0_2 holder) {
        super(MATCH_PARENT, WRAP_CONTENT);
        a = holder;
    }
}
