// Stand-in for the com.xiaopo.flying:puzzle library (not available here): the layouts on offer for
// a number of pieces.
package com.xiaopo.flying.puzzle;

import com.xiaopo.flying.puzzle.template.slant.NumberSlantLayout;
import com.xiaopo.flying.puzzle.template.straight.NumberStraightLayout;

import java.util.ArrayList;
import java.util.List;

public class PuzzleUtils {

    /** Every layout for pieceCount pieces: the straight ones, then the slant ones (none outside 2..9). */
    public static List<PuzzleLayout> getPuzzleLayouts(int pieceCount) {
        List<PuzzleLayout> layouts = new ArrayList<>();
        for (int theme = 0; theme < NumberStraightLayout.getThemeCount(pieceCount); theme++) {
            layouts.add(new NumberStraightLayout(pieceCount, theme));
        }
        for (int theme = 0; theme < NumberSlantLayout.getThemeCount(pieceCount); theme++) {
            layouts.add(new NumberSlantLayout(pieceCount, theme));
        }
        return layouts;
    }

    /** type 0 is a slant layout, any other a straight one. */
    public static PuzzleLayout getPuzzleLayout(int type, int pieceCount, int theme) {
        if (type == 0) {
            return new NumberSlantLayout(pieceCount, theme);
        }
        return new NumberStraightLayout(pieceCount, theme);
    }
}
