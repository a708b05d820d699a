/*
 * Static entry point that stores one shared SDK configuration, stamps an init time into its local
 * extras and hands it to the single SDK instance held in SdkHolder. The expected order is init,
 * which runs early preparation, saves the config in the volatile field and calls initSdk, and then
 * start, which throws if no config was saved. applyExtraConfig forwards config parts to the SDK
 * core and the mediation manager. applyLiveInitConfig forwards them to the live bridge. Both do
 * nothing while SdkSwitch reports the SDK disabled.
 */
package app.data;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.Map;

@com.adsdk.meta.ClassMark(ids = {0, 89, 90, 91, 673})
public final class AdSdkFacade {
   // Written by init and read by start. It is volatile, so a config saved on one thread is visible
   // to start called on another.
   public static volatile AdSdkConfig config;

   public static void initSdk(Context context, AdSdkConfig sdkConfig) {
      // Debug logging is switched on before the null checks. A non-null debug config therefore
      // enables it even when the context is null and the call then throws.
      if (sdkConfig != null && sdkConfig.isDebug()) {
         com.adsdk.core.DebugLog.enable();
      }

      // Each check throws IllegalArgumentException, so nothing is stored or applied if either
      // argument is null.
      checkNotNull(context, "Context is null, please check.");
      checkNotNull(sdkConfig, "TTAdConfig is null, please check.");
      SdkInitializer.setContext(context);
      applyLiveInitConfig(sdkConfig);
   }

   public static SdkCore getSdkCore() {
      return SdkHolder.getSdk().getCore();
   }

   public static MediationManager getMediationManager() {
      return MediationManagerProvider.getInstance().getMediationManager();
   }

   // Always returns true when it returns at all. A null config is still stored, and then initSdk
   // throws IllegalArgumentException after EarlyInit.prepare has already run.
   public static boolean init(Context context, AdSdkConfig sdkConfig) {
      com.adsdk.init.EarlyInit.prepare(context);
      if (sdkConfig != null) {
         Map<String, Object> localExtra = sdkConfig.getLocalExtra();
         if (localExtra != null) {
            // Puts the milliseconds since boot into the caller's own extras map. applyExtraConfig
            // later passes that non-empty map to the mediation manager.
            localExtra.put("csj_c_i_ts", SystemClock.elapsedRealtime());
         }
      }

      config = sdkConfig;
      initSdk(context, config);
      return true;
   }

   @Deprecated
   public static boolean isReady() {
      return SdkHolder.getSdk().isSdkReady();
   }

   public static void start(StartCallback callback) {
      checkNotNull(config, "TTAdConfig is null, please exec TTAdSdk.init before TTAdSdk.start.");
      SdkHolder.getSdk().start(SdkInitializer.getContext(), config, callback);
   }

   // Reports the same SDK readiness flag as the deprecated isReady.
   public static boolean isStarted() {
      return SdkHolder.getSdk().isSdkReady();
   }

   // Each nested check returns silently: a disabled SDK, a null config, a null core or a null
   // manager skips everything below it.
   public static void applyExtraConfig(AdSdkConfig sdkConfig) {
      if (!com.adsdk.core.SdkSwitch.isDisabled()) {
         if (sdkConfig != null) {
            SdkCore sdkCore = SdkHolder.getSdk().getCore();
            if (sdkCore != null) {
               Bundle bundle = new Bundle();
               if (!TextUtils.isEmpty(sdkConfig.getExtraData())) {
                  bundle.putString("extra_data", sdkConfig.getExtraData());
               }

               if (!TextUtils.isEmpty(sdkConfig.getKeywords())) {
                  bundle.putString("keywords", sdkConfig.getKeywords());
               }

               // Only a bundle with at least one key is sent. For example, a config with keywords
               // but empty extra data sends a one-key bundle, and the returned value is discarded.
               if (!bundle.keySet().isEmpty()) {
                  sdkCore.getExtra(SparseArray.class, bundle);
               }

               MediationManager mediationManager = getMediationManager();
               if (mediationManager != null) {
                  if (sdkConfig.getPrivacyConfig() != null) {
                     mediationManager.updatePrivacyConfig(sdkConfig.getPrivacyConfig());
                  }

                  Map<String, Object> localExtra = sdkConfig.getLocalExtra();
                  if (localExtra != null && !localExtra.isEmpty()) {
                     mediationManager.updateLocalExtra(sdkConfig.getLocalExtra());
                  }

               }
            }
         }
      }
   }

   public static void applyLiveInitConfig(AdSdkConfig sdkConfig) {
      if (!com.adsdk.core.SdkSwitch.isDisabled()) {
         if (sdkConfig == null) {
            return;
         }

         Map<String, Object> localExtra = sdkConfig.getLocalExtra();
         if (localExtra != null) {
            Object liveInit = localExtra.get("live_init");
            // Only a Map stored under live_init is forwarded. A missing key or a value of any
            // other type is ignored without error.
            if (liveInit instanceof Map) {
               com.adsdk.live.LiveBridge.instance().setLiveInitExtra((Map) liveInit);
            }
         }
      }
   }

   // Throws instead of returning a result, so callers stop at the first null argument.
   public static void checkNotNull(Object value, String message) {
      if (value == null) {
         throw new IllegalArgumentException(message);
      }
   }

   public interface StartCallback extends StatusCallback {
   }

   @Deprecated
   public interface StatusCallback {
      void onSuccess();

      void onFailure(int code, String message);
   }

   // Creates one SdkApiImpl when the holder class is first loaded. The facade's start, readiness
   // and core lookups all reach the SDK through getSdk.
   @com.adsdk.meta.ClassMark(ids = {0, 89, 90, 91, 1974})
   public static final class SdkHolder {
      public static final com.adsdk.core.SdkApi sdk = new com.adsdk.impl.SdkApiImpl();

      public static com.adsdk.core.SdkApi getSdk() {
         return sdk;
      }
   }
}
