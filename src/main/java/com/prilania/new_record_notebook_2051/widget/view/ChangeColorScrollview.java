/*
 * A ScrollView that passes every change of scroll position to one optional listener, handing over
 * itself along with the new and old x and y offsets.
 */
package com.prilania.new_record_notebook_2051.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ChangeColorScrollview extends ScrollView {

    public interface ScrollViewListener {
        void onScrolled(ChangeColorScrollview scrollView, int x, int y, int oldx, int oldy);
    }

    /**
     * Only one listener is kept: setting another replaces it, and null stops the forwarding.
     */
    public ScrollViewListener scrollViewListener = null;

    public ChangeColorScrollview(Context context) {
        super(context);
    }

    public ChangeColorScrollview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ChangeColorScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }


    @Override
    public void onScrollChanged(int x, int y, int oldx, int oldy) {
        // The base call runs first, so the view's own scroll handling is done before the listener
        // sees the change.
        super.onScrollChanged(x, y, oldx, oldy);
        if (scrollViewListener != null) {
            scrollViewListener.onScrolled(this, x, y, oldx, oldy);
        }
    }
}
