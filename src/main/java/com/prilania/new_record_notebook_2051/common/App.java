package com.prilania.new_record_notebook_2051.common;

import android.app.Application;

import app.data.AppContextHolder;

/**
 * The application. Holds the plain texts and links the settings tab passes on to its screens.
 */
public class App extends Application {
    /**
     * 备案号, shown at the bottom of the settings tab.
     */
    public static String icpText = "示例ICP备00000000号-1A";
    public static String termsUrl = "https://example.com/notebook/terms.html";
    public static String privacyUrl = "https://example.com/notebook/privacy.html";
    public static String channel = "official";

    @Override
    public void onCreate() {
        super.onCreate();
        // ToastUtils2 shows its toasts on the activity in front.
        AppContextHolder.register(this);
    }
}
