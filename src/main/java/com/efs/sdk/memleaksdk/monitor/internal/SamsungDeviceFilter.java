/*
 * A one-argument Kotlin function object that returns a boxed Boolean telling whether a device
 * record is a Samsung device on API level 27; callers can share INSTANCE instead of allocating a
 * new filter.
 */
package com.efs.sdk.memleaksdk.monitor.internal;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class SamsungDeviceFilter extends Lambda implements Function1 {
    public static final SamsungDeviceFilter INSTANCE = new SamsungDeviceFilter();

    public SamsungDeviceFilter() {
        // The argument 1 declares the lambda's arity to the Kotlin runtime.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DeviceInfo it = (DeviceInfo) obj;
        Intrinsics.checkNotNullParameter(it, "$this$staticFieldLeak");
        // The manufacturer match is exact and case-sensitive, and areEqual tolerates a null
        // manufacturer by returning false.
        return Intrinsics.areEqual(it.manufacturer, "samsung") && it.sdkVersion == Build.VERSION_CODES.O_MR1;
    }
}
