/*
 * Connectivity callback that mirrors network availability into the owner's state: true when a
 * network becomes available, false when one is lost.
 */
package app.net;

import android.net.ConnectivityManager;
import android.net.Network;
import android.util.Log;
import kotlin.jvm.internal.Intrinsics;


public final class NetworkStateListener extends ConnectivityManager.NetworkCallback {
    public final Preferences owner;

    public NetworkStateListener(Preferences preferences) {
        this.owner = preferences;
    }

    @Override
    public void onAvailable(Network network) {
        // A null network throws here, before the state changes.
        Intrinsics.checkNotNullParameter(network, "network");
        super.onAvailable(network);
        Log.d("NetworkListener", "Network Available");
        owner.state.setValue(Boolean.TRUE);
    }

    @Override
    public void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onLost(network);
        Log.d("NetworkListener", "Network Lost");
        // The latest event wins, so losing one network sets false even if another is still
        // available.
        owner.state.setValue(Boolean.FALSE);
    }
}
