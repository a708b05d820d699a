package app.data;

import com.bumptech.glide.util.MultiClassKey;

/**
 * The key of LoadPathCache: Glide's MultiClassKey over three classes. Two keys are equal when their
 * three classes are, and equal keys have equal hash codes; set() changes the classes in place.
 */
public class ClassKey extends MultiClassKey {

    public ClassKey(Class<?> first, Class<?> second, Class<?> third) {
        super(first, second, third);
    }
}
