package com.prilania.new_record_notebook_2051.ui.adapter;

import app.data.ImageLoader;

import android.content.Context;
import android.graphics.Bitmap;

import com.fxmrj.gyrtl.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * 拼图 图片列表
 * 配置列表数据的 显示布局 逻辑规范 Bitmap 图片格式
 */
public class PuzzleImagesAdapter extends BaseRecylerAdapter<Bitmap> {
    private Context context;

    /**
     * 构造方法
     * @param context 上下文对象
     * @param mData 数据源（Bitmap 格式的图片）
     * @param layoutId 列表项的布局资源ID
     */
    public PuzzleImagesAdapter(Context context, List<Bitmap> mData, int layoutId) {
        super(context,mData, layoutId);
        this.context = context;
    }

    /**
     * 处理数据排版规范等
     * @param holder RecyclerView 数据存储，数据显示容器项的引用控件
     * @param position 当前项目位置
     */
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Items are in-memory Bitmaps, passed to the loader directly instead of as paths.
        Bitmap item = getItem(position);
        RoundedImageView ivImage = (RoundedImageView) holder.getView(R.id.iv_image);

        // ic_base_error appears both while loading and when the bitmap cannot be shown.
        ImageLoader.with(context)
                .loadBitmap(item)
                .placeholder(R.drawable.ic_base_error) // 加载中的占位图
                .error(R.drawable.ic_base_error) // 加载失败的占位图
                .into(ivImage);
    }
}
