// Stand-in for com.haibin.calendarview (not available here): one month of the year view, the
// current month with today selected: its title, the week-day row and the days, each drawn through
// the subclass's hooks. (The stand-in CalendarView shows the month view only.)
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import app.data.CalendarDay;

import java.util.List;

public abstract class YearView extends View {

    protected int mItemWidth;
    protected int mItemHeight;
    /** Base lines that centre the text in a day cell, the title row and the week-day row. */
    protected float mTextBaseLine;
    protected float mMonthTextBaseLine;
    protected float mWeekTextBaseLine;
    /** Month title text. */
    protected Paint mMonthTextPaint;
    /** Week-day names. */
    protected Paint mWeekTextPaint;
    /** Text of a day of the month. */
    protected Paint mCurMonthTextPaint;
    /** Text of a day with a scheme. */
    protected Paint mSchemeTextPaint;
    /** Text of the selected day. */
    protected Paint mSelectTextPaint;
    /** Text of today. */
    protected Paint mCurDayTextPaint;
    /** Background of the selected day. */
    protected Paint mSelectedPaint;

    private final int mMonthHeight;
    private final int mWeekHeight;
    private final int mYear;
    private final int mMonth;
    private final List<CalendarDay> mItems;
    private final int mOffset;
    private final int mLineCount;
    private final CalendarDay mSelected;

    public YearView(Context context) {
        super(context);
        mMonthTextPaint = CalendarUtil.textPaint(context, 14, 0xff333333, Paint.Align.LEFT);
        mMonthTextPaint.setFakeBoldText(true);
        mWeekTextPaint = CalendarUtil.textPaint(context, 11, 0xff999999, Paint.Align.CENTER);
        mCurMonthTextPaint = CalendarUtil.textPaint(context, 12, 0xff333333, Paint.Align.CENTER);
        mSchemeTextPaint = CalendarUtil.textPaint(context, 12, 0xFF72BB72, Paint.Align.CENTER);
        mSelectTextPaint = CalendarUtil.textPaint(context, 12, 0xFFFFFFFF, Paint.Align.CENTER);
        mCurDayTextPaint = CalendarUtil.textPaint(context, 12, 0xFF9AD03E, Paint.Align.CENTER);
        mCurDayTextPaint.setFakeBoldText(true);
        mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xFF9AD03E);

        mMonthHeight = CalendarUtil.dp(context, 32);
        mWeekHeight = CalendarUtil.dp(context, 24);
        mItemHeight = CalendarUtil.dp(context, 32);
        mTextBaseLine = CalendarUtil.centreBaseLine(mCurMonthTextPaint, mItemHeight);
        mMonthTextBaseLine = CalendarUtil.centreBaseLine(mMonthTextPaint, mMonthHeight);
        mWeekTextBaseLine = CalendarUtil.centreBaseLine(mWeekTextPaint, mWeekHeight);

        mSelected = CalendarUtil.today();
        mYear = mSelected.getYear();
        mMonth = mSelected.getMonth();
        mItems = CalendarUtil.monthDays(mYear, mMonth);
        mOffset = CalendarUtil.columnOf(mItems.get(0), CalendarUtil.WEEK_START_WITH_SUN);
        mLineCount = CalendarUtil.lineCount(mItems, CalendarUtil.WEEK_START_WITH_SUN);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize(getResources().getDisplayMetrics().widthPixels, widthMeasureSpec);
        int height = mMonthHeight + mWeekHeight + mLineCount * mItemHeight;
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mItemWidth = w / 7;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        onDrawMonth(canvas, mYear, mMonth, 0, 0, getWidth(), mMonthHeight);
        for (int column = 0; column < 7; column++) {
            // 0 = Sunday .. 6 = Saturday
            int week = (column + CalendarUtil.WEEK_START_WITH_SUN - 1) % 7;
            onDrawWeek(canvas, week, column * mItemWidth, mMonthHeight, mItemWidth, mWeekHeight);
        }
        int top = mMonthHeight + mWeekHeight;
        for (int i = 0; i < mItems.size(); i++) {
            int cell = mOffset + i;
            int x = (cell % 7) * mItemWidth;
            int y = top + (cell / 7) * mItemHeight;
            CalendarDay day = mItems.get(i);
            boolean isSelected = day.equals(mSelected);
            // The app marks no day with a scheme, so onDrawScheme is never due.
            if (isSelected) {
                onDrawSelected(canvas, day, x, y, false);
            }
            onDrawText(canvas, day, x, y, false, isSelected);
        }
    }

    /** Draws the title of month (1..12) in the row at (x, y) of size w x h. */
    protected abstract void onDrawMonth(Canvas canvas, int year, int month, int x, int y, int w, int h);

    /** Draws the name of week day (0 = Sunday) in the cell at (x, y) of size w x h. */
    protected abstract void onDrawWeek(Canvas canvas, int week, int x, int y, int w, int h);

    /**
     * Draws the selected day's background; returning true lets the scheme be drawn over it.
     */
    protected abstract boolean onDrawSelected(Canvas canvas, CalendarDay calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, CalendarDay calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, CalendarDay calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
