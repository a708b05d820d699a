/*
 * Draws the month blocks of a year overview. Each block has a month title, with a "闰年" tag after
 * February in leap years, a weekday header and day numbers. The day number paint is chosen by
 * selection, scheme and today, and a circle is drawn behind the selected day. onDrawScheme draws
 * nothing.
 */
package com.prilania.new_record_notebook_2051.widget.view.custom;

import app.data.CalendarDay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.fxmrj.gyrtl.R;
import com.haibin.calendarview.YearView;

public class CustomYearView extends YearView {

    public Paint leapYearPaint;
    public int monthOffset;

    public CustomYearView(Context context) {
        super(context);
        leapYearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        monthOffset = dpToPx(context,3);
        leapYearPaint.setTextSize(dpToPx(context,12));
        leapYearPaint.setColor(0xFFD1D1D1);
        leapYearPaint.setAntiAlias(true);
        leapYearPaint.setFakeBoldText(true);

    }
    /**
     * This is the Gregorian rule: 2024 and 2000 are leap years, but 1900 is not.
     */
    public static boolean isLeapYear(int year) {
        return (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    }
    public static int dpToPx(Context context, float dp) {

        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);

    }


    @Override
    public void onDrawMonth(Canvas canvas, int year, int month, int x, int y, int w, int h) {
        String[] months = getContext().getResources().getStringArray(R.array.month_string_array);
        // month is 1-based, so January reads index 0 and the array needs twelve entries.
        String monthText = months[month-1];

        // The title is placed at the cell centre, shifted left by 3dp, and mItemWidth/2 uses
        // integer division.
        float offset = mItemWidth/2+x-monthOffset;
        canvas.drawText(monthText,offset,y + mMonthTextBaseLine,mMonthTextPaint);
        // 如果是2月且闰年，添加闰年标识
        if (month == 2 && isLeapYear(year)) {
            float monthWidth = measureTextWidth(mMonthTextPaint, monthText);
            // The tag starts after the title's measured width plus a 6dp gap. With x 0, item width
            // 60, offset 9, title width 40 and a gap of 18, the tag starts at 30 - 9 + 40 + 18 =
            // 79.
            float leapLeft = x+mItemWidth/2-monthOffset+monthWidth+dpToPx(getContext(),6);
            canvas.drawText("闰年", leapLeft, y + mMonthTextBaseLine, leapYearPaint);
        }
    }



    @Override
    public void onDrawWeek(Canvas canvas, int week, int x, int y, int w, int h) {
        String[] weeks = getContext().getResources().getStringArray(R.array.year_view_week_string_array);
        canvas.drawText(weeks[week],x+w/2,y+mWeekTextBaseLine,mWeekTextPaint);
    }

    @Override
    public void onDrawScheme(Canvas canvas, CalendarDay calendar, int x, int y) {

    }

    @Override
    public void onDrawText(Canvas canvas, CalendarDay calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        float baselineY = mTextBaseLine+y;
        int cx = x + mItemWidth / 2;

        if (isSelected){
            // A selected day uses the scheme paint if it has a scheme and the selected paint
            // otherwise.
            canvas.drawText(String.valueOf(calendar.getDay()),cx,baselineY,hasScheme?mSchemeTextPaint:mSelectTextPaint);
        } else {
            // An unselected today always uses mCurDayTextPaint. Other unselected days use the
            // scheme paint when they have a scheme and the current-month paint otherwise.
            canvas.drawText(String.valueOf(calendar.getDay()),cx,baselineY,hasScheme?calendar.isToday()?mCurDayTextPaint:mSchemeTextPaint:calendar.isToday()?mCurDayTextPaint:mCurMonthTextPaint);
        }
    }

    @Override
    public boolean onDrawSelected(Canvas canvas, CalendarDay calendar, int x, int y, boolean hasScheme) {
        int cx = x + mItemWidth/2;
        int cy = y + mItemHeight/2;

        // Integer division happens before multiplying, so a smaller side of 40 gives 5 * 5 = 25
        // and 30 gives 3 * 5 = 15. Both are more than half the side, so the circle reaches past
        // the cell edges.
        int radius = Math.min(mItemWidth,mItemHeight)/8*5;
        canvas.drawCircle(cx,cy,radius,mSelectedPaint);
        return true;
    }

    public final float measureTextWidth(Paint paint, String text) {
        return paint.measureText(text);
    }
}
