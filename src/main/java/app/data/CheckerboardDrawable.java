/*
 * Paints a two-color checkerboard by tiling a small bitmap through a repeating shader. The
 * constructor copies size and colors from a Builder and then calls createTilePattern, which draws
 * the tile and installs the shader on paint; draw then fills the canvas with that paint. Changing
 * size or the colors later has no effect until createTilePattern runs again.
 */
package app.data;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CheckerboardDrawable extends Drawable
{
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int size;
    public int primaryColor;
    public int secondaryColor;

    /**
     * Plain field holder read by the constructor; create() uses its defaults, 40-pixel squares.
     */
    public static final class Builder {
        public int size = 40;
        public int primaryColor = 0xffc2c2c2;
        public int secondaryColor = 0xfff3f3f3;
    }

    public static CheckerboardDrawable create()
    {
        return new CheckerboardDrawable(new Builder());
    }

    public CheckerboardDrawable(Builder builder)
    {
        this.size = builder.size;
        this.primaryColor = builder.primaryColor;
        this.secondaryColor = builder.secondaryColor;

        createTilePattern();
    }

    public final void createTilePattern()
    {
        // The tile holds 2x2 squares, so size 40 gives an 80x80 bitmap; size must be positive or
        // createBitmap throws.
        int bitmapSize = size * 2;
        Bitmap tile = Bitmap.createBitmap(bitmapSize, bitmapSize, Bitmap.Config.ARGB_8888);

        Paint tilePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tilePaint.setStyle(Paint.Style.FILL);

        Canvas canvas = new Canvas(tile);

        Rect r = new Rect(0, 0, size, size);

        // Draw top left
        tilePaint.setColor(primaryColor);
        canvas.drawRect(r, tilePaint);

        // Draw bottom right
        r.offset(size, size);
        canvas.drawRect(r, tilePaint);

        // Draw bottom left
        tilePaint.setColor(secondaryColor);
        // For size 40 the rect moves from (40,40)-(80,80) to (0,40)-(40,80); the next offset gives
        // (40,0)-(80,40).
        r.offset(-size, 0);
        canvas.drawRect(r, tilePaint);

        // Draw top right
        r.offset(size, -size);
        canvas.drawRect(r, tilePaint);

        // REPEAT on both axes tiles the bitmap across any area drawn with paint.
        paint.setShader(new BitmapShader(tile, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // drawPaint covers the whole canvas clip, not just getBounds().
        canvas.drawPaint(paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.OPAQUE;
    }
}
