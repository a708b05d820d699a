package com.prilania.new_record_notebook_2051.widget.colorPicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * The colour disc of ColorWheelView, inside the padding: hue by angle (0 at the right, growing
 * counter-clockwise, as ColorWheelView.colorAt reads it) and saturation from white at the centre
 * to full at the rim.
 */
public class ColorWheelPalette extends View {
    private final Paint huePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint saturationPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float centerX;
    private float centerY;
    private float radius;

    public ColorWheelPalette(Context context) {
        this(context, null);
    }

    public ColorWheelPalette(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        int width = w - getPaddingLeft() - getPaddingRight();
        int height = h - getPaddingTop() - getPaddingBottom();
        radius = Math.min(width, height) * 0.5f;
        centerX = getPaddingLeft() + width * 0.5f;
        centerY = getPaddingTop() + height * 0.5f;
        if (radius <= 0) {
            return;
        }
        // A sweep runs clockwise on screen, so the hues go round in falling order.
        int[] hues = new int[13];
        float[] hsv = {0, 1, 1};
        for (int i = 0; i < hues.length; i++) {
            hsv[0] = (360 - i * 30) % 360;
            hues[i] = Color.HSVToColor(hsv);
        }
        huePaint.setShader(new SweepGradient(centerX, centerY, hues, null));
        saturationPaint.setShader(new RadialGradient(centerX, centerY, radius, Color.WHITE, 0x00FFFFFF, Shader.TileMode.CLAMP));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (radius <= 0) {
            return;
        }
        canvas.drawCircle(centerX, centerY, radius, huePaint);
        canvas.drawCircle(centerX, centerY, radius, saturationPaint);
    }
}
