// Stand-in for the ad SDK's implementation (not available here): starting it creates the core that stores the extras it is handed; no ads, no network.
package com.adsdk.impl;

import android.content.Context;
import android.os.Bundle;

import com.adsdk.core.DebugLog;
import com.adsdk.core.SdkApi;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.data.AdSdkConfig;
import app.data.AdSdkFacade;
import app.data.SdkCore;

public class SdkApiImpl implements SdkApi {
    public volatile Core core;

    @Override
    public SdkCore getCore() {
        return core;
    }

    @Override
    public boolean isSdkReady() {
        return core != null;
    }

    /**
     * Starts at once (there is nothing to fetch) and reports to the callback; a missing context or
     * config is reported as a failure.
     */
    @Override
    public void start(Context context, AdSdkConfig config, AdSdkFacade.StartCallback callback) {
        if (context == null || config == null) {
            DebugLog.d("start failed: no context or config");
            if (callback != null) {
                callback.onFailure(4000, context == null ? "Context is null" : "Config is null");
            }
            return;
        }
        synchronized (this) {
            if (core == null) {
                core = new Core();
            }
        }
        DebugLog.d("started");
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /**
     * A request whose bundle holds "mediation_manager" is answered with the mediation settings
     * (the store a MediationManagerImpl writes to); any other bundle is stored among the extras.
     */
    public static class Core implements SdkCore {
        public final Bundle extras = new Bundle();
        public final Map<String, Object> mediationSettings = Collections.synchronizedMap(new LinkedHashMap<>());

        @Override
        public Object getExtra(Class<?> type, Bundle bundle) {
            if (bundle == null) {
                return null;
            }
            if (bundle.containsKey("mediation_manager")) {
                return mediationSettings;
            }
            synchronized (extras) {
                extras.putAll(bundle);
            }
            return null;
        }
    }
}
