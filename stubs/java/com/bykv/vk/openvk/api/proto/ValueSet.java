// Stand-in for the ad SDK's ValueSet (not available here): typed reads of the values an SDK event carries, by int key.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {

    /**
     * The int under key, or 0 when there is none.
     */
    int intValue(int key);

    /**
     * The string under key, or null when there is none.
     */
    String stringValue(int key);

    /**
     * The boolean under key, or false when there is none.
     */
    boolean booleanValue(int key);
}
