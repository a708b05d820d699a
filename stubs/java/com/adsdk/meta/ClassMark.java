// Stand-in for the ad SDK's class marker annotation (not available here): tags SDK classes with their ids; nothing reads it.
package com.adsdk.meta;

public @interface ClassMark {
    int[] ids();
}
