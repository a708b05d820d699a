/*
 * Robolectric tests of the first tab: its calendar header and count text, the doll carousel
 * (recyclerMood), the doll grid (recyclerList) and the add button. Each test resets the database,
 * seeds rows with the Troubles helpers before launching, then taps views and checks texts,
 * visibility, the selected position, the picture each doll shows and the intent started. Days come
 * from today() and otherDay, so every date lies in the current month.
 */
package com.prilania.new_record_notebook_2051.trouble;

import static com.prilania.new_record_notebook_2051.TestSupport.next;
import static com.prilania.new_record_notebook_2051.TestSupport.toast;
import static com.prilania.new_record_notebook_2051.trouble.Troubles.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_record_notebook_2051.TestSupport;
import com.prilania.new_record_notebook_2051.databinding.FraMain01Binding;
import com.prilania.new_record_notebook_2051.entitys.TroubleMainEntity;
import com.prilania.new_record_notebook_2051.ui.mime.main.MainActivity;
import com.prilania.new_record_notebook_2051.ui.adapter.TroubleDollAdapter;
import com.prilania.new_record_notebook_2051.ui.mime.main.fra.OneMainFragment;
import com.prilania.new_record_notebook_2051.ui.mime.trouble.AddTroubleActivity;
import com.prilania.new_record_notebook_2051.ui.mime.trouble.TroubleDetailActivity;
import com.prilania.new_record_notebook_2051.utils.VTBTimeUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Calendar;

import app.data.DollType;

@RunWith(RobolectricTestRunner.class)
public class TroublesTabTest {

    @Before
    public void setUp() throws Exception {
        // Reset before each test, so counts such as 3 records come only from that test's seeds.
        TestSupport.resetDatabase();
    }

    /** A picked date shows its header, its count of records and its dolls; another its empty state. */
    @Test
    public void pickingADateShowsItsHeaderCountAndDolls() throws Exception {
        // day and emptyDay differ from each other and from today.
        int day = otherDay(0);
        int emptyDay = otherDay(day);
        seed(date(day), DollType.RED, "考试", 1);
        seed(date(day), DollType.BLUE, "加班", 2);
        // An older entry continued on that day: its record counts, its doll is not shown that day.
        TroubleMainEntity older = seed("2020-01-01", DollType.GREEN, "搬家", 0);
        record(older.getId(), date(day), "还在搬", 3);

        MainActivity activity = launch().get();
        OneMainFragment tab = tab(activity);
        FraMain01Binding binding = tab.binding;
        // At launch today is shown, and nothing is seeded for today, so the empty text appears.
        assertEquals("你还没有记录烦恼哦~", binding.tvCount.getText().toString());

        tapDay(tab, day);
        // The picked date's rows load after the tap, so settle runs before the asserts.
        TestSupport.settle();
        assertEquals(year() + "", binding.tvYear.getText().toString());
        assertEquals("/" + month() + "月", binding.tvMonth.getText().toString());
        // 3 = the first records of the RED and BLUE entries plus the older entry's continuation
        // record.
        assertEquals("你已记录3条烦恼", binding.tvCount.getText().toString());
        assertEquals(View.VISIBLE, binding.recyclerMood.getVisibility());
        assertEquals(View.GONE, binding.tvEmpty.getVisibility());
        // Two dolls, RED and BLUE; the GREEN entry's own date is elsewhere.
        assertEquals(2, binding.recyclerMood.getAdapter().getItemCount());
        // The first doll is selected: its selected picture, the other its unselected one.
        assertEquals(DollType.RED.getSelectDoll(), shownRes(binding, 0));
        assertEquals(DollType.BLUE.getUnselectDoll(), shownRes(binding, 1));

        // emptyDay has no records, so the count text returns to the empty state and the list
        // hides.
        tapDay(tab, emptyDay);
        TestSupport.settle();
        assertEquals("你还没有记录烦恼哦~", binding.tvCount.getText().toString());
        assertEquals(View.GONE, binding.recyclerMood.getVisibility());
        assertEquals(View.VISIBLE, binding.tvEmpty.getVisibility());
    }

