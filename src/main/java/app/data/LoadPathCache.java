/*
 * Maps a data, resource and transcode class triple to a cached class list. get looks up with a
 * reusable key and returns null on a miss; put stores under a fresh key. Both lock on the map
 * itself.
 */
package app.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.bumptech.glide.util.MultiClassKey;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A cache of class lists keyed by three {@link Class} objects.
 */
public class LoadPathCache {
	public final AtomicReference<MultiClassKey> cachedKey = new AtomicReference<>();
	public final ArrayMap<MultiClassKey, List<Class<?>>> loadPathCache = new ArrayMap<>();

	@Nullable
	public List<Class<?>> get(
			@NonNull Class<?> dataClass,
			@NonNull Class<?> resourceClass,
			@NonNull Class<?> transcodeClass) {
		List<Class<?>> result;
		// getAndSet(null) gives this call sole use of the spare key; a concurrent caller finds
		// null and builds its own instead of mutating a shared one.
		MultiClassKey key = cachedKey.getAndSet(null);
		if (key == null) {
			key = new MultiClassKey(dataClass, resourceClass, transcodeClass);
		} else {
			key.set(dataClass, resourceClass, transcodeClass);
		}

		synchronized (loadPathCache) {
			result = loadPathCache.get(key);
		}

		// Return the key for reuse by the next lookup.
		cachedKey.set(key);

		return result;
	}

	public void put(
			@NonNull Class<?> dataClass,
			@NonNull Class<?> resourceClass,
			@NonNull Class<?> transcodeClass,
			@NonNull List<Class<?>> path) {
		synchronized (loadPathCache) {
			// A new key is needed because get mutates its reused key, which must never be a key
			// stored in the map.
			loadPathCache.put(new MultiClassKey(dataClass, resourceClass, transcodeClass), path);
		}
	}
}
