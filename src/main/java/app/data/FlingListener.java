/*
 * Callback given a fling's two MotionEvents and its x and y velocities; it returns a boolean.
 */
package app.data;

import android.view.MotionEvent;

public interface FlingListener {
    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}
