/*
 * Helpers that drive the first tab of MainActivity under Robolectric and fill its database. launch
 * and tab start the app and reach the tab's fragment, and tapDay turns a day number into a touch
 * at that cell's centre on the month view. seed and record write rows through the TroubleDao via
 * TestSupport.offMain. The date helpers read Calendar.getInstance() on each call, so tapDay, date
 * and otherDay all refer to the current month.
 */
package com.prilania.new_record_notebook_2051.trouble;

import android.view.View;
import android.view.ViewGroup;

import com.prilania.new_record_notebook_2051.TestSupport;
import com.prilania.new_record_notebook_2051.dao.DatabaseManager;
import com.prilania.new_record_notebook_2051.dao.TroubleDao;
import com.prilania.new_record_notebook_2051.entitys.TroubleMainEntity;
import com.prilania.new_record_notebook_2051.entitys.TroubleRecordEntity;
import com.prilania.new_record_notebook_2051.ui.mime.main.MainActivity;
import com.prilania.new_record_notebook_2051.ui.mime.main.fra.OneMainFragment;
import com.prilania.new_record_notebook_2051.widget.view.custom.CustomMonthView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;
import java.util.List;

import app.data.CalendarDay;
import app.data.DollType;

/** Helpers of the troubles tests: the app's start, taps on the calendar, rows in the database. */
final class Troubles {
    private Troubles() {
    }

    /** The launcher's MainActivity on tab 1, with its controller (to pause and resume it). */
    static ActivityController<MainActivity> launch() throws Exception {
        ActivityController<MainActivity> controller = TestSupport.launch();
        // Clicks the first tab's radio button, then settles so callers inspect the tab after the
        // switch.
        controller.get().binding.rbOne.performClick();
        TestSupport.settle();
        return controller;
    }

    static OneMainFragment tab(MainActivity activity) {
        // The cast assumes the fragment at index 0 is the OneMainFragment; anything else throws
        // ClassCastException.
        return (OneMainFragment) activity.mFragmentList.get(0);
    }

    /** Taps the cell of a day of the shown (current) month. */
    static void tapDay(OneMainFragment fragment, int day) {
        CustomMonthView month = find(fragment.binding.calendarView, CustomMonthView.class);
        // offset is the week day of the 1st (0 Sunday to 6 Saturday), the count of empty cells
        // before it in a Sunday-first grid.
        int offset = new CalendarDay(year(), month(), 1).getWeek();
        int cell = offset + day - 1;
        // Rows as in CalendarUtil.lineCount: for a 1st on Wednesday, offset 3, and 31 days, (3 +
        // 31 + 6) / 7 = 5.
        int rows = (offset + Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH) + 6) / 7;
        // The +0.5 aims at a cell's centre: day 10 with offset 3 is cell 12, column 5 and row 1,
        // so x = 5.5 * width / 7.
        float x = (cell % 7 + 0.5f) * month.getWidth() / 7f;
        float y = (cell / 7 + 0.5f) * month.getHeight() / rows;
        TestSupport.touch(month, x, y);
    }

    static int year() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    static int month() {
        // Calendar.MONTH counts from 0; CalendarDay and date() take 1 to 12.
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    static int today() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    /** A day of the current month other than today and avoid. */
    static int otherDay(int avoid) {
        // Counts up from 1 past today and avoid, so the result is 1, 2 or 3; with today 1 and
        // avoid 2 it returns 3. Passing 0 avoids only today.
        int d = 1;
        while (d == today() || d == avoid) {
            d++;
        }
        return d;
    }

    static String date(int day) {
        // Zero-padded year-month-day, the form the tests seed and compare with the targetDate
        // extra.
        return String.format("%04d-%02d-%02d", year(), month(), day);
    }

    @SuppressWarnings("unchecked")
    static <T extends View> T find(View view, Class<T> type) {
        // Depth-first: the view itself when it matches, else the first match among its children in
        // order, else null; a view that is not a ViewGroup has no children to search.
        if (type.isInstance(view)) {
            return (T) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static TroubleDao dao() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getTroubleDao();
    }

    /** A main entry with its first record, both dated date. */
    static TroubleMainEntity seed(String date, DollType doll, String content, long time) throws Exception {
        TroubleMainEntity main = new TroubleMainEntity();
        main.setDollId(doll.getDollId());
        main.setSelectDoll(doll.getSelectDoll());
        main.setUnselectDoll(doll.getUnselectDoll());
        main.setContent(content);
        main.setRecordDate(date);
        main.setCreateTime(time);
        // The generated id is set on main before record runs, so the first record points at the
        // new row.
        main.setId(TestSupport.offMain(() -> dao().insertMain(main)));
        record(main.getId(), date, content, time);
        return main;
    }

    static void record(long mainId, String date, String content, long time) throws Exception {
        TroubleRecordEntity record = new TroubleRecordEntity();
        // mainId is stored as given, with no check that such a main entry exists.
        record.setParentMainId(mainId);
        record.setRecordDate(date);
        record.setContent(content);
        record.setCreateTime(time);
        TestSupport.offMain(() -> dao().insertRecord(record));
    }

    static List<TroubleRecordEntity> records(long mainId) throws Exception {
        return TestSupport.offMain(() -> dao().getRecordsByMainId(mainId));
    }
}
