/*
 * Binds sentence entities to rows with an image loaded from the entity's image URL and the
 * sentence text. Taps on a row's container are reported to an optional listener together with that
 * entity. Because the click handler reads the listener field at tap time, a listener set after
 * binding still receives taps on rows already shown.
 */
package com.prilania.new_record_notebook_2051.ui.adapter;

import app.data.ImageLoader;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.fxmrj.gyrtl.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_record_notebook_2051.entitys.SentenceEntity;

import java.util.List;

/**
 * 推荐语句 列表展示 适配器
 * 配置显示样式和 语句的 点击回调
 */
public class RecommendSentenceAdapter extends BaseRecylerAdapter<SentenceEntity> {
    /**
     * Used only to start image loads in convert.
     */
    private Context context;

    /**
     * 点击监听接口
     * 当用户点击某个推荐语句时触发回调 参数是被点击的语句实体对象
     */
    public interface SentenceClickListener {
        void onSentenceClick(SentenceEntity entity);
    }

    /**
     * May stay null; taps are then ignored.
     */
    private SentenceClickListener listener;

    /**
     * 设置点击监听器
     * @param listener 监听对象
     */
    public void setOnRecommendClickListener(SentenceClickListener listener) {
        this.listener = listener;
    }

    /**
     * @param context  上下文
     * @param mData    数据集合
     * @param layoutId 布局id
     */
    public RecommendSentenceAdapter(Context context, List<SentenceEntity> mData, int layoutId) {
        super(context,mData, layoutId);
        this.context = context;
    }


    /**
     * 初始化头像 语句
     * @param holder RecyclerView 数据存储，数据显示容器项的引用控件
     * @param position 当前项目位置
     */
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        SentenceEntity item = mDatas.get(position);
        RoundedImageView ivImage = (RoundedImageView) holder.getView(R.id.iv_image);
        // The same drawable is given as both placeholder and error image.
        ImageLoader.with(context)
                .loadPath(item.getImgUrl())
                .placeholder(R.drawable.ic_base_error) // 加载中的占位图
                .error(R.drawable.ic_base_error) // 加载失败的占位图
                .into(ivImage);
        ((TextView) holder.getView(R.id.tv_sentence)).setText(item.getSentence( ));
        // The handler captures this bind's item, and a rebind of a reused row replaces the
        // handler, so a tap reports the entity last bound to that row.
        holder.getView(R.id.linear_recommend).setOnClickListener(v -> {
            if (listener != null) {
                listener.onSentenceClick(item); // 通知外部点击了哪一条
            }
        });
    }
}
