/*
 * Walks a seeded trouble entry from the calendar tab through its detail screen and the solve
 * screens, checking the intents each button starts. The entry and an extra record are written
 * before launch with the Troubles helpers, and the database is reset first so they are the only
 * rows. The next helper reads a queued intent without starting it, while follow starts the target
 * screen so the walk can continue. The final save appends a third record, and reopening the detail
 * from the tab shows it.
 */
package com.prilania.new_record_notebook_2051.trouble;

import static com.prilania.new_record_notebook_2051.TestSupport.follow;
import static com.prilania.new_record_notebook_2051.TestSupport.next;
import static com.prilania.new_record_notebook_2051.trouble.Troubles.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.fxmrj.gyrtl.R;
import com.prilania.new_record_notebook_2051.TestSupport;
import com.prilania.new_record_notebook_2051.entitys.TroubleMainEntity;
import com.prilania.new_record_notebook_2051.entitys.TroubleRecordEntity;
import com.prilania.new_record_notebook_2051.ui.mime.main.MainActivity;
import com.prilania.new_record_notebook_2051.ui.mime.trouble.AddSuccessActivity;
import com.prilania.new_record_notebook_2051.ui.mime.trouble.AddTroubleActivity;
import com.prilania.new_record_notebook_2051.ui.mime.trouble.SolveWayActivity;
import com.prilania.new_record_notebook_2051.ui.mime.trouble.TroubleDetailActivity;
import com.prilania.new_record_notebook_2051.ui.mime.trouble.TroubleSolveActivity;
import com.prilania.new_record_notebook_2051.utils.VTBTimeUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.data.DollType;

@RunWith(RobolectricTestRunner.class)
public class TroubleDetailTest {

    @Before
    public void setUp() throws Exception {
        // The record counts of 2 and 3 below depend on the seeded rows being the only ones.
        TestSupport.resetDatabase();
    }

    /** The detail lists the entry's records; its buttons and the solve screens lead on as written. */
    @Test
    public void detailListsRecordsAndLeadsThroughTheSolveFlow() throws Exception {
        TroubleMainEntity entry = seed(date(today()), DollType.PURPLE, "和朋友吵架", 1);
        // A second record with a fixed, distinct date, so its row can be told apart from the
        // first.
        record(entry.getId(), "2099-01-02", "还没和好", 2);
        MainActivity main = launch().get();
        // The doll row at PURPLE's ordinal opens the detail for today's purple entry.
        tab(main).binding.recyclerList.findViewHolderForAdapterPosition(DollType.PURPLE.ordinal()).itemView.performClick();
        TroubleDetailActivity detail = follow(main, TroubleDetailActivity.class);
        assertEquals(DollType.PURPLE.getSelectDoll(), shadowOf(detail.binding.ivDoll.getDrawable()).getCreatedFromResId());
        assertEquals(2, detail.binding.recyclerList.getAdapter().getItemCount());
        // Position 1 is the second record, so its date and content must match the one added above.
        View second = detail.binding.recyclerList.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("2099-01-02", ((TextView) second.findViewById(R.id.tv_date)).getText().toString());
        assertEquals("还没和好", ((TextView) second.findViewById(R.id.tv_content)).getText().toString());

        // Button 1 must send the entry id and its DollType to the success screen. Button 2 must
        // ask the add screen for append mode 1 on the same entry.
        detail.binding.tvBtn1.performClick();
        Intent success = next(detail, AddSuccessActivity.class);
        assertEquals(entry.getId(), success.getLongExtra("mainId", -1));
        assertEquals(DollType.PURPLE, success.getSerializableExtra("dollType"));
        detail.binding.tvBtn2.performClick();
        Intent append = next(detail, AddTroubleActivity.class);
        assertEquals(entry.getId(), append.getLongExtra("appendMainId", -1));
        assertEquals(1, append.getIntExtra("mode", -1));

        // Button 3 finishes the detail and opens the solve screen with the entry's content.
        detail.binding.tvBtn3.performClick();
        assertTrue(detail.isFinishing());
        TroubleSolveActivity solve = follow(detail, TroubleSolveActivity.class);
        assertEquals("和朋友吵架", solve.binding.tvContent.getText().toString());
        // The solve screen's second button also opens append mode on the same entry.
        solve.binding.tvBtn2.performClick();
        append = next(solve, AddTroubleActivity.class);
        assertEquals(1, append.getIntExtra("mode", -1));
        assertEquals(entry.getId(), append.getLongExtra("appendMainId", -1));

        // The solve screen's first button leads to the solve-way screen, whose first button opens
        // the add screen with the solve prompt.
        solve.binding.tvBtn1.performClick();
        SolveWayActivity way = follow(solve, SolveWayActivity.class);
        assertEquals("你能告诉我你是怎么解决烦恼的吗？", way.binding.textView.getText().toString());
        assertEquals("和朋友吵架", way.binding.tvContent.getText().toString());
        way.binding.tvBtn1.performClick();
        AddTroubleActivity add = follow(way, AddTroubleActivity.class);
        assertEquals("告诉我 你是怎么解决这个烦恼的", add.binding.textView.getText().toString());
        add.binding.etContent.setText("请她吃了饭");
        // The solve text is stored as a third record dated today under the same entry, and the
        // success screen gets that entry's id.
        add.binding.tvAdd.performClick();
        TestSupport.waitUntil(add::isFinishing);
        List<TroubleRecordEntity> records = records(entry.getId());
        assertEquals(3, records.size());
        assertEquals(VTBTimeUtils.getTodayDate(), records.get(2).getRecordDate());
        assertEquals(entry.getId(), follow(add, AddSuccessActivity.class).getIntent().getLongExtra("mainId", -1));

        // Opened again from the tab, the detail lists the new record too.
        tab(main).binding.recyclerList.findViewHolderForAdapterPosition(DollType.PURPLE.ordinal()).itemView.performClick();
        assertEquals(3, follow(main, TroubleDetailActivity.class).binding.recyclerList.getAdapter().getItemCount());
    }
}
