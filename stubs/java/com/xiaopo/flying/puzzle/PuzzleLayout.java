// Stand-in for the com.xiaopo.flying:puzzle library (not available here): a puzzle layout, the
// areas of a square that the pieces of a puzzle fill.
package com.xiaopo.flying.puzzle;

import java.util.ArrayList;
import java.util.List;

/**
 * The areas of a layout in unit coordinates (0..1 across and down the view). Each area is a convex
 * polygon given as x0, y0, x1, y1, ...; area i holds piece i.
 */
public abstract class PuzzleLayout {
    private final List<float[]> areas = new ArrayList<>();

    public int getAreaCount() {
        return areas.size();
    }

    public float[] getArea(int index) {
        return areas.get(index);
    }

    /**
     * Adds one area per cell of a grid: cellsPerLine[i] cells side by side on line i, the lines of
     * equal thickness. The lines are rows, or columns when vertical. slant tilts every inner
     * divider by that fraction of the side (0 keeps them straight); the outer edges stay straight.
     */
    protected void addCells(boolean vertical, float slant, int... cellsPerLine) {
        int lines = cellsPerLine.length;
        for (int i = 0; i < lines; i++) {
            float[] top = divider(i, lines, slant);
            float[] bottom = divider(i + 1, lines, slant);
            int cells = cellsPerLine[i];
            for (int j = 0; j < cells; j++) {
                float[] left = divider(j, cells, -slant);
                float[] right = divider(j + 1, cells, -slant);
                float[] area = new float[8];
                corner(left, top, area, 0);
                corner(right, top, area, 2);
                corner(right, bottom, area, 4);
                corner(left, bottom, area, 6);
                if (vertical) {
                    for (int k = 0; k < area.length; k += 2) {
                        float x = area[k];
                        area[k] = area[k + 1];
                        area[k + 1] = x;
                    }
                }
                areas.add(area);
            }
        }
    }

    /** Divider k of n: its position at the start and at the end of the side. */
    private static float[] divider(int k, int n, float slant) {
        float t = (float) k / n;
        if (k == 0 || k == n) {
            return new float[]{t, t};
        }
        return new float[]{t - slant, t + slant};
    }

    /**
     * Where a column divider (x = c + (d - c) * y) crosses a row divider (y = a + (b - a) * x).
     */
    private static void corner(float[] column, float[] row, float[] out, int offset) {
        float a = row[0], b = row[1], c = column[0], d = column[1];
        float x = (c + (d - c) * a) / (1 - (d - c) * (b - a));
        out[offset] = x;
        out[offset + 1] = a + (b - a) * x;
    }
}
