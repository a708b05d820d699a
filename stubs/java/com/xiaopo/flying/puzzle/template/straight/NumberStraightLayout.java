// Stand-in for the com.xiaopo.flying:puzzle library (not available here): the straight layouts
// for 2 to 9 pieces, rows or columns of rectangular cells, one per theme.
package com.xiaopo.flying.puzzle.template.straight;

import com.xiaopo.flying.puzzle.PuzzleLayout;

public class NumberStraightLayout extends PuzzleLayout {
    private static final int ROWS = 0;
    private static final int COLUMNS = 1;

    /**
     * THEMES[pieceCount - 2][theme]: ROWS or COLUMNS, then the number of cells on each row/column.
     */
    private static final int[][][] THEMES = {
            {{ROWS, 1, 1}, {COLUMNS, 1, 1}},
            {{ROWS, 1, 1, 1}, {COLUMNS, 1, 1, 1}, {ROWS, 1, 2}, {ROWS, 2, 1}, {COLUMNS, 1, 2}, {COLUMNS, 2, 1}},
            {{ROWS, 2, 2}, {ROWS, 1, 3}, {ROWS, 3, 1}, {COLUMNS, 1, 3}, {ROWS, 1, 1, 1, 1}, {COLUMNS, 1, 1, 1, 1}},
            {{ROWS, 2, 3}, {ROWS, 3, 2}, {COLUMNS, 2, 3}, {COLUMNS, 3, 2}, {ROWS, 1, 2, 2}, {ROWS, 2, 1, 2}},
            {{ROWS, 3, 3}, {COLUMNS, 3, 3}, {ROWS, 2, 2, 2}, {COLUMNS, 2, 2, 2}, {ROWS, 1, 2, 3}},
            {{ROWS, 2, 3, 2}, {COLUMNS, 2, 3, 2}, {ROWS, 3, 1, 3}, {ROWS, 1, 3, 3}, {ROWS, 3, 4}},
            {{ROWS, 4, 4}, {COLUMNS, 4, 4}, {ROWS, 3, 2, 3}, {COLUMNS, 3, 2, 3}, {ROWS, 2, 2, 2, 2}},
            {{ROWS, 3, 3, 3}, {ROWS, 4, 1, 4}, {COLUMNS, 4, 1, 4}, {ROWS, 2, 3, 4}},
    };

    private final int theme;

    public NumberStraightLayout(int pieceCount, int theme) {
        this.theme = theme;
        int[] spec = THEMES[pieceCount - 2][theme];
        int[] cells = new int[spec.length - 1];
        System.arraycopy(spec, 1, cells, 0, cells.length);
        addCells(spec[0] == COLUMNS, 0f, cells);
    }

    /** How many themes there are for pieceCount pieces (0 outside 2..9). */
    public static int getThemeCount(int pieceCount) {
        return pieceCount < 2 || pieceCount > 9 ? 0 : THEMES[pieceCount - 2].length;
    }

    public int getTheme() {
        return theme;
    }
}
