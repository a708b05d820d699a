/*
 * A horizontal ruler for picking an angle from -45 to 45 degrees. onSizeChanged lays out 61 ticks
 * evenly over a centered span. onDraw paints the ticks, the labels under every tenth tick and a
 * thumb at the current angle, and touches map the finger's x to a whole degree. The listener gets
 * onScrollStart on DOWN, onDegreeChanged on DOWN and MOVE, and onScrollStop on UP or CANCEL.
 * setCurrentDegrees clamps and redraws without notifying it.
 */
package com.prilania.new_record_notebook_2051.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

public class DegreeSeekBar extends View {

    public interface ScrollingListener {
        void onDegreeChanged(int degree);

        void onScrollStart();

        void onScrollStop();
    }

    /**
     * Tick indices that get a dot and a label. 60 gaps over 90 degrees make each gap 1.5 degrees,
     * so each label sits 10 ticks, or 15 degrees, after the one before.
     */
    public final int[] scaleValues = new int[]{0, 10, 20, 30, 40, 50, 60};
    /**
     * Matched by position to scaleValues, so both arrays must stay the same length.
     */
    public final String[] scaleLabels = new String[]{"-45", "-30", "-15", "0", "15", "30", "45"};
    public final int tickCount = 61;

    public Paint majorTickPaint;
    public Paint minorTickPaint;
    public Paint indicatorStrokePaint;
    public Paint thumbFillPaint;
    public Paint thumbDotPaint;
    public Paint textPaint;

    public float leftX;
    public float rightX;
    /**
     * The line the ticks and thumb sit on, set to 26% of the view height.
     */
    public float centerY;

    public float majorTickRadius;
    public float minorTickWidth;
    public float minorTickHeight;
    public float thumbInnerRadius;
    public float strokeWidth;
    public float textSize;

    public float minorTickRadius;
    public float thumbRadius;

    public int currentDegrees = 0;

    public ScrollingListener scrollingListener;

    /**
     * Pixel distance between neighboring ticks, fixed in onSizeChanged.
     */
    public float tickSpacing;

    public DegreeSeekBar(Context context) {
        super(context);
        initPaints();
    }

    public DegreeSeekBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public final void initPaints() {
        majorTickRadius = dpToPx(2.5f);
        minorTickWidth = dpToPx(5f);
        minorTickHeight = dpToPx(2f);
        minorTickRadius = dpToPx(2f);
        thumbInnerRadius = dpToPx(2f);
        strokeWidth = dpToPx(1f);
        thumbRadius = dpToPx(4f);
        textSize = spToPx(8f);

        majorTickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        majorTickPaint.setColor(0xFF999999);

        minorTickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        minorTickPaint.setColor(0xFF999999);

        indicatorStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        indicatorStrokePaint.setColor(0xFF9AD03E);
        indicatorStrokePaint.setStrokeWidth(strokeWidth);
        indicatorStrokePaint.setStyle(Paint.Style.STROKE);

        thumbFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        thumbFillPaint.setColor(0xFFFFFFFF);

        thumbDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        thumbDotPaint.setColor(0xFFA2D146);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(0xFF666666);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int padding = (int) dpToPx(10f);
        // Example at density 3 with a width of 1080: padding is 30 and the 420dp cap is 1260, so
        // the ruler is 1020 wide, from 30 to 1050, and tickSpacing is 1020/60 = 17.
        float rulerWidth = Math.min(dpToPx(420f), w - padding * 2);
        float left = (w - rulerWidth) / 2f;
        leftX = left;
        rightX = left + rulerWidth;
        centerY = h * 0.26f;
        tickSpacing = (rightX - leftX) / (tickCount - 1f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        for (int i = 0; i < tickCount; i++) {
            float x = leftX + i * tickSpacing;
            // Indices listed in scaleValues get round dots, and the rest get small rounded bars.
            if (isMajorTick(i)) {
                canvas.drawCircle(x, centerY, majorTickRadius, majorTickPaint);
            } else {
                RectF barRect = new RectF(
                        x - minorTickWidth / 2f,
                        centerY - minorTickHeight / 2f,
                        x + minorTickWidth / 2f,
                        centerY + minorTickHeight / 2f
                );
                canvas.drawRoundRect(barRect, minorTickRadius, minorTickRadius, minorTickPaint);
            }
        }

        float textY = centerY + dpToPx(22f);
        for (int i = 0; i < scaleValues.length; i++) {
            float x = leftX + scaleValues[i] * tickSpacing;
            canvas.drawText(scaleLabels[i], x, textY, textPaint);
        }

        // Maps -45..45 onto 0..1 across the ruler. At 0 degrees the thumb sits in the middle, and
        // at 15 degrees it sits at ratio 0.667, on the label at tick 40.
        float thumbProgress = (currentDegrees + 45f) / 90f;
        float thumbX = leftX + thumbProgress * (rightX - leftX);
        // Three circles are drawn in order: the outline, then a fill of the same radius over it,
        // then a smaller dot in the middle.
        canvas.drawCircle(thumbX, centerY, thumbRadius, indicatorStrokePaint);
        canvas.drawCircle(thumbX, centerY, thumbRadius, thumbFillPaint);
        canvas.drawCircle(thumbX, centerY, thumbInnerRadius, thumbDotPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        float x = event.getX();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                if (scrollingListener != null) {
                    scrollingListener.onScrollStart();
                }
                updateDegreeFromX(x);
                break;
            case MotionEvent.ACTION_MOVE:
                updateDegreeFromX(x);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (scrollingListener != null) {
                    scrollingListener.onScrollStop();
                }
                break;
            default:
                break;
        }

        invalidate();
        // Returning true for every action keeps the whole gesture on this view, and invalidate
        // redraws the thumb after each event.
        return true;
    }

    public void setScrollingListener(ScrollingListener scrollingListener) {
        this.scrollingListener = scrollingListener;
    }

    public void setCurrentDegrees(int degrees) {
        currentDegrees = clamp(degrees, -45, 45);
        invalidate();
    }

    public int getCurrentDegrees() {
        return currentDegrees;
    }

    public final void updateDegreeFromX(float x) {
        float ratio = (x - leftX) / (rightX - leftX);
        // Touches left or right of the ruler clamp to its ends, so dragging past an end gives -45
        // or 45.
        ratio = Math.max(0f, Math.min(1f, ratio));
        // Example: a touch a quarter of the way along gives -45 + 22.5 = -22.5, which Math.round
        // turns into -22.
        int value = Math.round(-45f + ratio * 90f);
        currentDegrees = Math.max(-45, value);
        if (scrollingListener != null) {
            scrollingListener.onDegreeChanged(currentDegrees);
        }
    }

    public final boolean isMajorTick(int index) {
        // A linear scan over the seven scale values, called once per tick on every draw.
        for (int scaleValue : scaleValues) {
            if (scaleValue == index) {
                return true;
            }
        }
        return false;
    }

    public final int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public final float dpToPx(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    public final float spToPx(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }
}
