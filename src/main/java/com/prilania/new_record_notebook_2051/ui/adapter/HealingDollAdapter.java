package com.prilania.new_record_notebook_2051.ui.adapter;

import app.data.DollType;

import android.content.Context;

import com.fxmrj.gyrtl.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * 治愈公仔 适配器
 * 配置 公仔图片 数据显示
 */
public class HealingDollAdapter extends BaseRecylerAdapter<DollType> {
    /**
     * Kept as its own field next to the base class copy; convert below does not read it.
     */
    public Context mContext;

    /**
     * 构造方法 初始化属性
     * @param mContext 上下文对象
     * @param mData 存储数据的集合
     * @param layoutId 布局资源ID
     */
    public HealingDollAdapter(Context mContext, List<DollType> mData, int layoutId) {

        super(mContext,mData, layoutId);
        this.mContext = mContext;
    }

    /**
     * 绘制 图标id 到控件
     * @param holder RecyclerView 数据存储，数据显示容器项的引用控件
     * @param position 当前项目位置
     */
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Shows only the doll picture. Each DollType carries a drawable resource id, which is set
        // directly on the view without going through ImageLoader.
        DollType model = mDatas.get(position);
        holder.getImageView(R.id.iv_image).setImageResource(model.getImageRes());
    }
}
