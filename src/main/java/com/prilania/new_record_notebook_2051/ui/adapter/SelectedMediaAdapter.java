/*
 * Shows picked local media as thumbnails. Items with a positive duration get a duration label, and
 * a toggle icon adds the item to or removes it from a selection list capped at max. Each toggle
 * redraws only that row and then reports the item and its new state to the selection listener.
 * Thumbnail taps go to a separate click handler with the position and the item. The selection
 * lives in this adapter and is handed out by reference, and clearList empties it.
 */
package com.prilania.new_record_notebook_2051.ui.adapter;

import app.data.ImageLoader;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ToastUtils;
import com.fxmrj.gyrtl.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.prilania.new_record_notebook_2051.utils.VTBStringUtils;

import java.util.ArrayList;
import java.util.List;

public class SelectedMediaAdapter  extends BaseRecylerAdapter<LocalMedia> {
    /**
     * Membership uses contains and remove, so it depends on LocalMedia equality; an item is added
     * only when contains is false, so a duplicate is not added.
     */
    private List<LocalMedia> selectedMediaList = new ArrayList<>( );
    private MediaSelectionListener onMediaSelectedListener;
    private BaseAdapterOnClick baseAdapterOnClick;
    public Context mContext;
    /**
     * Upper limit on the selection size; with a max of 0, every attempt to select is refused with
     * a toast.
     */
    public int max;

    public interface MediaSelectionListener {
        void onMediaSelected(LocalMedia media, boolean isSelected);
    }

    /**
     * @param context 上下文
     * @param mData   数据
     * @param layoutId id
     */
    public SelectedMediaAdapter(Context context, List<LocalMedia> mData, int layoutId,int max) {
        super(context, mData, layoutId);
        this.mContext = context;
        this.max = max;
    }

    /**
     * Empties the selection without calling the selection listener; the full refresh redraws every
     * icon as unselected.
     */
    public void clearList() {
        selectedMediaList.clear();
        notifyDataSetChanged();
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        LocalMedia media = mDatas.get(position);

        ImageLoader.with(mContext)
                .loadPath(media.getAvailablePath())
                .applyOptions()
                .into(holder.getImageView(R.id.iv_thumbnail));

        // Only a positive duration shows the label. Zero or less hides it, and setting GONE on
        // every bind keeps a reused row from showing another item's duration.
        if (media.getDuration()>0) {
            holder.getView(R.id.tv_duration).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_duration, VTBStringUtils.formatDuration(media.getDuration( )));
        } else {
            holder.getView(R.id.tv_duration).setVisibility(View.GONE);
        }

        // 设置选中图标
        ImageView ivSelect = (ImageView) holder.getView(R.id.iv_select);
        // The icon is chosen from current membership on every bind, so a reused row shows this
        // item's state.
        int res = selectedMediaList.contains(media) ? R.mipmap.aa_ic31 : R.mipmap.aa_ic32;
        ImageLoader.with(mContext)
                .loadResource(res)
                .into(ivSelect);
        // 点击选中逻辑
        ivSelect.setOnClickListener(v -> {
            boolean isSelected = true;
                if (!selectedMediaList.contains(media)) {
                    // Example: with a max of 3 and three items selected, a fourth tap shows the
                    // limit toast and returns before any refresh or callback; deselecting works at
                    // any size.
                    if (selectedMediaList.size() >= max){
                        ToastUtils.showShort("最多选择"+max+"个");
                        return;
                    }
                    selectedMediaList.add(media);
                } else {
                    selectedMediaList.remove(media);
                    isSelected = false;
                }
                // Redraws only this row so its icon flips, before the listener hears of the
                // change.
                notifyItemChanged(position);
                if(onMediaSelectedListener != null) {
                    onMediaSelectedListener.onMediaSelected(media, isSelected);
                }

        });

        //点击缩略图
        holder.getView(R.id.iv_thumbnail).setOnClickListener(v -> {
           if (baseAdapterOnClick!=null){
               baseAdapterOnClick.baseOnClick(v,position,media);
           }
        });
    }

    /**
     * Returns the live list, not a copy; changes made by the caller affect the icons on the next
     * bind and the max check.
     */
    public List<LocalMedia> getSelectedMediaList() {
        return selectedMediaList;
    }

    public void setOnMediaSelectedListener(MediaSelectionListener onMediaSelectedListener) {
        this.onMediaSelectedListener = onMediaSelectedListener;
    }

    public void setBaseAdapterOnClick(BaseAdapterOnClick baseAdapterOnClick) {
        this.baseAdapterOnClick = baseAdapterOnClick;
    }
}
