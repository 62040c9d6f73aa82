// Stand-in for the menu-builder callback interface.
package l;

import android.view.MenuItem;

public interface k_2 {
    void h(m_2 menu);

    boolean j(m_2 menu, MenuItem item);
}
