// Stand-in for the ad SDK's core interface (not available here): answers the requests the SDK facade makes through getExtra; no ads, no network.
package app.data;

import android.os.Bundle;

public interface SdkCore {

    /**
     * Answers the request the bundle describes; type names the kind of call (may be null).
     */
    Object getExtra(Class<?> type, Bundle bundle);
}
