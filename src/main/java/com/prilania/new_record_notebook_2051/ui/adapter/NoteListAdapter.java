/*
 * Binds note entities to notebook list rows showing a cover image, the title and a prefixed date.
 * The first non-empty entry of the comma-separated images string becomes the cover, and a fixed
 * drawable is used when there is none. It works like NoteAdapter but has its own fallback
 * drawable. The date text is a fixed label followed by the creation time formatted as
 * year-month-day.
 */
package com.prilania.new_record_notebook_2051.ui.adapter;

import app.data.ImageLoader;

import android.content.Context;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.fxmrj.gyrtl.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_record_notebook_2051.entitys.NoteEntity;

import java.util.List;

/**
 * 日记 本容器 列表 适配器
 * 显示日记封面和名称
 */
public class NoteListAdapter extends BaseRecylerAdapter<NoteEntity> {
    /**
     * Used only to start image loads in convert.
     */
    private Context context;

    /**
     * 构造方法
     * @param context 上下文对象
     * @param mData 日记列表数据源
     * @param layoutId 布局资源ID
     */
    public NoteListAdapter(Context context, List<NoteEntity> mData, int layoutId) {
        super(context,mData, layoutId);
        this.context = context;
    }

    /**
     * 绑定单项图片和内容
     * @param holder RecyclerView 数据存储，数据显示容器项的引用控件
     * @param position 当前项目位置
     */
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        NoteEntity item = mDatas.get(position);
        RoundedImageView ivImage = (RoundedImageView) holder.getView(R.id.iv_image);

        String imagePath = "";
        String images = item.getImages( );
        // Example: "x.png,y.png" gives "x.png"; a value of only spaces fails the blank check and
        // leaves imagePath empty.
        if (images != null && !images.trim( ).isEmpty( )) {
            // 如果有多张图片，默认取第一张
            imagePath = images.split(",")[0].trim( );
        }

        // An empty path skips the loader and sets the fallback drawable on the reused view, so a
        // recycled row can't keep an earlier cover.
        if (!imagePath.isEmpty( )) {
            ImageLoader.with(context)
                    .loadPath(imagePath)
                    .placeholder(R.mipmap.aa_rj_ic6) // 加载中的占位图
                    .error(R.mipmap.aa_rj_ic6) // 加载失败的占位图
                    .into(ivImage);
        } else {
            // 如果 imagePath 为空，显示备用图片
            ivImage.setImageResource(R.mipmap.aa_rj_ic6); // 使用默认图
        }

        // 绑定数据
        ((TextView) holder.getView(R.id.tv_title)).setText(item.getTitle( ));
        ((TextView) holder.getView(R.id.tv_date)).setText("更新于"+ TimeUtils.millis2String(item.getCreateTime( ),"yyyy-MM-dd"));
    }
}
