/*
 * Empty subclass that inherits everything from CompatHelper and adds nothing.
 */
package app.data;

public class DefaultConfigHost extends CompatHelper {
}
