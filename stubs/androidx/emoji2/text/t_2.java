// Stand-in for a merged class: RecyclerView's child helper, or a creation-context factory.
package androidx.emoji2.text;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class t_2 {
    // The RecyclerView, or the Context
    public final Object j;
    public u5.d_2 k;
    public c5.f_2 m;
    public int i;
    // Hidden views
    public final ArrayList<View> l = new ArrayList<>();

    public t_2(ViewGroup parent) {
        j = parent;
    }

    public t_2(Context context, u5.d_2 wallClock, c5.f_2 monotonicClock, int kind) {
        j = context;
        k = wallClock;
        m = monotonicClock;
        i = kind;
    }

    // Children of the parent, hidden ones included
    public int v() {
        return ((ViewGroup) j).getChildCount();
    }

    public View u(int index) {
        return ((ViewGroup) j).getChildAt(index);
    }
}
