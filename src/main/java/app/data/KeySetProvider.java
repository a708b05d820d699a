/*
 * Returns a non-null set of KeyItem entries for callers that need them.
 */
package app.data;

import androidx.annotation.NonNull;

import java.util.Set;

public interface KeySetProvider {
    @NonNull
    Set<KeyItem> getKeys();
}
