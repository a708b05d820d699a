package app.data;

import android.view.MotionEvent;

/**
 * Handles the touch events a ThrottledTouchHandler lets through.
 */
public interface TouchEventHandler {
    void handleTouchEvent(MotionEvent event);
}
