// Stand-in for the com.xiaopo.flying:puzzle library (not available here): one picture of a
// puzzle, with the flips and rotations applied to it.
package com.xiaopo.flying.puzzle;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public class PuzzlePiece {
    private final Bitmap bitmap;
    /** Flips and rotations about the centre of the picture, in the order they were made. */
    private final Matrix transform = new Matrix();
    private int degrees;
    private boolean flippedHorizontally;
    private boolean flippedVertically;

    PuzzlePiece(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    /** The rotation made so far, 0..359. */
    public int getDegrees() {
        return degrees;
    }

    public boolean isFlippedHorizontally() {
        return flippedHorizontally;
    }

    public boolean isFlippedVertically() {
        return flippedVertically;
    }

    Matrix getTransform() {
        return transform;
    }

    void flipHorizontally() {
        transform.postScale(-1, 1);
        flippedHorizontally = !flippedHorizontally;
    }

    void flipVertically() {
        transform.postScale(1, -1);
        flippedVertically = !flippedVertically;
    }

    void rotate(int degrees) {
        transform.postRotate(degrees);
        this.degrees = ((this.degrees + degrees) % 360 + 360) % 360;
    }
}
