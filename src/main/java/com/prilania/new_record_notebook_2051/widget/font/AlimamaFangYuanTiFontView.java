/*
 * A text view that, after each constructor's super call, turns off the extra font padding and sets
 * a bold typeface loaded from a font asset through FontCache. Because init runs after super, this
 * typeface overrides any typeface given by XML attributes.
 */
package com.prilania.new_record_notebook_2051.widget.font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.prilania.new_record_notebook_2051.utils.FontCache;

/**
 * @Description : 阿里妈妈方圆体view
 */
public class AlimamaFangYuanTiFontView extends AppCompatTextView {

    public AlimamaFangYuanTiFontView(Context context) {
        super(context);
        init(context);
    }

    public AlimamaFangYuanTiFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AlimamaFangYuanTiFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setIncludeFontPadding(false);//消除行间距
        Typeface typeface = FontCache.getTypeface("fonts/v_free_fy.ttf", context, Typeface.BOLD);
        setTypeface(typeface);
    }
}
