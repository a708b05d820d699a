// Stand-in for the ad SDK's ValueSets (not available here): reads an event's SparseArray of values through a ValueSet.
package com.lorradex.values;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public class ValueSets {
    public final SparseArray<Object> values;

    public ValueSets(SparseArray<Object> values) {
        this.values = values;
    }

    public static ValueSets from(SparseArray<Object> values) {
        return new ValueSets(values);
    }

    /**
     * A value of the wrong type reads like a missing one.
     */
    public ValueSet toValueSet() {
        return new ValueSet() {
            public Object get(int key) {
                return values == null ? null : values.get(key);
            }

            @Override
            public int intValue(int key) {
                Object value = get(key);
                return value instanceof Number ? ((Number) value).intValue() : 0;
            }

            @Override
            public String stringValue(int key) {
                Object value = get(key);
                return value instanceof String ? (String) value : null;
            }

            @Override
            public boolean booleanValue(int key) {
                Object value = get(key);
                return value instanceof Boolean && (Boolean) value;
            }
        };
    }
}
