// Stand-in for the ad SDK's class marker annotation (not available here): tags SDK classes with their ids; nothing reads it.
package com.core.os;

public @interface Marker {
    int[] ids();
}
