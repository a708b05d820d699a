/*
 * Reports whether an implementer handles the bottom non-safety area itself.
 */
package app.data;

public interface NonSafetyAreaProvider {
    boolean isBottomNonSafetyAreaBySelf();
}
