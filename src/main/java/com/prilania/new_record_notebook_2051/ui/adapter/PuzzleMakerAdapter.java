package com.prilania.new_record_notebook_2051.ui.adapter;

import app.data.PuzzleCharacter;

import android.content.Context;

import com.fxmrj.gyrtl.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * 拼图制作 适配器
 * 配置 头像、名称和文字 数据显示
 */
public class PuzzleMakerAdapter extends BaseRecylerAdapter<PuzzleCharacter> {
    public Context mContext;

    /**
     * @param context  上下文
     * @param mData   数据
     * @param layoutId   id
     */
    public PuzzleMakerAdapter(Context context, List<PuzzleCharacter> mData, int layoutId) {
        super(context, mData, layoutId);
        this.mContext = context;
    }

    /**
     * 初始化 设置头像 名称
     * @param holder RecyclerView 数据存储，数据显示容器项的引用控件
     * @param position 当前项目位置
     */
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        // Binds the icon, display name and loading text from PuzzleCharacter. The icon is a
        // drawable resource id set directly, and the layout must hold iv_header, tv_name and
        // textView.
        PuzzleCharacter item = mDatas.get(position);
        holder.getImageView(R.id.iv_header).setImageResource(item.getIconRes());
        holder.getTextView(R.id.tv_name).setText(item.getDisplayName());
        holder.getTextView(R.id.textView).setText(item.getLoadingText());
    }
}
