// Stand-in for the ad SDK's mediation manager (not available here): stores the privacy config and local extras in the SDK core's mediation settings.
package com.adsdk.mediation;

import java.util.HashMap;
import java.util.Map;

import app.data.MediationManager;

public class MediationManagerImpl implements MediationManager {
    public volatile Map<String, Object> settings;

    public MediationManagerImpl(Map<String, Object> settings) {
        this.settings = settings;
    }

    /**
     * Writes from now on to the settings the SDK handed out last.
     */
    public void update(Map<String, Object> settings) {
        this.settings = settings;
    }

    @Override
    public void updatePrivacyConfig(Object privacyConfig) {
        settings.put("privacy_config", privacyConfig);
    }

    @Override
    public void updateLocalExtra(Map<String, Object> localExtra) {
        settings.put("local_extra", new HashMap<>(localExtra));
    }
}
