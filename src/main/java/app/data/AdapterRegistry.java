/*
 * Keeps one adapter function per provider name in static volatile slots. loadAdapter, or register
 * which forwards to it, builds that function by reflection and writes the slot matching the name,
 * and getProvider reads a slot back by the same strings. Slots start null and stay null until a
 * load for that name succeeds, so callers of getProvider must handle null.
 */
package app.data;

import android.util.SparseArray;

import com.core.errors.ErrorReporter;
import com.core.os.Marker;

import java.util.function.Function;

/**
 * Registry of adapter functions keyed by provider name.
 */
@Marker(ids = {0, 89, 90, 91, 92, 278, 93, 704})
public class AdapterRegistry {
    // One slot per provider name. volatile lets a function written by one thread be seen by
    // getProvider on another without locking; a later successful load for the same name replaces
    // the earlier function.
    public static volatile Function<SparseArray<Object>, Object> admob;
    public static volatile Function<SparseArray<Object>, Object> baidu;
    public static volatile Function<SparseArray<Object>, Object> gdt;
    public static volatile Function<SparseArray<Object>, Object> ks;
    public static volatile Function<SparseArray<Object>, Object> sigmob;
    public static volatile Function<SparseArray<Object>, Object> mintegral;
    public static volatile Function<SparseArray<Object>, Object> unity;
    public static volatile Function<SparseArray<Object>, Object> xiaomi;

    // Returns the function stored for name, or null when name is null, not one of the listed
    // names, or not loaded yet. Example: before any load getProvider("gdt") is null; after
    // loadAdapter(cls, "gdt") succeeds it returns the stored function.
    public static Function<SparseArray<Object>, Object> getProvider(String name) {
        if(name == null) {
            return null;
        }
        switch (name) {
            case "sigmob":
                return sigmob;
            case "admob":
                return admob;
            case "baidu":
                return baidu;
            case "gdt":
                return gdt;
            case "ks":
                return ks;
            case "unity":
                return unity;
            case "mintegral":
                return mintegral;
            case "xiaomi":
                return xiaomi;
        }
        return null;
    }

    // Alias for loadAdapter with the same result.
    public static boolean register(String className, String name) {
        return loadAdapter(className, name);
    }

    // Loads className by reflection and needs an accessible no-argument constructor. The instance
    // must be a Function whose result for params is itself a Function; that second function is
    // stored under name. Returns false for a null name, wrong types, or any Throwable, which is
    // reported. An unrecognized name still returns true but stores nothing.
    public static boolean loadAdapter(String className, String name) {
        if(name == null) {
            return false;
        }
        Object object;
        Class<?> clazz;
        try {
            // A null or unknown className makes forName throw; like a failing constructor or
            // apply, it lands in the catch below, is reported and yields false.
            clazz = Class.forName(className);
            object = clazz.newInstance();
            if (object instanceof Function) {
                Function function = (Function) object;
                // The outer function is called once, with a fresh two-entry array built here as
                // its only input.
                SparseArray params = new SparseArray();
                params.put(-99999987, 9000);
                params.put(-99999985, Object.class);
                object = function.apply(params);
                // An outer result that is not a Function falls through to false without any
                // report.
                if(object instanceof Function) {
                    Function adapterFunction = (Function)object;
                    // Keep these cases in step with getProvider, or a stored function can never be
                    // found.
                    switch (name) {
                        case "sigmob":
                            sigmob = adapterFunction;
                            break;
                        case "admob":
                            admob = adapterFunction;
                            break;
                        case "baidu":
                            baidu = adapterFunction;
                            break;
                        case "gdt":
                            gdt = adapterFunction;
                            break;
                        case "ks":
                            ks = adapterFunction;
                            break;
                        case "unity":
                            unity = adapterFunction;
                            break;
                        case "mintegral":
                            mintegral = adapterFunction;
                            break;
                        case "xiaomi":
                            xiaomi = adapterFunction;
                            break;
                    }
                    return true;
                }
            }
        } catch(Throwable tr) {
            ErrorReporter.report(tr);
        }
        return false;
    }
}
