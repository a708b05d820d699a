/*
 * Draws each day cell of a month grid on top of the calendar library's MonthView. The selected day
 * gets a pale rounded background, and an unselected day with a scheme gets a translucent green
 * rounded background. Each cell then shows the day number, or "今" for today, with lunar text below
 * it. onDrawText sets the colours of the library's shared text paints on every call, so each
 * cell's colour depends only on its own flags.
 */
package com.prilania.new_record_notebook_2051.widget.view.custom;

import app.data.CalendarDay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.haibin.calendarview.MonthView;

public class CustomMonthView extends MonthView {
    public int selectedRadius;
    public Paint selectedPaint = new Paint();
    public RectF rectF = new RectF();
    public float cornerRadius;

    public CustomMonthView(Context context) {
        super(context);
        selectedPaint.setAntiAlias(true);
        selectedPaint.setStyle(Paint.Style.FILL);
        selectedPaint.setColor(0xFFF3FECA);
        // The corner radius is 4dp rounded to whole pixels, and both the selected and scheme
        // backgrounds use it.
        cornerRadius = dpToPx(context, 4);

    }

    /**
     * Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example, 2dp
     * at density 2.75 gives 5.5 + 0.5, which truncates to 6.
     */
    public static int dpToPx(Context context, float dp) {

        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);

    }


    @Override
    public void onPreviewHook() {
        // This is half the smaller cell side minus 2dp. For a 100x80 cell at density 2, that is 40
        // - 4 = 36.
        selectedRadius = Math.min(mItemWidth, mItemHeight) / 2 - dpToPx(getContext(), 2);
    }

    @Override
    public void onDrawScheme(Canvas canvas, CalendarDay calendar, int x, int y) {
    }

    @Override
    public void onDrawText(Canvas canvas, CalendarDay calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        // The number is raised by a sixth of the cell height and the lunar line is lowered by a
        // fifth, which stacks the two around mTextBaseLine + y. For a 120px cell, the offsets are
        // 20px up and 24px down.
        int top = y - mItemHeight / 6;

        if (isSelected) {
            mCurMonthTextPaint.setColor(0xFF9AD03E);
        } else {
            // Only unselected days get the scheme background here, so a selected day with a scheme
            // shows just the onDrawSelected background.
            if (hasScheme) {
                // 自定义日期背景
                Paint bgPaint = new Paint();
                bgPaint.setAntiAlias(true);
                bgPaint.setStyle(Paint.Style.FILL);
                bgPaint.setColor(0x1A72BB72); // 透明绿色背景

                // 这里需根据实际日期位置绘制圆角背景
                RectF bgRect = new RectF(
                        x + dpToPx(getContext(),2), // 左边距
                        y + dpToPx(getContext(),2),  // 顶边距
                        x + mItemWidth - dpToPx(getContext(),2), // 右边距
                        y + mItemHeight - dpToPx(getContext(),2) // 底边距
                );
                canvas.drawRoundRect(bgRect, cornerRadius, cornerRadius, bgPaint);

                mCurMonthTextPaint.setColor(0xFF72BB72);
            } else {
                mCurMonthTextPaint.setColor(0xff333333);
            }
        }
        String day = calendar.isToday()?"今":calendar.getDay()+"";
        canvas.drawText(day, cx, mTextBaseLine + top, mCurMonthTextPaint);
        float bottom = mTextBaseLine + (y + mItemHeight / 5);
        if (isSelected){
            mCurMonthLunarTextPaint.setColor(0xFF9AD03E);
        }else {
            mCurMonthLunarTextPaint.setColor(0xFF999999);
        }
        canvas.drawText(calendar.getLunar(),cx,bottom,mCurMonthLunarTextPaint);
    }

    @Override
    public boolean onDrawSelected(Canvas canvas, CalendarDay calendar, int x, int y, boolean hasScheme) {

        int left = x + dpToPx(getContext(),2);       // 左边距增加2dp
        int top = y + dpToPx(getContext(),2);        // 顶边距增加2dp
        // The 2dp inset on every side matches the scheme background, so selected and scheme cells
        // have the same shape.
        int right = x + mItemWidth - dpToPx(getContext(),2); // 右边距减少2dp
        int bottom = y + mItemHeight - dpToPx(getContext(),2); // 底边距减少2dp
        rectF.set(left, top, right, bottom);
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, selectedPaint);
        return true;
    }
}
