/*
 * Maps a View to a long identifier chosen by the implementation.
 */
package app.data;

import android.view.View;

public interface ViewIdProvider {
    long getViewId(View view);
}
