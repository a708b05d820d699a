/*
 * Binds each sentence entity to a row that shows only its sentence text, without an image or click
 * handling.
 */
package com.prilania.new_record_notebook_2051.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.fxmrj.gyrtl.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_record_notebook_2051.entitys.SentenceEntity;

import java.util.List;

public class TodaySentenceAdapter extends BaseRecylerAdapter<SentenceEntity> {
    private Context context;

    /**
     * @param context  上下文
     */
    public TodaySentenceAdapter(Context context, List<SentenceEntity> data, int layoutId) {
        super(context,data, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The image URL of the entity is not used here; only the sentence text is bound.
        SentenceEntity item = mDatas.get(position);
        ((TextView) holder.getView(R.id.tv_sentence)).setText(item.getSentence( ));
    }
}
