// Stand-in for the toolbar's action-menu item-click listener.
package j3;

import androidx.appcompat.widget.Toolbar;

public class c_2 implements m.m_2 {
    public final Toolbar j;

    public c_2(Toolbar toolbar) {
        j = toolbar;
    }
}
