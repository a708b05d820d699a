package app.data;

/**
 * A view whose colour can be watched.
 */
public interface ColorObservable {
    void addColorListener(ColorListener colorListener);

    void removeColorListener(ColorListener colorListener);

    int getColor();
}
