// Stand-in for the menu host.
package t0;

import android.view.MenuItem;

import java.util.ArrayList;

import m.g3_2;

public class o {
    public final ArrayList<g3_2> b = new ArrayList<>();

    // True when one of the providers takes the item
    public boolean a(MenuItem item) {
        for (g3_2 provider : b) {
            if (provider.onMenuItemClick(item)) {
                return true;
            }
        }
        return false;
    }
}
