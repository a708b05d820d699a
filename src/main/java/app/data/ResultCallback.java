/*
 * Generic single-method callback that hands one value of type T to onResult.
 */
package app.data;

public interface ResultCallback<T> {
    public void onResult(T result);
}
