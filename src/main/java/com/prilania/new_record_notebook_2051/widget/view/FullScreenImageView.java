package com.prilania.new_record_notebook_2051.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class FullScreenImageView extends AppCompatImageView {
    public static final String TAG = FullScreenImageView.class.getSimpleName();
    private boolean mLock;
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

        // mLock makes the scaling happen once per bitmap, not on every layout pass.
        if (mBitmap != null && mLock) {
            mLock = false;
            float srcWidth  = getWidth();
            float srcHeight = getHeight();
            int   dstWidth  = mBitmap.getWidth();
            int   dstHeight = mBitmap.getHeight();
            float scaleW    = srcWidth / dstWidth;
            float scaleH    = srcHeight / dstHeight;
            Matrix m        = new Matrix();
            m.postScale(scaleW, scaleH);
            // The scaled copy goes to the parent setter directly. Going through the override would
            // only store it again and flag it for another scaling.
            Bitmap b0 = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), m, true);
            super.setImageBitmap(b0);
        }
    }

    /**
     * Only stores the bitmap and flags it, then asks for the layout pass that scales and shows it.
     */
    @Override
    public void setImageBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
        mLock = true;
        requestLayout();
    }
}
