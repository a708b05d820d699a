/*
 * Four constants naming dialog display phases; the enum holds no fields or behaviour.
 */
package app.data;

public enum DialogState {
    Show,
    Showing,
    Dismiss,
    Dismissing
}
