package app.data;

/**
 * An element of the key set a KeySetProvider hands out.
 */
public interface KeyItem {
}
