/*
 * Fixed set of four puzzle characters, each pairing a display name with an icon resource and the
 * loading text shown for it.
 */
package app.data;

import com.fxmrj.gyrtl.R;

public enum PuzzleCharacter {
    // 枚举项: 名称, 图标资源, 加载文案
    YAOYAO("yaoyao~",R.mipmap.aa_pt_ic1, "拼图中"),
    DIANA("Diana",R.mipmap.aa_pt_ic2, "拼图中"),
    EDWARD("Edward",R.mipmap.aa_pt_ic3, "拼图中"),
    FIONA("Fiona",R.mipmap.aa_pt_ic4, "拼图中");

    /**
     * Assigned once by the enum constructor and readable both directly and through the getters.
     */
    public final String displayName;
    public final int iconRes;
    public final String loadingText;

    PuzzleCharacter(String displayName, int iconRes, String loadingText) {
        this.displayName = displayName;
        this.iconRes = iconRes;
        this.loadingText = loadingText;
    }

    public int getIconRes() { return iconRes; }
    public String getLoadingText() { return loadingText; }
    public String getDisplayName() { return displayName; }
}
