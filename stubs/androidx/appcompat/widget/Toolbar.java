// Stand-in for the toolbar: its menu host and its menu-item click listener.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

import m.g3_2;

import t0.o;

public class Toolbar extends ViewGroup {
    public final o O = new o();
    public g3_2 Q;

    public Toolbar(Context context) {
        super(context);
    }

    /**
     * Lays out nothing in this stub, unlike AppCompat's Toolbar, which places its navigation
     * button, title and menu.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {}
}
