// Stand-in for the ad SDK's mediation manager interface (not available here): takes the privacy config and local extras the facade passes on.
package app.data;

import java.util.Map;

public interface MediationManager {

    void updatePrivacyConfig(Object privacyConfig);

    void updateLocalExtra(Map<String, Object> localExtra);
}
