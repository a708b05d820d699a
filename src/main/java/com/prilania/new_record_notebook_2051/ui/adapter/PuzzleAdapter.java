/*
 * Shows puzzle layouts as square previews that can't be touched and tracks one selected index.
 * Binding draws the selected item's lines in a highlight color and all other items in dark gray. A
 * tap maps the layout to a type code and a theme and passes them to the listener. refreshData
 * replaces the whole list, and setSelectedPosition moves the highlight without a callback.
 * Selection is held only as an index, so replacing the data does not reset it.
 */
package com.prilania.new_record_notebook_2051.ui.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fxmrj.gyrtl.R;
import com.xiaopo.flying.puzzle.PuzzleLayout;
import com.xiaopo.flying.puzzle.PuzzleView;
import com.xiaopo.flying.puzzle.SquarePuzzleView;
import com.xiaopo.flying.puzzle.template.slant.NumberSlantLayout;
import com.xiaopo.flying.puzzle.template.straight.NumberStraightLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 拼图相框 适配器
 * 配置布局图标样式的 数据逻辑处理
 */
public class PuzzleAdapter extends RecyclerView.Adapter<PuzzleAdapter.PuzzleViewHolder> {

    /**
     * 定义了一个点击事件的监听器接口 拼图相框布局类型 拼图主题
     */
    public interface PuzzleLayoutListener {
        /**
         * layoutType is 1 for a straight layout and 0 for a slant layout or any other kind; theme
         * is read from slant and straight layouts and is 0 otherwise.
         */
        void onLayoutSelected(int layoutType,int theme, int position);
    }

    /**
     * 数据集合，存储着多个 PuzzleLayout 对象，表示不同类型的拼图布局
     * 表示当前选中的拼图布局的索引，默认为 0
     * 自定义接口。用于监听布局点击事件
     */
    private List<PuzzleLayout> layoutData = new ArrayList<>();
    /**
     * Starts at 0, so the first item is highlighted before any tap; the value is not
     * range-checked, and an index outside the list highlights nothing.
     */
    private int selectedNumber = 0;
    private PuzzleLayoutListener onItemClickListener;

    @Override
    public PuzzleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_puzzle_photos, parent, false);
        return new PuzzleViewHolder(view);
    }

    /**
     * 初始化拼图项的视图
     * @param holder 用于缓存列表项视图并复用的ViewHolder
     * @param position 当前项的位置索引
     */
    @Override
    public void onBindViewHolder(PuzzleViewHolder holder, int position) {
        PuzzleLayout puzzleLayout = layoutData.get(position);
        // Only the item whose bound position equals selectedNumber gets the highlight color; after
        // each full refresh every other item is redrawn in the dark color.
        holder.puzzleView.setLineColor(selectedNumber == position ?
                Color.parseColor("#FF7DC100") : Color.parseColor("#FF333333"));
        holder.puzzleView.setNeedDrawLine(true);
        holder.puzzleView.setNeedDrawOuterLine(true);
        // The preview only displays the layout, and selection is handled by the item view's click
        // listener set below.
        holder.puzzleView.setTouchEnable(false);
        holder.puzzleView.setPuzzleLayout(puzzleLayout);

        // 设置点击事件
        holder.itemView.setOnClickListener(v -> {
            // Position is read when the tap happens instead of using the bind-time position,
            // because items may have moved since binding.
            int currentPosition = holder.getAdapterPosition( ); // 获取安全的位置
            if (currentPosition == RecyclerView.NO_POSITION) return; // 检查位置是否有效
            // Tapping the item that is already selected does nothing: there is no callback and no
            // refresh.
            if (selectedNumber == currentPosition) return;
            PuzzleLayout currentPuzzleLayout = layoutData.get(currentPosition);
            int numberTheme = 0; // 主题
            int layoutType = 0; // 布局类型
            if (currentPuzzleLayout instanceof NumberSlantLayout) {
                numberTheme = ((NumberSlantLayout) currentPuzzleLayout).getTheme();
            } else if  (currentPuzzleLayout instanceof NumberStraightLayout) {
                layoutType = 1;
                numberTheme = ((NumberStraightLayout) currentPuzzleLayout).getTheme();
            }
            // The index changes before the callback, so if the listener calls setSelectedPosition,
            // its value is the one that stays.
            selectedNumber = currentPosition; // 更新选中项
            if (onItemClickListener != null) {
                onItemClickListener.onLayoutSelected(layoutType,numberTheme,currentPosition);
            }
            // A full refresh is needed because both the old and the new selected item change line
            // color.
            notifyDataSetChanged(); // 刷新数据
        });
    }

    @Override
    public int getItemCount() {
        // refreshData stores whatever list it is given, including null, so the count guards
        // against null.
        return layoutData == null ? 0 : layoutData.size();
    }

    // 刷新数据
    public void refreshData(List<PuzzleLayout> data) {
        // The list is kept by reference and not copied, and selectedNumber keeps its old value.
        layoutData = data;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(PuzzleLayoutListener listener) {
        this.onItemClickListener = listener;
    }

    // 设置选中的相框样式
    public void setSelectedPosition(int position) {
        // Unlike a tap, this does not notify the listener, and it redraws every item.
        selectedNumber = position;
        notifyDataSetChanged(); // 通知 RecyclerView 数据已更改
    }

    // 拼图项的ViewHolder
    public static class PuzzleViewHolder extends RecyclerView.ViewHolder {
        public SquarePuzzleView puzzleView;
        public View mFrame;

        public PuzzleViewHolder(View itemView) {
            super(itemView);
            puzzleView = itemView.findViewById(R.id.puzzle);
            mFrame = itemView.findViewById(R.id.m_selector);
        }
    }
}
