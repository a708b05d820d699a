// Stand-in for com.haibin.calendarview (not available here): the month grid. It lays a month out
// seven days to a row (only the month's own days, the week starting on Sunday) and draws each day
// through the subclass's hooks; a tap on a day or a sideways fling is reported to its CalendarView.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import app.data.CalendarDay;

import java.util.List;

public abstract class MonthView extends View {

    protected int mItemWidth;
    protected int mItemHeight;
    /** Base line that centres the day text in a cell, measured from the cell's top. */
    protected float mTextBaseLine;
    /** Day-number text. */
    protected Paint mCurMonthTextPaint;
    /** Lunar text under the day number. */
    protected Paint mCurMonthLunarTextPaint;

    CalendarView mCalendarView;

    private int mYear;
    private int mMonth;
    private List<CalendarDay> mItems;
    /** Empty cells before the 1st. */
    private int mOffset;
    private int mLineCount;
    private CalendarDay mSelected;
    private final GestureDetector mGestureDetector;

    public MonthView(Context context) {
        super(context);
        mCurMonthTextPaint = CalendarUtil.textPaint(context, 16, 0xff333333, Paint.Align.CENTER);
        mCurMonthLunarTextPaint = CalendarUtil.textPaint(context, 10, 0xff999999, Paint.Align.CENTER);
        mItemHeight = CalendarUtil.dp(context, 56);
        mTextBaseLine = CalendarUtil.centreBaseLine(mCurMonthTextPaint, mItemHeight);
        CalendarDay today = CalendarUtil.today();
        setup(today.getYear(), today.getMonth(), today);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                CalendarDay day = dayAt(e.getX(), e.getY());
                if (day != null && mCalendarView != null) {
                    mCalendarView.onDayClick(day);
                }
                return day != null;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (e1 == null || mCalendarView == null) {
                    return false;
                }
                float dx = e2.getX() - e1.getX();
                float dy = e2.getY() - e1.getY();
                if (Math.abs(dx) <= Math.abs(dy) || Math.abs(dx) < mItemWidth) {
                    return false;
                }
                // Swiping left shows the next month, swiping right the previous one.
                mCalendarView.onMonthFling(dx < 0 ? 1 : -1);
                return true;
            }
        });
    }

    /** Shows the given month (1..12) with the given day selected. */
    void setup(int year, int month, CalendarDay selected) {
        mYear = year;
        mMonth = month;
        mItems = CalendarUtil.monthDays(year, month);
        mOffset = CalendarUtil.columnOf(mItems.get(0), CalendarUtil.WEEK_START_WITH_SUN);
        mLineCount = CalendarUtil.lineCount(mItems, CalendarUtil.WEEK_START_WITH_SUN);
        mSelected = selected;
        requestLayout();
        invalidate();
    }

    boolean isShowing(int year, int month) {
        return mYear == year && mMonth == month;
    }

    void setSelected(CalendarDay selected) {
        mSelected = selected;
        invalidate();
    }

    /** The day in the cell under the point, or null for an empty cell. */
    private CalendarDay dayAt(float x, float y) {
        if (mItemWidth <= 0 || x < 0 || y < 0) {
            return null;
        }
        int column = (int) (x / mItemWidth);
        int row = (int) (y / mItemHeight);
        if (column > 6) {
            return null;
        }
        int index = row * 7 + column - mOffset;
        return index >= 0 && index < mItems.size() ? mItems.get(index) : null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize(getResources().getDisplayMetrics().widthPixels, widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(mLineCount * mItemHeight, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mItemWidth = w / 7;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mGestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        onPreviewHook();
        for (int i = 0; i < mItems.size(); i++) {
            int cell = mOffset + i;
            int x = (cell % 7) * mItemWidth;
            int y = (cell / 7) * mItemHeight;
            CalendarDay day = mItems.get(i);
            boolean isSelected = day.equals(mSelected);
            // The app marks no day with a scheme, so onDrawScheme is never due.
            if (isSelected) {
                onDrawSelected(canvas, day, x, y, false);
            }
            onDrawText(canvas, day, x, y, false, isSelected);
        }
    }

    /** Called before the days are drawn, once the cell size is known. */
    protected void onPreviewHook() {
    }

    /**
     * Draws the selected day's background; returning true lets the scheme be drawn over it.
     */
    protected abstract boolean onDrawSelected(Canvas canvas, CalendarDay calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, CalendarDay calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, CalendarDay calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
