/*
 * A centered popup that previews a puzzle: mood text, a chosen color with its label, an optional
 * date and a grid of bitmaps. setData only stores the values, and onCreate reads them when the
 * popup's view is built. So setData must be called before the popup is first shown, and later
 * calls do not update a view that already exists.
 */
package com.prilania.new_record_notebook_2051.widget.pop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;

import androidx.recyclerview.widget.GridLayoutManager;

import com.fxmrj.gyrtl.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_record_notebook_2051.databinding.PuzzleColorPopBinding;
import com.prilania.new_record_notebook_2051.ui.adapter.PuzzleImagesAdapter;

import java.util.List;

/**
 * @Description :   拼图背景 预览
 */
public class PuzzleColorPopup extends CenterPopupView {

    private String moodText;
    private String colorStr;
    private int selectColor;
    private boolean isShowDate;
    private String dateStr;
    private List<Bitmap> sourceImageList;


    private PuzzleColorPopBinding popBinding;
    public PuzzleColorPopup(Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.puzzle_color_pop;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The binding wraps the inflated puzzle_color_pop layout returned by getPopupImplView.
        popBinding = PuzzleColorPopBinding.bind(getPopupImplView());
        popBinding.tvContent.setText(moodText);
        popBinding.tvSelectColor.setText(colorStr);
        // The color swatch is a new rounded drawable filled with selectColor, with an 8-pixel
        // corner radius.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(8f);
        gradientDrawable.setColor(selectColor);
        popBinding.viewColor.setBackground(gradientDrawable);

        if (isShowDate){
            popBinding.tvDate.setVisibility(VISIBLE);
            popBinding.tvDate.setText(dateStr);
        }else {
            // GONE rather than INVISIBLE, so a hidden date takes no space.
            popBinding.tvDate.setVisibility(GONE);
        }

        PuzzleImagesAdapter adapter = new PuzzleImagesAdapter(getContext(), sourceImageList, R.layout.item_img);
        // Images are laid out three per row, with an ItemDecorationPading of 8 added to the list.
        popBinding.recyclerList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        popBinding.recyclerList.addItemDecoration(new ItemDecorationPading(8));
        popBinding.recyclerList.setAdapter(adapter);
    }



    public void setData(String mText,String colorStr,int color,boolean isShowDate,String date,List<Bitmap> sourceImageList) {

        this.moodText = mText;
        this.colorStr = colorStr;
        this.selectColor = color;

        this.isShowDate = isShowDate;
        this.dateStr = date;

        this.sourceImageList = sourceImageList;

    }
}
