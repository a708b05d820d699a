// Stand-in for the com.xiaopo.flying:puzzle library (not available here): a view that fills the
// areas of a PuzzleLayout with pictures, selects a piece on tap and flips or rotates it.
package com.xiaopo.flying.puzzle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps each area of the layout from unit coordinates onto the padded content box and fills area i
 * with piece i, so the pieces list and the layout's areas are matched by index and only the
 * shorter of the two is drawn. Each picture is shrunk by the padding, rounded, and scaled to cover
 * its area's box after its own flips and rotation. A tap selects the piece under it, and
 * flipVertically, flipHorizontally and rotate act only on that piece. setPuzzleLayout empties the
 * pieces and clears the selection, so it must be called before addPieces.
 */
public class PuzzleView extends View {

    public interface OnPieceSelectedListener {
        void onPieceSelected(PuzzlePiece piece, int position);

        void onPieceUnSelected();
    }

    private static final int SELECTED_COLOR = 0xFF7DC100;

    private PuzzleLayout puzzleLayout;
    private final List<PuzzlePiece> pieces = new ArrayList<>();
    private int selectedIndex = -1;
    private OnPieceSelectedListener onPieceSelectedListener;

    /** Gap between a piece and the edge of its area, in pixels. */
    private float piecePadding;
    /** Corner radius of the pieces, in pixels. */
    private float pieceRadian;
    /** Width of the white frame drawn inside each piece, in pixels. */
    private float pieceBorderWidth;

    private boolean needDrawLine;
    private boolean needDrawOuterLine;
    private boolean touchEnable = true;

    private final Paint piecePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float selectedStrokeWidth;

    private final int touchSlop;
    private float downX;
    private float downY;

    public PuzzleView(Context context) {
        this(context, null);
    }

