// Stand-in for the memory-leak SDK's DeviceInfo (not available here): the manufacturer and SDK level of a device.
package com.efs.sdk.memleaksdk.monitor.internal;

public class DeviceInfo {
    public final String manufacturer;
    public final int sdkVersion;

    public DeviceInfo(String manufacturer, int sdkVersion) {
        this.manufacturer = manufacturer;
        this.sdkVersion = sdkVersion;
    }
}
