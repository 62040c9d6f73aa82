// Stand-in for the coordinator layout: its last insets and status-bar background flag.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

import t0.d2_2;

public class CoordinatorLayout extends ViewGroup {
    public d2_2 v;
    // Draws the status-bar background
    public boolean w;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    /**
     * Lays out nothing in this stub, unlike CoordinatorLayout, which positions each child through
     * its behavior or gravity.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {}
}
