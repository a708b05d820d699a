package app.data;

/**
 * Base class of DefaultConfigHost; neither adds members, and nothing is called through it.
 */
public class CompatHelper {
}
