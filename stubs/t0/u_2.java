// Stand-in for the window-insets listener interface.
package t0;

import android.view.View;

public interface u_2 {
    d2_2 m(View view, d2_2 insets);
}
