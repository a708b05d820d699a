/*
 * List adapter that renders a PopMenu's text items. It applies the menu style's layout,
 * background, padding, text style, theme colour and optional icon to each row. getView reuses
 * recycled rows through an ItemViewHolder stored as the view tag and re-applies the per-row
 * settings on every call. Style hooks come from menu.getStyle().popMenuSettings(), and the menu's
 * refresh callback gets the last word on each finished row.
 */
package app.data;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.kongzue.dialogx.R;
import com.kongzue.dialogx.dialogs.PopMenu;
import com.kongzue.dialogx.interfaces.BaseDialog;

import java.util.ArrayList;
import java.util.List;

public class PopMenuAdapter extends BaseAdapter {

    public Context context;
    public PopMenu menu;
    public List<CharSequence> items;
    public LayoutInflater inflater;

    public PopMenuAdapter(PopMenu menu, Context context, List<CharSequence> items) {
        this.menu = menu;
        this.items = items;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public List<CharSequence> getItems() {
        return items;
    }

    @Override
    public int getCount() {
        // A null list is replaced with an empty one, so a menu built without items reports zero
        // rows instead of throwing.
        if (items == null) {
            items = new ArrayList<>();
        }
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position; for example, row 2 has id 2.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ItemViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ItemViewHolder();
            // Default row layout. It is replaced only when the style returns a non-zero layout for
            // the current theme.
            int layoutRes = R.layout.item_dialogx_material_context_menu_normal_text;
            if (menu.getStyle().popMenuSettings() != null) {
                int customLayoutRes = menu.getStyle().popMenuSettings().overrideMenuItemLayoutRes(menu.isLightTheme());
                if (customLayoutRes != 0) {
                    layoutRes = customLayoutRes;
                }
            }
            // Inflated without a parent, so root layout attributes that need one are not applied.
            convertView = inflater.inflate(layoutRes, null);
            viewHolder.box = convertView.findViewById(R.id.box_item);
            viewHolder.icon = convertView.findViewById(R.id.img_dialogx_menu_icon);
            viewHolder.text = convertView.findViewById(R.id.txt_dialogx_menu_text);
            viewHolder.rightPadding = convertView.findViewById(R.id.space_dialogx_right_padding);
            // Tagging the holder lets recycled rows fetch their views in the else branch without
            // further lookups.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ItemViewHolder) convertView.getTag();
        }

        // No style settings, or a zero resource, leaves the row background unchanged. The hook
        // receives the position and row count so it can vary by place in the list.
        int backgroundRes = menu.getStyle().popMenuSettings() == null ? 0 : menu.getStyle().popMenuSettings().overrideMenuItemBackgroundRes(menu.isLightTheme(), position, getCount(), false);
        if (backgroundRes != 0)
            convertView.setBackgroundResource(backgroundRes);
        if (viewHolder.box != null) {
            // Only the row at the menu's pressed index gets the theme's translucent highlight.
            // Every other row is cleared, so a recycled highlighted row loses it.
            if (menu.getPressedIndex() == position) {
                viewHolder.box.setBackgroundResource(
                        menu.isLightTheme() ? R.color.black5 : R.color.white5
                );
            } else {
                viewHolder.box.setBackgroundResource(
                        R.color.empty
                );
            }
        }
        // Hidden first; the icon callback below may show it again.
        viewHolder.icon.setVisibility(View.GONE);
        viewHolder.text.setText(items.get(position));
        if (menu.getStyle().popMenuSettings() != null && menu.getStyle().popMenuSettings().paddingVertical() != 0) {
            // Top padding goes on the first row and bottom padding on the last. With five rows,
            // position 0 gets top, position 4 gets bottom, and 1 to 3 get none. A one-row menu
            // only takes the first branch, so it gets top padding but no bottom.
            if (position == 0) {
                convertView.setPadding(0, menu.getStyle().popMenuSettings().paddingVertical(), 0, 0);
            } else if (position == getCount() - 1) {
                convertView.setPadding(0, 0, 0, menu.getStyle().popMenuSettings().paddingVertical());
            } else {
                convertView.setPadding(0, 0, 0, 0);
            }
        }
        if (menu.getMenuTextInfo() != null) {
            BaseDialog.useTextInfo(viewHolder.text, menu.getMenuTextInfo());
        }
        // Set after useTextInfo, so any text colour applied there is replaced by this theme
        // colour.
        viewHolder.text.setTextColor(context.getResources().getColor(menu.isLightTheme() ? R.color.black90 : R.color.white90));
        if (menu.getOnIconChangeCallBack() != null) {
            // The callback receives the item text as a String, and a zero result hides the icon.
            // The right padding space is hidden only in the branch with no callback.
            int iconRes = menu.getOnIconChangeCallBack().getIcon(menu, position, items.get(position).toString());
            viewHolder.icon.setImageResource(iconRes);
            viewHolder.icon.setVisibility(iconRes != 0 ? View.VISIBLE : View.GONE);
        } else {
            viewHolder.icon.setVisibility(View.GONE);
            if (viewHolder.rightPadding != null) {
                viewHolder.rightPadding.setVisibility(View.GONE);
            }
        }
        if (menu.getMenuMenuItemLayoutRefreshCallback() != null) {
            // Runs after all default binding, so changes the callback makes to the row are kept.
            menu.getMenuMenuItemLayoutRefreshCallback().getView(menu, position, convertView, parent);
        }
        return convertView;
    }

    /**
     * Holds a row's views. box and rightPadding are null-checked before use, while icon and text
     * are used directly, so any row layout must contain those two.
     */
    public class ItemViewHolder {
        public LinearLayout box;
        public ImageView icon;
        public TextView text;
        public Space rightPadding;
    }

}
