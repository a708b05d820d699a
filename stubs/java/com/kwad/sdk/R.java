// Stand-in for the Kuaishou ad SDK's R class (not available here): the two resources the app reads
// through it, which are the app's own.
package com.kwad.sdk;

public final class R {
    public static final class id {
        public static final int horizontal = com.fxmrj.gyrtl.R.id.horizontal;
    }

    public static final class color {
        public static final int black = com.fxmrj.gyrtl.R.color.puzzle_black;
    }
}
