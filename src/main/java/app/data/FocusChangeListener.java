/*
 * Callback that reports a view and whether it gained or lost focus.
 */
package app.data;

import android.view.View;

public interface FocusChangeListener {
    void onFocusChanged(View view, boolean hasFocus);
}
