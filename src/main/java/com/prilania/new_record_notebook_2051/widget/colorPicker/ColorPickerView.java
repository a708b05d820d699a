package com.prilania.new_record_notebook_2051.widget.colorPicker;

import app.data.ColorListener;
import app.data.ColorObservable;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * Square frame holding a ColorWheelView; getColor() is the colour picked so far (the initial
 * colour until the wheel is touched).
 */
public class ColorPickerView extends FrameLayout implements ColorObservable {
    private final ColorWheelView colorWheelView;
    private int color;

    public ColorPickerView(Context context) {
        this(context, null);
    }

    public ColorPickerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorPickerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        colorWheelView = new ColorWheelView(context);
        addView(colorWheelView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        colorWheelView.addColorListener(new ColorListener() {
            @Override
            public void onColor(int color, boolean fromUser, boolean shouldPropagate) {
                ColorPickerView.this.color = color;
            }
        });
    }

    public void setInitialColor(int color) {
        this.color = color;
        colorWheelView.setColorAndUpdate(color, false);
    }

    /** With true the colour changes only when the finger is lifted; the selector still follows it. */
    public void setOnlyUpdateOnTouchEventUp(boolean onlyUpdateOnTouchEventUp) {
        colorWheelView.setOnlyUpdateOnTouchEventUp(onlyUpdateOnTouchEventUp);
    }

    @Override
    public void addColorListener(ColorListener colorListener) {
        colorWheelView.addColorListener(colorListener);
    }

    @Override
    public void removeColorListener(ColorListener colorListener) {
        colorWheelView.removeColorListener(colorListener);
    }

    @Override
    public int getColor() {
        return color;
    }

    /** As wide as offered and as high as wide (or the smaller of two bounded sides). */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int size;
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            size = width;
        } else if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            size = height;
        } else {
            size = Math.min(width, height);
        }
        int spec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        super.onMeasure(spec, spec);
    }
}
