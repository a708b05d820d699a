package app.data;

import android.view.MotionEvent;

/**
 * Passes touch events on to its handler at most once every 16 ms (about one per frame), going by
 * the events' own times; the others are dropped. ACTION_UP always passes.
 */
public class ThrottledTouchHandler {
    private static final long MIN_INTERVAL_MS = 16;

    private final TouchEventHandler handler;
    private long lastPassedTime = Long.MIN_VALUE;

    public ThrottledTouchHandler(TouchEventHandler handler) {
        this.handler = handler;
    }

    public void onTouchEvent(MotionEvent event) {
        long time = event.getEventTime();
        if (event.getActionMasked() == MotionEvent.ACTION_UP
                || lastPassedTime == Long.MIN_VALUE || time - lastPassedTime >= MIN_INTERVAL_MS) {
            lastPassedTime = time;
            handler.handleTouchEvent(event);
        }
    }
}
