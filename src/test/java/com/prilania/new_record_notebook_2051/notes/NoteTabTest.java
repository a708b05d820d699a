/*
 * Tests the note lists on the main screen's fourth tab and on NoteListActivity, against a database
 * reset before each test. The first test checks that both screens start with an empty state. It
 * then inserts two notes off the main thread, brings each screen back so it reads the notes again,
 * checks newest-first order and checks that tapping a row opens the note editor with that note.
 * The second test checks that a card shows the first path of a note's comma-separated images as
 * its cover. A note with no images shows default art, and that art differs between the tab and the
 * list screen.
 */
package com.prilania.new_record_notebook_2051.notes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fxmrj.gyrtl.R;
import com.prilania.new_record_notebook_2051.TestSupport;
import com.prilania.new_record_notebook_2051.entitys.NoteEntity;
import com.prilania.new_record_notebook_2051.ui.mime.main.MainActivity;
import com.prilania.new_record_notebook_2051.ui.mime.main.fra.FourMainFragment;
import com.prilania.new_record_notebook_2051.ui.mime.note.AddNoteActivity;
import com.prilania.new_record_notebook_2051.ui.mime.note.NoteListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The notes in tab 4 and in NoteListActivity. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class NoteTabTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
    }

    /**
     * Notes.row lays the list out first when needed, so rows are readable even before the window
     * has drawn them.
     */
    private static String title(RecyclerView list, int position) {
        return ((TextView) Notes.row(list, position).findViewById(R.id.tv_title)).getText().toString();
    }

    /**
     * The next started activity must be the note editor, and the tapped note travels serialized
     * under "edit_note", so its title identifies which row was opened.
     */
    private static String openedTitle(Activity from) {
        return ((NoteEntity) TestSupport.next(from, AddNoteActivity.class).getSerializableExtra("edit_note")).getTitle();
    }

    @Test
    public void tabAndListShowNotesNewestFirstAndOpenTheTappedOne() throws Exception {
        MainActivity main = TestSupport.startLauncher();
        FourMainFragment tab = Notes.openNotesTab(main);
        // With no notes, the tab shows its empty layout and hides the list.
        assertEquals(View.VISIBLE, tab.binding.linearEmpty.getVisibility());
        assertEquals(View.GONE, tab.binding.recyclerList.getVisibility());
        tab.binding.tvMore.performClick();
        // The controller is kept so that the list screen can be paused and resumed later to make
        // it reload.
        ActivityController<NoteListActivity> listScreen =
                Robolectric.buildActivity(NoteListActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        NoteListActivity list = listScreen.get();
        TestSupport.settle();
        assertEquals(View.VISIBLE, list.binding.tvEmpty.getVisibility());

        // Inserted only after both screens have shown their empty state; create times 1000 and
        // 2000 make "New" the newest.
        Notes.write(() -> {
            Notes.dao().insert(Notes.note("Old", "a", "", 1000));
            Notes.dao().insert(Notes.note("New", "b", "", 2000));
        });
        // Back on the tab (and on the list screen) the notes are read again.
        main.binding.rbOne.performClick();
        TestSupport.settle();
        main.binding.rbFour.performClick();
        TestSupport.settle();
        assertEquals(View.GONE, tab.binding.linearEmpty.getVisibility());
        assertEquals(View.VISIBLE, tab.binding.recyclerList.getVisibility());
        // Create time 2000 sorts before 1000.
        assertEquals("New", title(tab.binding.recyclerList, 0));
        assertEquals("Old", title(tab.binding.recyclerList, 1));
        Notes.row(tab.binding.recyclerList, 0).performClick();
        assertEquals("New", openedTitle(main));

        // Pausing and resuming the list screen is what makes it read the two notes inserted since
        // it was built.
        listScreen.pause().resume();
        TestSupport.settle();
        assertEquals(View.GONE, list.binding.tvEmpty.getVisibility());
        assertEquals(2, list.binding.recyclerList.getAdapter().getItemCount());
        assertEquals("New", title(list.binding.recyclerList, 0));
        // Row 1 is "Old", so the extra must carry that note, not the one at row 0.
        Notes.row(list.binding.recyclerList, 1).performClick();
        assertEquals("Old", openedTitle(list));
    }

    @Test
    public void cardsShowTheFirstImageAsCoverOrTheDefaultArt() throws Exception {
        // Two 60x40 images on disk; their paths are joined with a comma, green first.
        String green = FakeMediaStore.writeImage("green.png", Color.GREEN, 60, 40).getAbsolutePath();
        String red = FakeMediaStore.writeImage("red.png", Color.RED, 60, 40).getAbsolutePath();
        Notes.write(() -> {
            Notes.dao().insert(Notes.note("None", "text", "", 1000));
            // "Two" has the later time and so sits in row 0 with green as its cover; "None" has an
            // empty image string and so gets default art in row 1.
            Notes.dao().insert(Notes.note("Two", "x", green + "," + red, 2000));
        });
        MainActivity main = TestSupport.startLauncher();
        FourMainFragment tab = Notes.openNotesTab(main);
        View tabCover = Notes.row(tab.binding.recyclerList, 0).findViewById(R.id.iv_image);
        // Covers load asynchronously, so this waits; a green centre pixel shows the first path was
        // used, not the red one.
        TestSupport.waitUntil(() -> TestSupport.pixel(tabCover, .5f, .5f) == Color.GREEN);
        // On the tab, the imageless card shows mipmap aa_rj_ic7; the list screen below uses
        // aa_rj_ic6 instead.
        assertEquals(artColour(R.mipmap.aa_rj_ic7),
                TestSupport.pixel(Notes.row(tab.binding.recyclerList, 1).findViewById(R.id.iv_image), .5f, .5f));

        tab.binding.tvMore.performClick();
        NoteListActivity list = TestSupport.follow(main, NoteListActivity.class);
        TestSupport.settle();
        View listCover = Notes.row(list.binding.recyclerList, 0).findViewById(R.id.iv_image);
        TestSupport.waitUntil(() -> TestSupport.pixel(listCover, .5f, .5f) == Color.GREEN);
        assertEquals(artColour(R.mipmap.aa_rj_ic6),
                TestSupport.pixel(Notes.row(list.binding.recyclerList, 1).findViewById(R.id.iv_image), .5f, .5f));
    }

    private static int artColour(int res) {
        // Decodes the art resource and takes its centre pixel, to compare with the centre sample
        // of the card's image view.
        android.graphics.Bitmap art = BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), res);
        return art.getPixel(art.getWidth() / 2, art.getHeight() / 2);
    }
}
