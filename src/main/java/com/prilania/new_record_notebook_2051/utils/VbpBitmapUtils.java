package com.prilania.new_record_notebook_2051.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class VbpBitmapUtils {

    /**
     * Draws the view into an ARGB_8888 bitmap of its size. A view not laid out yet is measured at
     * its natural size and laid out first. Returns null when the view has no size even then.
     */
    public static Bitmap createBitmapFromView(View view) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(spec, spec);
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }
}
