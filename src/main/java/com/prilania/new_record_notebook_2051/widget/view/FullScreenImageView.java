/*
 * An image view that stretches each bitmap to exactly fill its own size. setImageBitmap only
 * records the bitmap and requests a layout. The next onLayout builds a scaled copy with separate x
 * and y factors and hands it to the base class.
 */
package com.prilania.new_record_notebook_2051.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class FullScreenImageView extends AppCompatImageView {
    public static final String TAG = FullScreenImageView.class.getSimpleName();
    private boolean mScalePending;
    private Bitmap  mBitmap;
    public FullScreenImageView(Context context) {
        this(context, null);
    }

    public FullScreenImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullScreenImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // mScalePending makes the scaling happen once per bitmap, not on every layout pass.
        if (mBitmap != null && mScalePending) {
            mScalePending = false;
            float viewWidth  = getWidth();
            float viewHeight = getHeight();
            int   bitmapWidth  = mBitmap.getWidth();
            int   bitmapHeight = mBitmap.getHeight();
            // The factors are independent, so the aspect ratio is not kept: a 1000x1000 bitmap in
            // a 500x800 view is scaled by 0.5 and 0.8.
            float scaleW    = viewWidth / bitmapWidth;
            float scaleH    = viewHeight / bitmapHeight;
            Matrix matrix   = new Matrix();
            matrix.postScale(scaleW, scaleH);
            // The filter flag smooths the resampling.
            Bitmap scaled = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), matrix, true);
            // Calls the base setter directly. Going through the override would store the scaled
            // copy, set the flag again and request another layout.
            super.setImageBitmap(scaled);
        }
    }

    /**
     * Only stores the bitmap and flags it, then asks for the layout pass that scales and shows it.
     */
    @Override
    public void setImageBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
        mScalePending = true;
        requestLayout();
    }
}
