/*
 * Lazily created singleton holding seven public boolean flags, each defaulting to true.
 */
package app.data;

public class FeatureFlags {
    public static volatile FeatureFlags instance;
    public boolean featureOne = true;
    public boolean featureTwo = true;
    public boolean featureThree = true;
    public boolean featureFour = true;
    public boolean flagEnabled = true;
    public boolean featureSix = true;
    public boolean featureSeven = true;

    public static FeatureFlags getInstance() {
        // Double-checked locking: volatile publishes the fully built instance, and the second
        // check inside the lock stops two threads from creating two instances.
        if (instance == null) {
            synchronized (FeatureFlags.class) {
                if (instance == null) {
                    instance = new FeatureFlags();
                }
            }
        }
        return instance;
    }

    public boolean getFlagEnabled() {
        return this.flagEnabled;
    }
}
