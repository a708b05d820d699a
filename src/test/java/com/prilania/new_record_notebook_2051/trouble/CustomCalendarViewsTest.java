package com.prilania.new_record_notebook_2051.trouble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.prilania.new_record_notebook_2051.widget.view.custom.CustomMonthView;
import com.prilania.new_record_notebook_2051.widget.view.custom.CustomWeekBar;
import com.prilania.new_record_notebook_2051.widget.view.custom.CustomWeekView;
import com.prilania.new_record_notebook_2051.widget.view.custom.CustomYearView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Calendar;

import app.data.CalendarDay;

/** The custom calendar views draw through their hooks (real pixels, mdpi: 1dp = 1px). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "mdpi")
public class CustomCalendarViewsTest {
    private static final int WIDTH = 700;
    private static final int CELL = WIDTH / 7;

    @Test
    public void monthWeekAndYearViewsDrawTodaySelectedAndTheWeekBarMarksItsDay() {
        Context context = RuntimeEnvironment.getApplication();
        Calendar now = Calendar.getInstance();
        int day = now.get(Calendar.DAY_OF_MONTH);
        int column = now.get(Calendar.DAY_OF_WEEK) - 1;
        int first = new CalendarDay(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, 1).getWeek();
        int otherDay = day == 1 ? 2 : 1;

        // Month grid (56dp rows): today's cell has the selected rounded box, another day has only text.
        Bitmap month = draw(new CustomMonthView(context));
        int cell = first + day - 1;
        assertEquals(0xFFF3FECA, month.getPixel(cell % 7 * CELL + 8, cell / 7 * 56 + 8));
        int other = first + otherDay - 1;
        assertEquals(0, month.getPixel(other % 7 * CELL + 8, other / 7 * 56 + 8));
        assertTrue(inked(month, other % 7 * CELL, other / 7 * 56, CELL, 56));

        // Week row: today is selected, a filled circle with the today icon at its centre.
        Bitmap week = draw(new CustomWeekView(context));
        assertEquals(0xFFF3FECA, week.getPixel(column * CELL + CELL / 2 - 20, 28));
        assertEquals(0xFF72BB72, week.getPixel(column * CELL + CELL / 2, 28));

        // Year month: title and week-day rows (32dp + 24dp), then 32dp rows with today's green circle.
        Bitmap year = draw(new CustomYearView(context));
        assertTrue(inked(year, 0, 0, WIDTH, 32));
        assertTrue(inked(year, 0, 32, WIDTH, 24));
        assertEquals(0xFF9AD03E, year.getPixel(cell % 7 * CELL + CELL / 2 - 15, 56 + cell / 7 * 32 + 16));

        // Week bar: the selected date's week day is marked, the previous one cleared.
        CustomWeekBar bar = new CustomWeekBar(context);
        bar.onDateSelected(new CalendarDay(2024, 5, 11), 1, true);
        assertTrue(bar.getChildAt(6).isSelected());
        bar.onDateSelected(new CalendarDay(2024, 5, 12), 1, true);
        assertTrue(bar.getChildAt(0).isSelected());
        assertFalse(bar.getChildAt(6).isSelected());
    }

    private static Bitmap draw(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Whether anything was drawn in the rectangle. */
    private static boolean inked(Bitmap bitmap, int left, int top, int width, int height) {
        for (int x = left; x < left + width; x++) {
            for (int y = top; y < top + height; y++) {
                if (bitmap.getPixel(x, y) != 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
