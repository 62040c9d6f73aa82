// Stand-in for the coordinator layout's layout params.
package d0;

import android.view.ViewGroup;

public class e_2 extends ViewGroup.MarginLayoutParams {
    // The behavior
    public Object a;

    public e_2(int width, int height) {
        super(width, height);
    }
}
