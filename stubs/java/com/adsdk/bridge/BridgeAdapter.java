// Stand-in for the ad SDK's bridge adapter (not available here): turns the mediation object the SDK core hands out into the settings store a MediationManagerImpl writes to.
package com.adsdk.bridge;

import java.util.Map;

public class BridgeAdapter {

    @SuppressWarnings("unchecked")
    public static Map<String, Object> wrap(Object mediationObject) {
        if (!(mediationObject instanceof Map)) {
            throw new IllegalArgumentException("Not a mediation object: " + mediationObject);
        }
        return (Map<String, Object>) mediationObject;
    }
}
