package app.data;

import com.fxmrj.gyrtl.R;

/**
 * 治愈娃娃: the eight dolls of the home grid (two rows of four). Each has its id, which a trouble
 * stores, its grid picture, and its selected / unselected pictures for the carousel and the
 * trouble screens. Enums are Serializable, so a DollType travels in Intent extras.
 */
public enum DollType {
    // 枚举项: 娃娃id, 网格图片, 选中图片, 未选中图片
    RED(1, R.drawable.doll_red, R.drawable.doll_red_select, R.drawable.doll_red_unselect),
    ORANGE(2, R.drawable.doll_orange, R.drawable.doll_orange_select, R.drawable.doll_orange_unselect),
    YELLOW(3, R.drawable.doll_yellow, R.drawable.doll_yellow_select, R.drawable.doll_yellow_unselect),
    GREEN(4, R.drawable.doll_green, R.drawable.doll_green_select, R.drawable.doll_green_unselect),
    CYAN(5, R.drawable.doll_cyan, R.drawable.doll_cyan_select, R.drawable.doll_cyan_unselect),
    BLUE(6, R.drawable.doll_blue, R.drawable.doll_blue_select, R.drawable.doll_blue_unselect),
    PURPLE(7, R.drawable.doll_purple, R.drawable.doll_purple_select, R.drawable.doll_purple_unselect),
    PINK(8, R.drawable.doll_pink, R.drawable.doll_pink_select, R.drawable.doll_pink_unselect);

    private final int dollId;
    private final int imageRes;
    private final int selectDoll;
    private final int unselectDoll;

    DollType(int dollId, int imageRes, int selectDoll, int unselectDoll) {
        this.dollId = dollId;
        this.imageRes = imageRes;
        this.selectDoll = selectDoll;
        this.unselectDoll = unselectDoll;
    }

    public int getDollId() { return dollId; }
    public int getImageRes() { return imageRes; }
    public int getSelectDoll() { return selectDoll; }
    public int getUnselectDoll() { return unselectDoll; }

    /** The doll with this id, or null when there is none. */
    public static DollType of(int dollId) {
        for (DollType type : values()) {
            if (type.dollId == dollId) {
                return type;
            }
        }
        return null;
    }
}
