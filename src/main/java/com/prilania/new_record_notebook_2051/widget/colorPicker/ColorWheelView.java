/*
 * Shows a circular color picker, made of a palette child and a selector child stacked to fill this
 * square frame, and turns touch positions into colors. DOWN and MOVE events go through
 * touchHelper, which is built with this view as its handler, while UP reaches handleTouchEvent
 * directly. Each touch moves the selector and, unless onlyUpdateOnTouchEventUp is set, sends the
 * color under the finger through colorState to registered listeners. centerX, centerY and radius
 * hold real values only after onSizeChanged, which then re-applies the stored color so the
 * selector lands in place once the view has a size.
 */
package com.prilania.new_record_notebook_2051.widget.colorPicker;

import app.data.ColorEmitter;
import app.data.ColorListener;
import app.data.ColorObservable;
import app.data.ThrottledTouchHandler;
import app.data.TouchEventHandler;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

public class ColorWheelView extends FrameLayout implements ColorObservable, TouchEventHandler {

    public ColorWheelSelector selector;

    public float centerX;
    public float centerY;

    public float radius;

    /**
     * Replaced in the constructor by 9dp in pixels. It insets the palette and is subtracted from
     * the wheel radius, so the selector stays inside the view.
     */
    public float selectorRadius = 27;

    public PointF currentPoint = new PointF();

    public int    color          = 0xFFFF00FF;
    public ColorEmitter colorState     = new ColorEmitter();
    public ThrottledTouchHandler touchHelper    = new ThrottledTouchHandler(this);

    public ColorWheelView(Context context) {
        this(context,null);
    }

    public ColorWheelView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ColorWheelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        selectorRadius = 9*getResources().getDisplayMetrics().density;
        LayoutParams palletParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        ColorWheelPalette pallet = new ColorWheelPalette(context);
        // Insets the palette by the selector radius on every side, matching the radius reduction
        // in onSizeChanged.
        pallet.setPadding((int)selectorRadius, (int)selectorRadius, (int)selectorRadius, (int)selectorRadius);
        addView(pallet, palletParams);

        LayoutParams selectorParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        selector = new ColorWheelSelector(context);
        selector.setSelectorRadiusPx(selectorRadius);
        // Added after the palette, so the selector is drawn above it.
        addView(selector, selectorParams);
    }

    @Override
    public void addColorListener(ColorListener colorListener) {
        colorState.addListener(colorListener);
    }

    @Override
    public void handleTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        boolean colorChangeDone = event.getActionMasked() == MotionEvent.ACTION_UP;
        // With onlyUpdateOnTouchEventUp set, only the UP event emits a color, but the selector
        // still follows every event.
        if (onlyUpdateOnTouchEventUp == false || colorChangeDone) {
            int color = colorAt(x,y);
            colorState.emit(color, true, colorChangeDone);
        }
        moveSelector(x, y);
    }

    @Override
    public void removeColorListener(ColorListener colorListener) {
        colorState.removeListener(colorListener);
    }

    public final int colorAt(float x, float y) {
        float dx = x - centerX;
        float dy = y - centerY;

        double d = Math.sqrt(dx*dx+dy*dy);

        float hsv[] = {0,0,1};

        // Hue grows counterclockwise on screen: a point left of center gives 180, one directly
        // above gives 90 and one directly below gives 270. Saturation is distance over radius
        // clamped to 0..1, and value is fixed at 1, so a touch outside the rim gives the fully
        // saturated edge color.
        hsv[0] = (float)(180*Math.atan2(dy, -dx)/Math.PI) + 180;
        hsv[1] = Math.max(0f, Math.min(1f, (float)(d/radius)));

        return Color.HSVToColor(hsv);
    }

    public final void moveSelector(float x, float y) {
        float dx = x - centerX;
        float dy = y - centerY;
        double d = Math.sqrt(dx*dx+dy*dy);

        // Points beyond the rim are pulled back along the same ray. With radius 100 and a touch
        // 200 away, dx and dy are halved.
        if (d>radius) {
            dx *= (radius/d);
            dy *= (radius/d);
        }
        currentPoint.x = dx + centerX;
        currentPoint.y = dy + centerY;
        selector.setCurrentPoint(currentPoint);
    }

    public void setColorAndUpdate(int color, boolean shouldPropagate) {
        float hsv[] = new float[3];
        Color.colorToHSV(color, hsv);
        // Works as the inverse of colorAt: hue becomes the angle and saturation the distance, and
        // brightness is dropped. y is negated because screen y grows downward, so hue 90 with
        // saturation 0.5 lands 0.5 times the radius above center.
        float d = radius*hsv[1];
        float angle = (float)(hsv[0]/180f*Math.PI);
        float x = (float)(d*Math.cos(angle) + centerX);
        float y = (float)(-d*Math.sin(angle) + centerY);
        moveSelector(x, y);

        // Stored so onSizeChanged can re-place the selector after a resize. Before the first size
        // change, center and radius are still zero.
        this.color = color;
        // With onlyUpdateOnTouchEventUp set, colors set from code are not emitted at all.
        if (onlyUpdateOnTouchEventUp == false) {
            colorState.emit(color, false, shouldPropagate);
        }
    }

    @Override
    public int getColor() {
        // Returns what colorState holds rather than the color field.
        return colorState.getColor();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // Forces a square of the smaller given size, so the wheel stays a circle.
        int size = Math.min(widthSize, heightSize);
        super.onMeasure(MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY));
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        int width = w - getPaddingLeft() - getPaddingRight();
        int height = h - getPaddingTop() - getPaddingBottom();
        radius = 0.5f*Math.min(width, height) - selectorRadius;
        // When the view is smaller than the selector diameter, the center and the selector are
        // left as they were.
        if (radius < 0) {
            return;
        }

        this.centerX = 0.5f*width;
        this.centerY = 0.5f*height;

        setColorAndUpdate(color, false);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                touchHelper.onTouchEvent(event);
                return true;
            case MotionEvent.ACTION_UP:
                handleTouchEvent(event);
                return true;
        }
        // Other actions, such as cancel, get the default handling.
        return super.onTouchEvent(event);
    }

    public boolean onlyUpdateOnTouchEventUp;

    /*
    * setter
    * */

    public void setOnlyUpdateOnTouchEventUp(boolean onlyUpdateOnTouchEventUp) {
        this.onlyUpdateOnTouchEventUp = onlyUpdateOnTouchEventUp;
    }
}
