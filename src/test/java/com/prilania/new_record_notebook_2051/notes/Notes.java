/*
 * Static helpers shared by the notes tests: granting storage permission, reaching the note DAO
 * through the app's DatabaseManager singleton, and running database work off the main thread
 * through TestSupport.offMain. They also build NoteEntity values, switch the main screen to the
 * notes tab and fetch a row view from a RecyclerView. The private constructor keeps the class from
 * being instantiated.
 */
package com.prilania.new_record_notebook_2051.notes;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_record_notebook_2051.TestSupport;
import com.prilania.new_record_notebook_2051.dao.DatabaseManager;
import com.prilania.new_record_notebook_2051.entitys.NoteEntity;
import com.prilania.new_record_notebook_2051.ui.mime.main.MainActivity;
import com.prilania.new_record_notebook_2051.ui.mime.main.fra.FourMainFragment;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.data.NoteDao;

/** Shared steps of the notes tests. */
final class Notes {
    private Notes() {
    }

    static void grantStorage() {
        // Grants both read and write storage permissions at application level, so screens that
        // check them find them granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    static NoteDao dao() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getNoteDao();
    }

    /** Database writes and reads off the main thread, as Room requires. */
    static void write(Runnable work) throws Exception {
        // Adapts the Runnable to the value-returning task that offMain takes by returning null.
        TestSupport.offMain(() -> {
            work.run();
            return null;
        });
    }

    static List<NoteEntity> all() throws Exception {
        return TestSupport.offMain(() -> dao().getAll());
    }

    /**
     * The images argument is a comma-separated list of paths, or empty for none; the text size is
     * always 16.
     */
    static NoteEntity note(String title, String content, String images, long time) {
        NoteEntity note = new NoteEntity();
        note.setTitle(title);
        note.setContent(content);
        note.setImages(images);
        note.setCreateTime(time);
        note.setTextSize(16);
        return note;
    }

    /** Taps the notes tab's button and returns its fragment. */
    static FourMainFragment openNotesTab(MainActivity main) {
        main.binding.rbFour.performClick();
        TestSupport.settle();
        // Index 3 is the fourth fragment, the one rbFour shows; the cast fails if the list's order
        // differs.
        return (FourMainFragment) main.mFragmentList.get(3);
    }

    /** The row view at position i, laying the list out if the window has not yet done it. */
    static View row(RecyclerView list, int i) {
        // No holder means the row is not laid out yet, so the list is measured and laid out at
        // 1080x1920 px, which is 360x640 dp at xxhdpi's 3x, the size the tests configure.
        if (list.findViewHolderForAdapterPosition(i) == null) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
        }
        // A position that is still not laid out after that, such as one beyond 1920 px, yields a
        // null holder and throws NullPointerException here.
        return list.findViewHolderForAdapterPosition(i).itemView;
    }
}
