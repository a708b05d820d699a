/*
 * Shows a header row of weekday labels inflated from a layout. It marks the label that matches the
 * selected date's weekday and relabels every child when the week start changes. currentIndex
 * remembers the last marked child, so only one label stays selected.
 */
package com.prilania.new_record_notebook_2051.widget.view.custom;

import app.data.CalendarDay;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.fxmrj.gyrtl.R;
import com.haibin.calendarview.WeekBar;

public class CustomWeekBar extends WeekBar {
    public int currentIndex;

    public CustomWeekBar(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.custom_week_bar, this, true);
    }

    @Override
    public void onDateSelected(CalendarDay calendarDay, int weekStart, boolean isClick) {
        // The previous label is cleared before the new one is marked. Because currentIndex starts
        // at 0, the first call clears child 0.
        getChildAt(currentIndex).setSelected(false);
        int index = getViewIndexByCalendar(calendarDay, weekStart);
        getChildAt(index).setSelected(true);
        currentIndex = index;
    }

    @Override
    public void onWeekStartChange(int weekStart) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView textView = (TextView) getChildAt(i);
            textView.setText(getWeekText(i, weekStart));
        }
    }

    /**
     * The label array is rotated by the week start. A value of 1 uses the index as is, and 2
     * shifts it forward one so index 6 wraps to 0. Any other value shifts it back one so index 0
     * wraps to 6. For example, weekStart 2 with index 0 reads weekStrings[1].
     */
    private String getWeekText(int index, int weekStart) {
        String[] weekStrings = getContext().getResources().getStringArray(R.array.chinese_week_string_array);
        String week;
        if (weekStart == 1) {
            week = weekStrings[index];
        } else if (weekStart == 2) { // 以周一为一周的开始
            week = weekStrings[index == 6 ? 0 : index + 1];
        } else {
            week = weekStrings[index == 0 ? 6 : index - 1];
        }
        return week;
    }
}
