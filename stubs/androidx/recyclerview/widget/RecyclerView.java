// Stand-in for RecyclerView: its child helper, recycler, state and layout manager.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.emoji2.text.t_2;

import p1.g0;
import p1.h0;
import p1.p0;
import p1.s0_2;

import t2.b_2;

public class RecyclerView extends ViewGroup {
    public final t_2 m = new t_2(this);
    public final b_2 j = new b_2();
    public final p0 n0 = new p0();
    public g0 u;
    // Items were added or removed; items changed
    public boolean q0;
    public boolean r0;

    public RecyclerView(Context context) {
        super(context);
    }

    public static s0_2 I(View view) {
        return view == null ? null : ((h0) view.getLayoutParams()).a;
    }

    /**
     * Lays out nothing in this stub, unlike RecyclerView, which hands layout to its layout
     * manager.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {}
}
