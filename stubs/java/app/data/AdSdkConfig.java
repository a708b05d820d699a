// Stand-in for the ad SDK's config (not available here): stores the settings the SDK facade reads.
package app.data;

import java.util.Map;

public class AdSdkConfig {
    public boolean debug;
    public String extraData;
    public String keywords;
    public Map<String, Object> localExtra;
    public Object privacyConfig;

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    /**
     * The map itself, not a copy: the facade adds its init time stamp to it.
     */
    public Map<String, Object> getLocalExtra() {
        return localExtra;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public Object getPrivacyConfig() {
        return privacyConfig;
    }

    public void setPrivacyConfig(Object privacyConfig) {
        this.privacyConfig = privacyConfig;
    }
}
