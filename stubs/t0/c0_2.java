// Stand-in for a view task; kind 0 shows the soft keyboard for the view.
package t0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class c0_2 implements Runnable {
    public final View a;
    public final int b;

    public c0_2(View view, int kind) {
        a = view;
        b = kind;
    }

    @Override
    public void run() {
        if (b == 0) {
            ((InputMethodManager) a.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(a, 0);
        }
    }
}
