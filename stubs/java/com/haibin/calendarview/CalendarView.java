// Stand-in for com.haibin.calendarview (not available here): the week bar over a month grid. Both
// are the app's own views, named by the attributes week_bar_view and month_view and made by
// reflection. It starts on today's month with today selected; a tap selects a day, a sideways
// swipe turns the month (selecting its 1st, or today in today's month), and the select listener
// hears of each. The week and year views (week_view, year_view) are not shown.
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.data.CalendarDay;

import com.fxmrj.gyrtl.R;

public class CalendarView extends FrameLayout {

    /** The select listener. */
    public interface OnCalendarSelectListener {
        /** A date outside the calendar's range (years 1900..2099) was asked for; nothing changed. */
        void onCalendarOutOfRange(CalendarDay calendar);

        /** The date was selected; isClick is true when the user tapped it. */
        void onCalendarSelect(CalendarDay calendar, boolean isClick);
    }

    private static final int MIN_YEAR = 1900;
    private static final int MAX_YEAR = 2099;

    private final WeekBar mWeekBar;
    private final MonthView mMonthView;
    private CalendarDay mSelected;
    private OnCalendarSelectListener mListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
        String weekBarClass = array.getString(R.styleable.CalendarView_week_bar_view);
        String monthViewClass = array.getString(R.styleable.CalendarView_month_view);
        array.recycle();

        mSelected = CalendarUtil.today();
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mWeekBar = (WeekBar) newView(context, weekBarClass);
        column.addView(mWeekBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mWeekBar.onWeekStartChange(CalendarUtil.WEEK_START_WITH_SUN);
        mWeekBar.onDateSelected(mSelected, CalendarUtil.WEEK_START_WITH_SUN, false);

        mMonthView = (MonthView) newView(context, monthViewClass);
        mMonthView.mCalendarView = this;
        mMonthView.setup(mSelected.getYear(), mSelected.getMonth(), mSelected);
        column.addView(mMonthView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private static Object newView(Context context, String className) {
        if (className == null) {
            throw new IllegalStateException("CalendarView needs the attributes week_bar_view and month_view");
        }
        try {
            return Class.forName(className).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("CalendarView cannot create the view " + className, e);
        }
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mListener = listener;
    }

    /** A day of the shown month was tapped. */
    void onDayClick(CalendarDay day) {
        select(day, true);
    }

    /** The month grid was swiped: step +1 shows the next month, -1 the previous one. */
    void onMonthFling(int step) {
        int index = mSelected.getYear() * 12 + (mSelected.getMonth() - 1) + step;
        int year = index / 12;
        int month = index % 12 + 1;
        CalendarDay today = CalendarUtil.today();
        boolean todayMonth = today.getYear() == year && today.getMonth() == month;
        select(todayMonth ? today : new CalendarDay(year, month, 1), false);
    }

    private void select(CalendarDay day, boolean isClick) {
        if (day.getYear() < MIN_YEAR || day.getYear() > MAX_YEAR) {
            if (mListener != null) {
                mListener.onCalendarOutOfRange(day);
            }
            return;
        }
        mSelected = day;
        if (mMonthView.isShowing(day.getYear(), day.getMonth())) {
            mMonthView.setSelected(day);
        } else {
            mMonthView.setup(day.getYear(), day.getMonth(), day);
        }
        mWeekBar.onDateSelected(day, CalendarUtil.WEEK_START_WITH_SUN, isClick);
        if (mListener != null) {
            mListener.onCalendarSelect(day, isClick);
        }
    }
}
