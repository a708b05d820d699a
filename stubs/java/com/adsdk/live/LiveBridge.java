// Stand-in for the ad SDK's live-stream bridge (not available here): stores the live init extras it is given.
package com.adsdk.live;

import java.util.HashMap;
import java.util.Map;

public class LiveBridge {
    public static final LiveBridge instance = new LiveBridge();
    public volatile Map<Object, Object> liveInitExtra;

    public static LiveBridge instance() {
        return instance;
    }

    public void setLiveInitExtra(Map<?, ?> extra) {
        liveInitExtra = extra == null ? null : new HashMap<>(extra);
    }
}
