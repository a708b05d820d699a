// Stand-in for the com.xiaopo.flying:puzzle library (not available here): the slant layouts for 2
// to 9 pieces, rows or columns of cells whose inner dividers are tilted, one per theme.
package com.xiaopo.flying.puzzle.template.slant;

import com.xiaopo.flying.puzzle.PuzzleLayout;

public class NumberSlantLayout extends PuzzleLayout {
    private static final int ROWS = 0;
    private static final int COLUMNS = 1;
    /** How far each inner divider leans: its two ends are this fraction of the side apart from straight. */
    private static final float SLANT = 0.08f;

    /**
     * THEMES[pieceCount - 2][theme]: ROWS or COLUMNS, then the number of cells on each row/column.
     */
    private static final int[][][] THEMES = {
            {{ROWS, 1, 1}, {COLUMNS, 1, 1}},
            {{ROWS, 1, 2}, {COLUMNS, 1, 2}},
            {{ROWS, 2, 2}, {COLUMNS, 1, 3}},
            {{ROWS, 2, 3}, {COLUMNS, 3, 2}},
            {{ROWS, 3, 3}, {ROWS, 2, 2, 2}},
            {{ROWS, 3, 4}, {COLUMNS, 2, 3, 2}},
            {{ROWS, 4, 4}, {ROWS, 3, 2, 3}},
            {{ROWS, 3, 3, 3}, {COLUMNS, 4, 1, 4}},
    };

    private final int theme;

    public NumberSlantLayout(int pieceCount, int theme) {
        this.theme = theme;
        int[] spec = THEMES[pieceCount - 2][theme];
        int[] cells = new int[spec.length - 1];
        System.arraycopy(spec, 1, cells, 0, cells.length);
        addCells(spec[0] == COLUMNS, SLANT, cells);
    }

    /** How many themes there are for pieceCount pieces (0 outside 2..9). */
    public static int getThemeCount(int pieceCount) {
        return pieceCount < 2 || pieceCount > 9 ? 0 : THEMES[pieceCount - 2].length;
    }

    public int getTheme() {
        return theme;
    }
}
