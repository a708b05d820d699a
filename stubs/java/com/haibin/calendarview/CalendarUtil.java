// Stand-in for com.haibin.calendarview (not available here): the date arithmetic its views share.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Paint;
import android.util.TypedValue;

import app.data.CalendarDay;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

final class CalendarUtil {

    /** The week starts on Sunday (2 would be Monday, 7 Saturday). */
    static final int WEEK_START_WITH_SUN = 1;

    private CalendarUtil() {
    }

    static CalendarDay today() {
        Calendar now = Calendar.getInstance();
        return new CalendarDay(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
    }

    /** Every day of the month, the 1st first. */
    static List<CalendarDay> monthDays(int year, int month) {
        Calendar date = Calendar.getInstance();
        date.clear();
        date.set(year, month - 1, 1);
        int count = date.getActualMaximum(Calendar.DAY_OF_MONTH);
        List<CalendarDay> days = new ArrayList<>(count);
        for (int d = 1; d <= count; d++) {
            days.add(new CalendarDay(year, month, d));
        }
        return days;
    }

    /** The seven days of the week that holds the given day. */
    static List<CalendarDay> weekDays(CalendarDay day, int weekStart) {
        Calendar date = Calendar.getInstance();
        date.clear();
        date.set(day.getYear(), day.getMonth() - 1, day.getDay());
        date.add(Calendar.DAY_OF_MONTH, -columnOf(day, weekStart));
        List<CalendarDay> days = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            days.add(new CalendarDay(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH)));
            date.add(Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    /** The column (0..6) of a day in a week that starts on weekStart. */
    static int columnOf(CalendarDay day, int weekStart) {
        return (day.getWeek() - (weekStart - 1) + 7) % 7;
    }

    /** Rows a month needs: the empty cells before the 1st plus its days, seven to a row. */
    static int lineCount(List<CalendarDay> days, int weekStart) {
        return (columnOf(days.get(0), weekStart) + days.size() + 6) / 7;
    }

    static int dp(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    static float sp(Context context, float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    static Paint textPaint(Context context, float sp, int color, Paint.Align align) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(sp(context, sp));
        paint.setColor(color);
        paint.setTextAlign(align);
        return paint;
    }

    /** The base line that centres the paint's text vertically in a row of the given height. */
    static float centreBaseLine(Paint paint, int height) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return height / 2f - (metrics.ascent + metrics.descent) / 2f;
    }
}
