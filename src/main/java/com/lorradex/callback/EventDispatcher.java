/*
 * Turns a sparse array of event values into calls on an Interaction.Callback. The array is wrapped
 * as a ValueSet, and an event code read from a reserved key chooses the callback; the other keys
 * supply its arguments.
 */
package com.lorradex.callback;

import app.data.Interaction;

import android.util.SparseArray;

import com.lorradex.values.ValueSets;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

@com.lorradex.os.Meta(values = {0, 1, 1733, 78})
public class EventDispatcher implements Function<SparseArray<Object>, Object> {
    public final Interaction.Callback listener;

    public EventDispatcher(Interaction.Callback listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(SparseArray<Object> objectSparseArray) {
        // With no listener there is nothing to notify, so the array is not even converted.
        if (listener == null) {
            return null;
        }

        ValueSet valueSet = ValueSets.from(objectSparseArray).toValueSet();

        // The event code is stored under this key.
        switch (valueSet.intValue(-99999987)) {
            case 244101:
                listener.onShow();
                break;

            case 244102:
                // For the result event, keys 0, 1 and 2 hold the int, string and boolean arguments
                // in that order.
                int intValue = valueSet.intValue(0);
                String stringValue = valueSet.stringValue(1);
                boolean booleanValue = valueSet.booleanValue(2);
                listener.onResult(intValue, stringValue, booleanValue);
                break;

            case 244103:
                listener.onCancel();
                break;
        }

        // Unrecognised event codes match no case and are ignored; the return value is null on
        // every path.
        return null;
    }
}
