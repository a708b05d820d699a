// Stand-in for the ad SDK's API interface (not available here): start, readiness and the core of the SDK; no ads, no network.
package com.adsdk.core;

import android.content.Context;

import app.data.AdSdkConfig;
import app.data.AdSdkFacade;
import app.data.SdkCore;

public interface SdkApi {

    /**
     * The SDK core, or null until the SDK has started.
     */
    SdkCore getCore();

    boolean isSdkReady();

    void start(Context context, AdSdkConfig config, AdSdkFacade.StartCallback callback);
}
