package app.data;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * The app's one entry to advertising. Ads are not part of this build: no SDK is started, the banner
 * calls leave their container empty and the gated actions run at once. The personalised-ads choice
 * is kept in SharedPreferences.
 */
public class AdHelper {
    private static final String PREFS = "ad_settings";
    private static final String KEY_PERSONAL_AD = "personal_ad_enabled";
    private static volatile AdHelper instance;

    /**
     * An action that would run after an ad.
     */
    public interface ActionCallback {
        void onAction();
    }

    public static AdHelper getInstance() {
        if (instance == null) {
            synchronized (AdHelper.class) {
                if (instance == null) {
                    instance = new AdHelper();
                }
            }
        }
        return instance;
    }

    public void initAd(Activity activity) {
        // no ad SDK to start
    }

    public void showBannerAd(Activity activity, ViewGroup container) {
        clear(container);
    }

    public void showPageAd(Activity activity) {
        // no page ad
    }

    public void runWithAd(Activity activity, ActionCallback callback) {
        callback.onAction();
    }

    public boolean isPersonalAdEnabled(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PERSONAL_AD, true);
    }

    public void setPersonalAdEnabled(Context context, boolean enabled) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONAL_AD, enabled).apply();
    }

    private static void clear(ViewGroup container) {
        if (container != null) {
            container.removeAllViews();
        }
    }
}
