package com.prilania.new_record_notebook_2051.widget.colorPicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * The ring over ColorWheelView's palette that marks the picked point.
 */
public class ColorWheelSelector extends View {
    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final PointF currentPoint = new PointF();
    private float selectorRadiusPx;

    public ColorWheelSelector(Context context) {
        this(context, null);
    }

    public ColorWheelSelector(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        outerPaint.setStyle(Paint.Style.STROKE);
        outerPaint.setStrokeWidth(2 * density);
        outerPaint.setColor(0xFF333333);
        innerPaint.setStyle(Paint.Style.STROKE);
        innerPaint.setStrokeWidth(density);
        innerPaint.setColor(Color.WHITE);
    }

    public void setSelectorRadiusPx(float selectorRadiusPx) {
        this.selectorRadiusPx = selectorRadiusPx;
        invalidate();
    }

    public void setCurrentPoint(PointF point) {
        currentPoint.set(point);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float outerWidth = outerPaint.getStrokeWidth();
        canvas.drawCircle(currentPoint.x, currentPoint.y, selectorRadiusPx - outerWidth / 2, outerPaint);
        canvas.drawCircle(currentPoint.x, currentPoint.y, selectorRadiusPx - outerWidth - innerPaint.getStrokeWidth() / 2, innerPaint);
    }
}
