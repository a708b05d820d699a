/*
 * Lazily created singleton that asks the SDK core for a mediation object and wraps it in one
 * reusable MediationManagerImpl. Each getMediationManager call queries the core with a fixed
 * one-key bundle and stores the answer in a shared static field. It builds the wrapper on the
 * first non-null answer and updates it when a later answer is a different object.
 */
package app.data;

import android.os.Bundle;

@com.adsdk.meta.ClassMark(ids = {0, 89, 90, 91, 92, 1738})
public class MediationManagerProvider {
    public static volatile MediationManagerProvider instance;
    public static volatile Object mediationExtra;
    public com.adsdk.mediation.MediationManagerImpl mediationManagerImpl;

    public static MediationManagerProvider getInstance() {
        if (instance == null) {
            synchronized(MediationManagerProvider.class) {
                if (instance == null) {
                    instance = new MediationManagerProvider();
                }
            }
        }

        return instance;
    }

    // Synchronized because it reads and rewrites the shared static extra and the wrapper. When the
    // core is null the previous extra is kept. Null is returned whenever the stored extra is null,
    // even if a wrapper was built earlier.
    public synchronized MediationManager getMediationManager() {
        Bundle bundle = new Bundle();
        bundle.putString("mediation_manager", "mediation_manager");
        SdkCore sdkCore = AdSdkFacade.getSdkCore();
        // Captured before the query so that a changed answer can be detected by reference
        // comparison.
        Object previousExtra = mediationExtra;
        if (sdkCore != null) {
            mediationExtra = sdkCore.getExtra(null, bundle);
        }

        if (mediationExtra != null) {
            // Reuse the wrapper and only refresh it when the SDK hands out a different object
            if (this.mediationManagerImpl == null) {
                this.mediationManagerImpl = new com.adsdk.mediation.MediationManagerImpl(com.adsdk.bridge.BridgeAdapter.wrap(mediationExtra));
            } else if (previousExtra != mediationExtra) {
                this.mediationManagerImpl.update(com.adsdk.bridge.BridgeAdapter.wrap(mediationExtra));
            }
            return this.mediationManagerImpl;
        }

        return null;
    }
}
