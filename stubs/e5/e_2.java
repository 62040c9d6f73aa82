// Stand-in for the handler callback of k_2 kind 5; no message reaches it.
package e5;

import android.os.Handler;
import android.os.Message;

import androidx.room.k_2;

public class e_2 implements Handler.Callback {
    public final k_2 a;

    public e_2(k_2 owner) {
        a = owner;
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}
