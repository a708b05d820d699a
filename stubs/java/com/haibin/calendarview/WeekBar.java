// Stand-in for com.haibin.calendarview (not available here): the row of week-day names above the
// month grid. CalendarView tells it the week start and every selected date.
package com.haibin.calendarview;

import android.content.Context;
import android.widget.LinearLayout;

import app.data.CalendarDay;

public abstract class WeekBar extends LinearLayout {

    public WeekBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    /** A date was selected (isClick: by a tap); weekStart 1 = Sunday, 2 = Monday, 7 = Saturday. */
    protected abstract void onDateSelected(CalendarDay calendar, int weekStart, boolean isClick);

    /** The week now starts on weekStart (1 = Sunday, 2 = Monday, 7 = Saturday). */
    protected abstract void onWeekStartChange(int weekStart);

    /** The column (0..6) of the date's week day in a week that starts on weekStart. */
    protected int getViewIndexByCalendar(CalendarDay calendar, int weekStart) {
        return CalendarUtil.columnOf(calendar, weekStart);
    }
}
