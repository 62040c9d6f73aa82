// Stand-in for the toolbar's menu-item click listener.
package m;

import android.view.MenuItem;

public interface g3_2 {
    boolean onMenuItemClick(MenuItem item);
}
