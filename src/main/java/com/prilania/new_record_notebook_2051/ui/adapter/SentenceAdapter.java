/*
 * Binds sentence entities to rows showing an image loaded from the entity's image URL, with a
 * shared placeholder and error drawable, and the sentence text. Unlike RecommendSentenceAdapter,
 * it sets no click handling.
 */
package com.prilania.new_record_notebook_2051.ui.adapter;

import app.data.ImageLoader;

import android.content.Context;
import android.widget.TextView;

import com.fxmrj.gyrtl.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_record_notebook_2051.entitys.SentenceEntity;

import java.util.List;

/**
 * 语录 适配器 显示图标语句布局 配置显示逻辑
 */
public class SentenceAdapter extends BaseRecylerAdapter<SentenceEntity> {
    /**
     * Used only to start image loads in convert.
     */
    private Context context;

    /**
     * 构造方法
     * @param context 上下文对象
     * @param mData 语句列表数据源
     * @param layoutId 布局资源ID
     */
    public SentenceAdapter(Context context, List<SentenceEntity> mData, int layoutId) {
        super(context,mData, layoutId);
        this.context = context;
    }

    /**
     * 显示样式
     * @param holder RecyclerView 数据存储，数据显示容器项的引用控件
     * @param position 当前项目位置
     */
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        SentenceEntity item = mDatas.get(position);
        RoundedImageView ivImage = (RoundedImageView) holder.getView(R.id.iv_image);
        // The URL is passed to the loader as it is, with no empty-value check of the kind
        // NoteAdapter does.
        ImageLoader.with(context)
                .loadPath(item.getImgUrl())
                .placeholder(R.drawable.ic_base_error) // 加载中的占位图
                .error(R.drawable.ic_base_error) // 加载失败的占位图
                .into(ivImage);
        ((TextView) holder.getView(R.id.tv_sentence)).setText(item.getSentence( ));
    }
}
