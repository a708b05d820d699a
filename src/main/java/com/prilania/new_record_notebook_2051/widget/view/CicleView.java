/*
 * Draws a filled circle of set color and radius at the center of its bounds. init reads the
 * cicleColor and cicleRadius attributes, falling back to white and 10 pixels. setColor changes the
 * color and redraws.
 */
package com.prilania.new_record_notebook_2051.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.fxmrj.gyrtl.R;

public class CicleView extends View {



    public Paint paint;
    public int color = Color.WHITE;
    public int radius = 10;
    public CicleView(Context context) {
        this(context,null);
        // The chained constructor has already run init. Running it again re-reads the same
        // attributes and leaves color and radius as they were.
        init(context, null);

    }

    public CicleView(Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);
        init(context,attrs);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    public final void init(Context context, AttributeSet attrs) {
        /*系统版本低于18时使用软件层*/
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Cicle_View);
        // If an attribute is absent, the view stays white with a 10px radius.
        color = typedArray.getColor(R.styleable.Cicle_View_cicleColor,color);
        // getDimensionPixelOffset truncates the dimension to whole pixels.
        radius = typedArray.getDimensionPixelOffset(R.styleable.Cicle_View_cicleRadius,radius);
        typedArray.recycle();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        // A new anti-aliased paint is built on every draw from the current color, so setColor
        // needs only invalidate.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(8);
        // The center uses integer division, so an odd width or height puts it half a pixel toward
        // the top left.
        canvas.drawCircle(getWidth()/2,getHeight()/2,radius,paint);
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }
}
