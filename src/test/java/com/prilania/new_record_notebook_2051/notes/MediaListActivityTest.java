/*
 * Tests the media picker screen against a fake media store that setUp fills with three still
 * images and one gif, after a database reset and a storage grant. The open helper builds the
 * picker and waits for its asynchronous list to fill. The first test reaches the picker the way a
 * user does, from the launcher through the note editor, then checks the order of the images, the
 * empty-selection toast and the result extras. The second test starts the picker directly with a
 * limit of one and checks that a second pick is refused until the first one is released.
 */
package com.prilania.new_record_notebook_2051.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import com.fxmrj.gyrtl.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.prilania.new_record_notebook_2051.TestSupport;
import com.prilania.new_record_notebook_2051.ui.adapter.SelectedMediaAdapter;
import com.prilania.new_record_notebook_2051.ui.mime.main.MainActivity;
import com.prilania.new_record_notebook_2051.ui.mime.note.AddNoteActivity;
import com.prilania.new_record_notebook_2051.ui.mime.select.MediaListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The media picker, opened from a note. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class MediaListActivityTest {
    /**
     * Paths returned by addImage, compared against LocalMedia.getRealPath in the assertions.
     */
    private String red;
    private String yellow;
    private String green;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
        Notes.grantStorage();
        FakeMediaStore store = FakeMediaStore.install();
        // The last argument sets the order: the expected newest-first list green, yellow, red
        // matches 300, 200, 100.
        red = store.addImage("red.png", "image/png", Color.RED, 40, 30, 100);
        green = store.addImage("green.png", "image/png", Color.GREEN, 40, 30, 300);
        // The gif's path is not kept, because the picker is expected to leave it out of the list.
        store.addImage("anim.gif", "image/gif", Color.BLUE, 40, 30, 400);
        yellow = store.addImage("yellow.jpg", "image/jpeg", Color.YELLOW, 30, 30, 200);
    }

    /**
     * setup() runs the activity through create, start and resume, but the rows load after that, so
     * this waits until the adapter has at least one item before returning.
     */
    private static MediaListActivity open(Intent intent) {
        MediaListActivity picker = Robolectric.buildActivity(MediaListActivity.class, intent).setup().get();
        TestSupport.waitUntil(() -> picker.binding.recyclerView.getAdapter().getItemCount() > 0);
        return picker;
    }

    /**
     * Keeps the input order, so comparing against Arrays.asList also checks the sequence.
     */
    private static List<String> paths(List<LocalMedia> media) {
        List<String> paths = new ArrayList<>();
        for (LocalMedia item : media) {
            paths.add(item.getRealPath());
        }
        return paths;
    }

    private static void tapSelect(MediaListActivity picker, int position) {
        // Clicks the row's select icon, not the row itself; settle lets the resulting toast and
        // adapter update run before the caller asserts.
        Notes.row(picker.binding.recyclerView, position).findViewById(R.id.iv_select).performClick();
        TestSupport.settle();
    }

    @Test
    public void pickerOpenedFromANoteListsImagesNewestFirstAndReturnsTheChosenOne() throws Exception {
        MainActivity main = TestSupport.startLauncher();
        // The notes tab's add button opens the note editor, which follow picks up from the
        // launcher's started intent.
        Notes.openNotesTab(main).binding.tvAdd1.performClick();
        AddNoteActivity note = TestSupport.follow(main, AddNoteActivity.class);
        note.binding.ivAddImg.performClick();
        TestSupport.settle();
        // The intent the note editor started carries whatever extras that screen sets for the
        // picker.
        MediaListActivity picker = open(shadowOf(note).getNextStartedActivity());
        SelectedMediaAdapter adapter = (SelectedMediaAdapter) picker.binding.recyclerView.getAdapter();
        // Newest first, the gif left out.
        List<LocalMedia> shown = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            shown.add(adapter.getItem(i));
        }
        // Row 0 is green (300), row 1 yellow (200), row 2 red (100).
        assertEquals(Arrays.asList(green, yellow, red), paths(shown));

        TextView done = picker.findViewById(R.id.tv_title_right);
        assertEquals("完成", done.getText().toString());
        // With nothing selected, the done button only toasts and the activity stays open.
        done.performClick();
        assertEquals("请选择文件", TestSupport.toast());
        assertFalse(picker.isFinishing());

        // Position 1 is yellow, by the order asserted above.
        tapSelect(picker, 1);
        done.performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        // The result carries the selection twice, as the string list "pathList" and the parcelable
        // list "mediaList", and both must hold only yellow.
        assertEquals(Collections.singletonList(yellow), result.getStringArrayListExtra("pathList"));
        assertEquals(Collections.singletonList(yellow), paths(result.getParcelableArrayListExtra("mediaList")));
    }

    @Test
    public void selectionStopsAtTheMaximumUntilAnItemIsReleased() {
        // The extras AddNoteActivity passes: images, at most one.
        MediaListActivity picker = open(new Intent(RuntimeEnvironment.getApplication(), MediaListActivity.class)
                .putExtra("mediaType", MediaListActivity.IMAGE).putExtra("max", 1));
        SelectedMediaAdapter adapter = (SelectedMediaAdapter) picker.binding.recyclerView.getAdapter();

        // With a maximum of 1, row 0 (green) is taken, so tapping row 1 is refused with a toast
        // and the selection stays green.
        tapSelect(picker, 0);
        tapSelect(picker, 1);
        assertEquals("最多选择1个", TestSupport.toast());
        assertEquals(Collections.singletonList(green), paths(adapter.getSelectedMediaList()));

        // Tapping row 0 again releases green, which frees the single slot, so row 1 (yellow) is
        // then accepted.
        tapSelect(picker, 0);
        tapSelect(picker, 1);
        assertEquals(Collections.singletonList(yellow), paths(adapter.getSelectedMediaList()));
    }
}
