// Stand-in for com.haibin.calendarview (not available here): one week row, the week that holds
// today with today selected, the week starting on Sunday; each day is drawn through the subclass's
// hooks. (The stand-in CalendarView shows the month view only.)
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import app.data.CalendarDay;

import java.util.List;

public abstract class WeekView extends View {

    protected int mItemWidth;
    protected int mItemHeight;
    /** Base line that centres the day text in the row. */
    protected float mTextBaseLine;
    /** Day-number text. */
    protected Paint mCurMonthTextPaint;

    private final List<CalendarDay> mItems;
    private final CalendarDay mSelected;

    public WeekView(Context context) {
        super(context);
        mCurMonthTextPaint = CalendarUtil.textPaint(context, 16, 0xff333333, Paint.Align.CENTER);
        mItemHeight = CalendarUtil.dp(context, 56);
        mTextBaseLine = CalendarUtil.centreBaseLine(mCurMonthTextPaint, mItemHeight);
        mSelected = CalendarUtil.today();
        mItems = CalendarUtil.weekDays(mSelected, CalendarUtil.WEEK_START_WITH_SUN);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize(getResources().getDisplayMetrics().widthPixels, widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(mItemHeight, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mItemWidth = w / 7;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        onPreviewHook();
        for (int i = 0; i < mItems.size(); i++) {
            int x = i * mItemWidth;
            CalendarDay day = mItems.get(i);
            boolean isSelected = day.equals(mSelected);
            // The app marks no day with a scheme, so onDrawScheme is never due.
            if (isSelected) {
                onDrawSelected(canvas, day, x, false);
            }
            onDrawText(canvas, day, x, false, isSelected);
        }
    }

    /** Called before the days are drawn, once the cell size is known. */
    protected void onPreviewHook() {
    }

    /**
     * Draws the selected day's background; returning true lets the scheme be drawn over it.
     */
    protected abstract boolean onDrawSelected(Canvas canvas, CalendarDay calendar, int x, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, CalendarDay calendar, int x);

    protected abstract void onDrawText(Canvas canvas, CalendarDay calendar, int x, boolean hasScheme, boolean isSelected);
}
