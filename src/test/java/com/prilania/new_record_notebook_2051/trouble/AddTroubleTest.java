/*
 * Follows one trouble from the calendar tab through the add screen and the success screen, then
 * appends to it, with every step started from the intents the app queues. The static Troubles
 * helpers launch the app, reach the tab, pick days, build date strings and query the trouble DAO.
 * Database reads go through offMain, and each save is awaited with waitUntil on the activity
 * finishing. The database is reset before the test, so every count starts at zero.
 */
package com.prilania.new_record_notebook_2051.trouble;

import static com.prilania.new_record_notebook_2051.TestSupport.toast;
import static com.prilania.new_record_notebook_2051.TestSupport.follow;
import static com.prilania.new_record_notebook_2051.TestSupport.offMain;
import static com.prilania.new_record_notebook_2051.trouble.Troubles.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.prilania.new_record_notebook_2051.TestSupport;
import com.prilania.new_record_notebook_2051.entitys.TroubleMainEntity;
import com.prilania.new_record_notebook_2051.entitys.TroubleRecordEntity;
import com.prilania.new_record_notebook_2051.ui.mime.main.MainActivity;
import com.prilania.new_record_notebook_2051.ui.mime.main.fra.OneMainFragment;
import com.prilania.new_record_notebook_2051.ui.mime.trouble.AddSuccessActivity;
import com.prilania.new_record_notebook_2051.ui.mime.trouble.AddTroubleActivity;
import com.prilania.new_record_notebook_2051.utils.VTBTimeUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import app.data.DollType;

@RunWith(RobolectricTestRunner.class)
public class AddTroubleTest {

    @Before
    public void setUp() throws Exception {
        // Every count and list assertion below assumes no rows left from an earlier test.
        TestSupport.resetDatabase();
    }

    /** From the start: pick a date, tap a doll, save empty then with text, the tab shows it; then append. */
    @Test
    public void savingANewTroubleStoresItForThePickedDateAndTheTabShowsIt() throws Exception {
        ActivityController<MainActivity> main = launch();
        OneMainFragment tab = tab(main.get());
        // The assertions after the append require date(day) to differ from today, because the
        // entry must stay on the picked day while today's list is empty.
        int day = otherDay(0);
        tapDay(tab, day);
        TestSupport.settle();
        // The doll list's adapter position equals the DollType ordinal, so GREEN's ordinal selects
        // the green doll.
        tab.binding.recyclerList.findViewHolderForAdapterPosition(DollType.GREEN.ordinal()).itemView.performClick();
        AddTroubleActivity add = follow(main.get(), AddTroubleActivity.class);
        assertEquals("告诉我 你在烦恼什么", add.binding.textView.getText().toString());
        // The shadow reports which resource the drawable came from, which identifies the doll
        // image without comparing pixels.
        assertEquals(DollType.GREEN.getSelectDoll(), shadowOf(add.binding.ivDoll.getDrawable()).getCreatedFromResId());

        // Whitespace-only text must be refused with a toast: no next screen and no stored entry
        // for the day.
        add.binding.etContent.setText("   ");
        add.binding.tvAdd.performClick();
        TestSupport.settle();
        assertEquals("请输入烦恼内容", toast());
        assertNull(shadowOf(add).getNextStartedActivity());
        assertTrue(offMain(() -> dao().getTroubleListByDate(date(day))).isEmpty());

        // The leading and trailing spaces are expected to be trimmed in both the entry and its
        // first record.
        add.binding.etContent.setText(" 明天要演讲 ");
        add.binding.tvAdd.performClick();
        // Saving is asynchronous; the activity finishing marks the end of the write.
        TestSupport.waitUntil(add::isFinishing);
        assertEquals("已经记住了你的烦恼哦~", toast());
        List<TroubleMainEntity> mains = offMain(() -> dao().getTroubleListByDate(date(day)));
        assertEquals(1, mains.size());
        TroubleMainEntity saved = mains.get(0);
        assertEquals("明天要演讲", saved.getContent());
        assertEquals(DollType.GREEN.getDollId(), saved.getDollId());
        // A new entry gets exactly one record, dated the picked day and holding the same text as
        // the entry.
        List<TroubleRecordEntity> records = records(saved.getId());
        assertEquals(1, records.size());
        assertEquals(date(day), records.get(0).getRecordDate());
        assertEquals("明天要演讲", records.get(0).getContent());
        AddSuccessActivity success = follow(add, AddSuccessActivity.class);
        // The success screen receives the new entry's id; the default -1 would show a missing
        // extra.
        assertEquals(saved.getId(), success.getIntent().getLongExtra("mainId", -1));
        assertEquals(DollType.GREEN.getSelectDoll(), shadowOf(success.binding.ivDoll.getDrawable()).getCreatedFromResId());

        // Back on the tab, the picked date shows the new doll and its count.
        main.pause().resume();
        TestSupport.settle();
        assertEquals("你已记录1条烦恼", tab.binding.tvCount.getText().toString());
        assertEquals(1, tab.binding.recyclerMood.getAdapter().getItemCount());

        // Append ("continue" on the success screen): a record dated today under the same entry, no new entry.
        success.binding.tvBtn2.performClick();
        AddTroubleActivity more = follow(success, AddTroubleActivity.class);
        assertEquals("继续说说这件烦恼", more.binding.textView.getText().toString());
        more.binding.etContent.setText("好一点了");
        more.binding.tvAdd.performClick();
        TestSupport.waitUntil(more::isFinishing);
        records = records(saved.getId());
        assertEquals(2, records.size());
        assertEquals("好一点了", records.get(1).getContent());
        // The appended record is dated today while the entry keeps its picked date, so the day's
        // entry count stays 1.
        assertEquals(VTBTimeUtils.getTodayDate(), records.get(1).getRecordDate());
        assertEquals(1, offMain(() -> dao().getTroubleListByDate(date(day))).size());
        assertTrue(offMain(() -> dao().getTroubleListByDate(VTBTimeUtils.getTodayDate())).isEmpty());
        assertEquals(saved.getId(), follow(more, AddSuccessActivity.class).getIntent().getLongExtra("mainId", -1));
    }
}
