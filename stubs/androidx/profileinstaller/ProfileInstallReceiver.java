// Stand-in for the profile-install receiver; installing ART profiles is the device's work.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * Does nothing in this stub, unlike the androidx receiver, which acts on the profile install
     * and skip-file broadcasts it is sent.
     */
    @Override
    public void onReceive(Context context, Intent intent) {}
}
