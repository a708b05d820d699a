package app.data;

import java.util.List;

/**
 * Receives the media read by MediaPicker, on the main thread.
 */
public interface MediaCallback<T> {
    void onLoaded(List<T> list);
}
