// Stand-in for the helper kept for an EditText.
package a9;

import android.widget.EditText;

public class e_2 {
    public final EditText a;

    public e_2(EditText input) {
        a = input;
    }
}