    /** The carousel snaps the doll nearest the centre there and selects it; a tap selects too. */
    @Test
    public void carouselSnapsToTheCentreAndSelectsTheCentredDoll() throws Exception {
        // Three entries dated today fill the carousel at launch, since today is shown first.
        String today = date(today());
        seed(today, DollType.RED, "一", 1);
        seed(today, DollType.BLUE, "二", 2);
        seed(today, DollType.PINK, "三", 3);
        FraMain01Binding binding = tab(launch().get()).binding;
        RecyclerView carousel = binding.recyclerMood;
        TroubleDollAdapter adapter = (TroubleDollAdapter) carousel.getAdapter();
        assertEquals(0, adapter.getSelectPosition());

        // A tap on position 1 selects it without scrolling.
        carousel.findViewHolderForAdapterPosition(1).itemView.performClick();
        TestSupport.settle();
        assertEquals(1, adapter.getSelectPosition());

        // Stop a little short of the third doll: the snap finishes the way and selects it.
        View first = carousel.getChildAt(0);
        View second = carousel.getChildAt(1);
        // Two item spacings less 15 px: with items 100 px apart it scrolls 185 px, stopping short
        // of the third doll so the snap must finish the move.
        carousel.smoothScrollBy(2 * (second.getLeft() - first.getLeft()) - 15, 0);
        // Steps the looper clock by 50 ms at least five times so the scroll gets going, then until
        // the carousel is idle, stopping after 100 steps (5 s of fake time).
        for (int i = 0; i < 100 && (i < 5 || carousel.getScrollState() != RecyclerView.SCROLL_STATE_IDLE); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(2, adapter.getSelectPosition());
        View centred = carousel.findViewHolderForAdapterPosition(2).itemView;
        // The centre of item 2 must lie within 1 px of the carousel's centre.
        assertEquals(carousel.getWidth() / 2f, centred.getLeft() + centred.getWidth() / 2f, 1f);
        assertEquals(DollType.PINK.getSelectDoll(), shownRes(binding, 2));
        assertEquals(DollType.RED.getUnselectDoll(), shownRes(binding, 0));
    }

    /** A doll not used that day starts a new entry for that date; a used one opens its detail. */
    @Test
    public void dollGridAddsForAnUnusedDollAndOpensAUsedOne() throws Exception {
        // RED is used today; any other doll is free for today.
        TroubleMainEntity red = seed(date(today()), DollType.RED, "今天的", 1);
        MainActivity activity = launch().get();
        OneMainFragment tab = tab(activity);
        RecyclerView grid = tab.binding.recyclerList;

        // Grid positions follow DollType ordinals; CYAN has no entry today, so a new entry is
        // offered for today.
        grid.findViewHolderForAdapterPosition(DollType.CYAN.ordinal()).itemView.performClick();
        Intent add = next(activity, AddTroubleActivity.class);
        assertEquals(DollType.CYAN, add.getSerializableExtra("healingDollCategoryType"));
        assertEquals(date(today()), add.getStringExtra("targetDate"));
        // The -1 default tells a missing mode extra apart from 0.
        assertEquals(0, add.getIntExtra("mode", -1));

        grid.findViewHolderForAdapterPosition(DollType.RED.ordinal()).itemView.performClick();
        Intent detail = next(activity, TroubleDetailActivity.class);
        // Compared by id, since the extra arrives as a deserialized copy.
        assertEquals(red.getId(), ((TroubleMainEntity) detail.getSerializableExtra("mainEntity")).getId());

        // On another date the same doll is unused: a new entry for that date.
        int day = otherDay(0);
        // No rows for day, so RED is unused there.
        tapDay(tab, day);
        TestSupport.settle();
        grid.findViewHolderForAdapterPosition(DollType.RED.ordinal()).itemView.performClick();
        add = next(activity, AddTroubleActivity.class);
        assertEquals(DollType.RED, add.getSerializableExtra("healingDollCategoryType"));
        assertEquals(date(day), add.getStringExtra("targetDate"));
    }

    /** The add button toasts on a day without entries, and while a new date's entries load. */
    @Test
    public void addButtonToastsWithoutAnEntryOrASelection() throws Exception {
        int day = otherDay(0);
        seed(date(today()), DollType.RED, "今天的", 1);
        TroubleMainEntity other = seed(date(day), DollType.YELLOW, "那天的", 2);
        MainActivity activity = launch().get();
        OneMainFragment tab = tab(activity);

        // The picked date's entries are still loading: today's selection is gone.
        tapDay(tab, day);
        // Clicked before settling, while day's rows still load: a toast and no activity.
        tab.binding.tvAdd.performClick();
        assertEquals("请先滑动选择今日对应的娃娃", toast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Once loaded, the single YELLOW entry is selected and the add button opens its detail.
        TestSupport.settle();
        tab.binding.tvAdd.performClick();
        Intent detail = next(activity, TroubleDetailActivity.class);
        assertEquals(other.getId(), ((TroubleMainEntity) detail.getSerializableExtra("mainEntity")).getId());

        // A day with no entries gives the other toast and starts nothing.
        tapDay(tab, otherDay(day));
        TestSupport.settle();
        tab.binding.tvAdd.performClick();
        assertEquals("请先选择你的治愈娃娃", toast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** Dates: today picked in the calendar is the date stored for today; both ends of the week-day names. */
    @Test
    public void calendarDatesMatchTheStoredDatesAndTheHeader() throws Exception {
        // Seeded with the app's own date string for today, so the count of 1 shows that the
        // calendar's today maps to that string.
        seed(VTBTimeUtils.getTodayDate(), DollType.ORANGE, "今天的", 1);
        MainActivity activity = launch().get();
        OneMainFragment tab = tab(activity);
        FraMain01Binding binding = tab.binding;
        assertEquals(1, binding.recyclerMood.getAdapter().getItemCount());

        // Sunday and Saturday of the first full week.
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so sunday is 2 to 8 and sunday + 6 is at most 14;
        // with the 1st on a Wednesday (4) it is 9 - 4 = 5.
        int sunday = 9 - first.get(Calendar.DAY_OF_WEEK);
        tapDay(tab, sunday);
        TestSupport.settle();
        assertEquals("星期日", binding.tvWeek.getText().toString());
        tapDay(tab, sunday + 6);
        TestSupport.settle();
        assertEquals("星期六", binding.tvWeek.getText().toString());
        // Back on today, the seeded ORANGE entry shows again.
        tapDay(tab, today());
        TestSupport.settle();
        assertEquals(View.VISIBLE, binding.recyclerMood.getVisibility());
        assertEquals("你已记录1条烦恼", binding.tvCount.getText().toString());
    }

    private static int shownRes(FraMain01Binding binding, int position) {
        // Needs the holder at position to be laid out; findViewHolderForAdapterPosition returns
        // null otherwise, and the call throws. The result is the resource id the image's drawable
        // was created from, read through its Robolectric shadow.
        ImageView image = binding.recyclerMood.findViewHolderForAdapterPosition(position).itemView
                .findViewById(com.fxmrj.gyrtl.R.id.iv_image);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }
}
