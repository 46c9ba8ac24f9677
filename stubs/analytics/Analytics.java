// Stand-in for the analytics service, which can't be had here: each event is written to the log.
package analytics;

import android.os.Bundle;
import android.util.Log;

public final class Analytics {
    private static final String TAG = "Analytics";

    public void logEvent(String name, Bundle parameters) {
        Log.i(TAG, name + " " + parameters);
    }
}
