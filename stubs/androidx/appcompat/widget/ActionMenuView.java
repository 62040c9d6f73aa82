// Stand-in for the action menu view: its menu-builder callback and item-click listener.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public l.k_2 D;
    public m.m_2 I;

    public ActionMenuView(Context context) {
        super(context);
    }
}
