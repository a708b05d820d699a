// Stand-in for the ad SDK's remote kill switch (not available here): with no server to turn it off, the SDK is never disabled.
package com.adsdk.core;

public class SdkSwitch {

    public static boolean isDisabled() {
        return false;
    }
}