    public PuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.WHITE);
        selectedStrokeWidth = 2 * density;
        selectedPaint.setStyle(Paint.Style.STROKE);
        selectedPaint.setColor(SELECTED_COLOR);
        selectedPaint.setStrokeWidth(2 * selectedStrokeWidth);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(Color.WHITE);
        linePaint.setStrokeWidth(2 * density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Sets the layout; its areas start empty until addPieces. */
    public void setPuzzleLayout(PuzzleLayout puzzleLayout) {
        this.puzzleLayout = puzzleLayout;
        pieces.clear();
        clearSelection();
        invalidate();
    }

    /** Replaces the pieces: bitmap i fills area i (bitmaps past the last area are not shown). */
    public void addPieces(List<Bitmap> bitmaps) {
        pieces.clear();
        for (Bitmap bitmap : bitmaps) {
            pieces.add(new PuzzlePiece(bitmap));
        }
        clearSelection();
        invalidate();
    }

    public void setOnPieceSelectedListener(OnPieceSelectedListener onPieceSelectedListener) {
        this.onPieceSelectedListener = onPieceSelectedListener;
    }

    public float getPiecePadding() {
        return piecePadding;
    }

    public void setPiecePadding(float piecePadding) {
        this.piecePadding = piecePadding;
        invalidate();
    }

    public float getPieceRadian() {
        return pieceRadian;
    }

    public void setPieceRadian(float pieceRadian) {
        this.pieceRadian = pieceRadian;
        invalidate();
    }

    public float getPieceBorderWidth() {
        return pieceBorderWidth;
    }

    public void setPieceBorderWidth(float pieceBorderWidth) {
        this.pieceBorderWidth = pieceBorderWidth;
        invalidate();
    }

    public void setLineColor(int color) {
        linePaint.setColor(color);
        invalidate();
    }

    /** Draws the dividers between the areas. */
    public void setNeedDrawLine(boolean needDrawLine) {
        this.needDrawLine = needDrawLine;
        invalidate();
    }

    /** Draws the outline of the whole layout. */
    public void setNeedDrawOuterLine(boolean needDrawOuterLine) {
        this.needDrawOuterLine = needDrawOuterLine;
        invalidate();
    }

    /** With touch off, taps select nothing and go on to the parent. */
    public void setTouchEnable(boolean touchEnable) {
        this.touchEnable = touchEnable;
    }

    public void flipVertically() {
        if (selectedIndex != -1) {
            pieces.get(selectedIndex).flipVertically();
            invalidate();
        }
    }

    public void flipHorizontally() {
        if (selectedIndex != -1) {
            pieces.get(selectedIndex).flipHorizontally();
            invalidate();
        }
    }

    public void rotate(int degrees) {
        if (selectedIndex != -1) {
            pieces.get(selectedIndex).rotate(degrees);
            invalidate();
        }
    }

    private void clearSelection() {
        if (selectedIndex != -1) {
            selectedIndex = -1;
            if (onPieceSelectedListener != null) {
                onPieceSelectedListener.onPieceUnSelected();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnable) {
            return super.onTouchEvent(event);
        }
        // This stub handles only taps; the library's view also lets the user drag, zoom and swap
        // pieces with the finger.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (Math.abs(event.getX() - downX) <= touchSlop && Math.abs(event.getY() - downY) <= touchSlop) {
                    onTap(event.getX(), event.getY());
                    performClick();
                }
                return true;
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** A tap on a piece selects it; a tap on the selected piece or beside the pieces unselects. */
    private void onTap(float x, float y) {
        int index = pieceAt(x, y);
        if (index == -1 || index == selectedIndex) {
            clearSelection();
        } else {
            selectedIndex = index;
            if (onPieceSelectedListener != null) {
                onPieceSelectedListener.onPieceSelected(pieces.get(index), index);
            }
        }
        invalidate();
    }

    private int pieceAt(float x, float y) {
        if (puzzleLayout == null) {
            return -1;
        }
        int count = Math.min(puzzleLayout.getAreaCount(), pieces.size());
        for (int i = 0; i < count; i++) {
            if (contains(areaInView(i, 0), x, y)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (puzzleLayout == null || contentWidth(0) <= 0 || contentHeight(0) <= 0) {
            return;
        }
        int count = Math.min(puzzleLayout.getAreaCount(), pieces.size());
        for (int i = 0; i < count; i++) {
            drawPiece(canvas, pieces.get(i), areaInView(i, 0), i == selectedIndex);
        }
        if (needDrawLine || needDrawOuterLine) {
            float lineWidth = linePaint.getStrokeWidth();
            for (int i = 0; i < puzzleLayout.getAreaCount(); i++) {
                float[] unit = puzzleLayout.getArea(i);
                float[] area = areaInView(i, lineWidth / 2);
                int n = area.length / 2;
                for (int k = 0; k < n; k++) {
                    int next = (k + 1) % n;
                    boolean outer = onSameSide(unit, k, next);
                    if (outer ? needDrawOuterLine : needDrawLine) {
                        canvas.drawLine(area[2 * k], area[2 * k + 1], area[2 * next], area[2 * next + 1], linePaint);
                    }
                }
            }
        }
    }

    private void drawPiece(Canvas canvas, PuzzlePiece piece, float[] area, boolean selected) {
        float[] inner = inset(area, piecePadding);
        if (inner == null) {
            return;
        }
        Path path = roundedPath(inner, pieceRadian);
        RectF box = bounds(inner);
        Bitmap bitmap = piece.getBitmap();
        if (bitmap != null && !bitmap.isRecycled()) {
            // Centre-crop: the flipped/rotated picture is scaled to cover the area's box, centred.
            Matrix matrix = new Matrix();
            matrix.setTranslate(-bitmap.getWidth() / 2f, -bitmap.getHeight() / 2f);
            matrix.postConcat(piece.getTransform());
            RectF picture = new RectF();
            matrix.mapRect(picture, new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()));
            float scale = Math.max(box.width() / picture.width(), box.height() / picture.height());
            matrix.postScale(scale, scale);
            matrix.postTranslate(box.centerX(), box.centerY());
            BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            shader.setLocalMatrix(matrix);
            piecePaint.setShader(shader);
            canvas.drawPath(path, piecePaint);
        }
        // Strokes are twice as wide and clipped to the piece, so they lie inside it.
        if (pieceBorderWidth > 0 || selected) {
            canvas.save();
            canvas.clipPath(path);
            if (pieceBorderWidth > 0) {
                borderPaint.setStrokeWidth(2 * pieceBorderWidth);
                canvas.drawPath(path, borderPaint);
            }
            if (selected) {
                canvas.drawPath(path, selectedPaint);
            }
            canvas.restore();
        }
    }

    private float contentWidth(float inset) {
        return getWidth() - getPaddingLeft() - getPaddingRight() - 2 * inset;
    }

    private float contentHeight(float inset) {
        return getHeight() - getPaddingTop() - getPaddingBottom() - 2 * inset;
    }

    /** Area index in view pixels, within the content box shrunk by inset on each side. */
    private float[] areaInView(int index, float inset) {
        float[] unit = puzzleLayout.getArea(index);
        float left = getPaddingLeft() + inset;
        float top = getPaddingTop() + inset;
        float width = contentWidth(inset);
        float height = contentHeight(inset);
        float[] area = new float[unit.length];
        for (int k = 0; k < unit.length; k += 2) {
            area[k] = left + unit[k] * width;
            area[k + 1] = top + unit[k + 1] * height;
        }
        return area;
    }

    /** Whether the edge from point a to point b of a unit area lies on one side of the square. */
    private static boolean onSameSide(float[] unit, int a, int b) {
        float ax = unit[2 * a], ay = unit[2 * a + 1], bx = unit[2 * b], by = unit[2 * b + 1];
        return (near(ax, 0) && near(bx, 0)) || (near(ax, 1) && near(bx, 1))
                || (near(ay, 0) && near(by, 0)) || (near(ay, 1) && near(by, 1));
    }

    private static boolean near(float value, float target) {
        return Math.abs(value - target) < 1e-4f;
    }

    private static float signedArea(float[] polygon) {
        int n = polygon.length / 2;
        float sum = 0;
        for (int k = 0; k < n; k++) {
            int next = (k + 1) % n;
            sum += polygon[2 * k] * polygon[2 * next + 1] - polygon[2 * next] * polygon[2 * k + 1];
        }
        return sum / 2;
    }

    /**
     * The convex polygon with every edge moved inward by distance, or null when nothing is left of
     * it.
     */
    private static float[] inset(float[] polygon, float distance) {
        if (distance <= 0) {
            return polygon;
        }
        int n = polygon.length / 2;
        float orientation = Math.signum(signedArea(polygon));
        // Edge k runs from point k to point k+1; its offset line is point + t * direction.
        float[] px = new float[n], py = new float[n], dx = new float[n], dy = new float[n];
        for (int k = 0; k < n; k++) {
            int next = (k + 1) % n;
            float ex = polygon[2 * next] - polygon[2 * k];
            float ey = polygon[2 * next + 1] - polygon[2 * k + 1];
            float length = (float) Math.hypot(ex, ey);
            // The inward normal is the edge direction turned a quarter towards the inside.
            float nx = -ey / length * orientation;
            float ny = ex / length * orientation;
            px[k] = polygon[2 * k] + nx * distance;
            py[k] = polygon[2 * k + 1] + ny * distance;
            dx[k] = ex;
            dy[k] = ey;
        }
        float[] result = new float[polygon.length];
        for (int k = 0; k < n; k++) {
            int prev = (k + n - 1) % n;
            float cross = dx[prev] * dy[k] - dy[prev] * dx[k];
            if (Math.abs(cross) < 1e-6f) {
                return null;
            }
            float t = ((px[k] - px[prev]) * dy[k] - (py[k] - py[prev]) * dx[k]) / cross;
            result[2 * k] = px[prev] + t * dx[prev];
            result[2 * k + 1] = py[prev] + t * dy[prev];
        }
        float area = signedArea(result);
        if (Math.signum(area) != orientation || Math.abs(area) < 1) {
            return null;
        }
        return result;
    }

    /** The polygon with its corners rounded off to radius (as far as its edges allow). */
    private static Path roundedPath(float[] polygon, float radius) {
        Path path = new Path();
        int n = polygon.length / 2;
        if (radius <= 0) {
            path.moveTo(polygon[0], polygon[1]);
            for (int k = 1; k < n; k++) {
                path.lineTo(polygon[2 * k], polygon[2 * k + 1]);
            }
            path.close();
            return path;
        }
        for (int k = 0; k < n; k++) {
            int prev = (k + n - 1) % n;
            int next = (k + 1) % n;
            float cx = polygon[2 * k], cy = polygon[2 * k + 1];
            float[] start = towards(cx, cy, polygon[2 * prev], polygon[2 * prev + 1], radius);
            float[] end = towards(cx, cy, polygon[2 * next], polygon[2 * next + 1], radius);
            if (k == 0) {
                path.moveTo(start[0], start[1]);
            } else {
                path.lineTo(start[0], start[1]);
            }
            path.quadTo(cx, cy, end[0], end[1]);
        }
        path.close();
        return path;
    }

    /** The point distance from (x, y) towards (tx, ty), at most half way. */
    private static float[] towards(float x, float y, float tx, float ty, float distance) {
        float length = (float) Math.hypot(tx - x, ty - y);
        float f = length == 0 ? 0 : Math.min(distance, length / 2) / length;
        return new float[]{x + (tx - x) * f, y + (ty - y) * f};
    }

    private static RectF bounds(float[] polygon) {
        RectF box = new RectF(polygon[0], polygon[1], polygon[0], polygon[1]);
        for (int k = 2; k < polygon.length; k += 2) {
            box.union(polygon[k], polygon[k + 1]);
        }
        return box;
    }

    /** Even-odd test of (x, y) against the polygon. */
    private static boolean contains(float[] polygon, float x, float y) {
        int n = polygon.length / 2;
        boolean inside = false;
        for (int k = 0, j = n - 1; k < n; j = k++) {
            float xk = polygon[2 * k], yk = polygon[2 * k + 1];
            float xj = polygon[2 * j], yj = polygon[2 * j + 1];
            if ((yk > y) != (yj > y) && x < (xj - xk) * (y - yk) / (yj - yk) + xk) {
                inside = !inside;
            }
        }
        return inside;
    }
}
