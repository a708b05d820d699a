/*
 * End-to-end tests of the note editor: creating a note from the notes tab, reopening a stored note
 * to edit it, and deleting it after confirmation. The fixed xxhdpi screen makes 1sp equal 3px, so
 * 24sp text is 72px. Each test resets the database and grants storage first. In the editor, an
 * inline image is a U+FFFC character carrying an ImagePathSpan with the file path. In stored
 * content, the same image is a {{IMG:path}} placeholder.
 */
package com.prilania.new_record_notebook_2051.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.fxmrj.gyrtl.R;
import com.prilania.new_record_notebook_2051.TestSupport;
import com.prilania.new_record_notebook_2051.entitys.NoteEntity;
import com.prilania.new_record_notebook_2051.ui.mime.main.MainActivity;
import com.prilania.new_record_notebook_2051.ui.mime.main.fra.FourMainFragment;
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
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Writing, editing and deleting a note. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AddNoteTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
        Notes.grantStorage();
    }

    /** Opens a stored note the way the tab and the list do. */
    private static AddNoteActivity openStored() throws Exception {
        // The first stored note goes in the "edit_note" extra, which opens the editor in edit
        // mode.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddNoteActivity.class)
                .putExtra("edit_note", Notes.all().get(0));
        return Robolectric.buildActivity(AddNoteActivity.class, intent).setup().get();
    }

    /**
     * Every image span across the whole text.
     */
    private static AddNoteActivity.ImagePathSpan[] spans(Editable text) {
        return text.getSpans(0, text.length(), AddNoteActivity.ImagePathSpan.class);
    }

    @Test
    public void newNoteNeedsTitleAndContentAndIsSavedWithItsInlineImageAndTextSize() throws Exception {
        // Registers the fake media store with a single 2000x1000 green PNG.
        String green = FakeMediaStore.install().addImage("green.png", "image/png", Color.GREEN, 2000, 1000, 100);
        MainActivity main = TestSupport.startLauncher();
        FourMainFragment tab = Notes.openNotesTab(main);
        tab.binding.tvAdd1.performClick();
        AddNoteActivity note = TestSupport.follow(main, AddNoteActivity.class);
        assertEquals("新建笔记", note.binding.tvTitle.getText().toString());

        // Title is checked before content: with both empty, only the title prompt appears.
        note.binding.tvSave.performClick();
        assertEquals("请输入标题", TestSupport.toast());
        note.binding.etTitle.setText("Trip");
        note.binding.tvSave.performClick();
        assertEquals("请输入内容", TestSupport.toast());

        note.binding.etContent.setText("Hello");
        // Puts the cursor after "Hello", which is where the image is inserted.
        note.binding.etContent.setSelection(5);
        note.binding.ivAddImg.performClick();
        TestSupport.settle();
        // The picker is built from the editor's outgoing intent. The test picks the only row,
        // confirms, and hands the picker's result back to the editor.
        Intent pick = shadowOf(note).getNextStartedActivity();
        MediaListActivity picker = Robolectric.buildActivity(MediaListActivity.class, pick).setup().get();
        TestSupport.waitUntil(() -> picker.binding.recyclerView.getAdapter().getItemCount() == 1);
        Notes.row(picker.binding.recyclerView, 0).findViewById(R.id.iv_select).performClick();
        picker.findViewById(R.id.tv_title_right).performClick();
        shadowOf(note).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        // The image is inserted on a line of its own: a newline, U+FFFC, then a newline.
        assertEquals("Hello\n\uFFFC\n", note.binding.etContent.getText().toString());
        assertEquals(green, spans(note.binding.etContent.getText())[0].getPath());

        note.binding.ivTextSize.performClick();
        assertEquals(View.VISIBLE, note.binding.linearSeekBar.getVisibility());
        // Progress 50 maps to 24sp; the edit test checks the reverse mapping.
        note.binding.seekProgress.setProgress(50);
        assertEquals("字体大小预览：24sp", note.binding.textView3.getText().toString());

        note.binding.tvSave.performClick();
        // Saving finishes the activity; the toast and the database are checked only after that.
        TestSupport.waitUntil(note::isFinishing);
        assertEquals("新建成功", TestSupport.toast());
        List<NoteEntity> saved = Notes.all();
        assertEquals(1, saved.size());
        assertEquals("Trip", saved.get(0).getTitle());
        // The span is saved back as a placeholder between the same newlines, and its path is
        // listed in images.
        assertEquals("Hello\n{{IMG:" + green + "}}\n", saved.get(0).getContent());
        assertEquals(green, saved.get(0).getImages());
        assertEquals(24, saved.get(0).getTextSize());

        // Switching tabs away and back reloads the list, which then shows the new note.
        main.binding.rbOne.performClick();
        TestSupport.settle();
        main.binding.rbFour.performClick();
        TestSupport.settle();
        assertEquals("Trip", ((TextView) Notes.row(tab.binding.recyclerList, 0).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void editShowsImagesAndSizeAndSavesThePlaceholdersBackUnchanged() throws Exception {
        // Only the file is written, with no media row, because the stored note refers to it by
        // path.
        String green = FakeMediaStore.writeImage("green.png", Color.GREEN, 60, 40).getAbsolutePath();
        // A placeholder whose file is gone stays text and is kept as it is.
        String content = "Day\n{{IMG:" + green + "}}\nmid {{IMG:/gone/x.png}} end";
        // images lists both paths, comma-separated, including the one with no file.
        NoteEntity stored = Notes.note("Walk", content, green + ",/gone/x.png", 1000);
        stored.setTextSize(24);
        Notes.write(() -> Notes.dao().insert(stored));

        AddNoteActivity note = openStored();
        assertEquals("编辑笔记", note.binding.tvTitle.getText().toString());
        assertEquals(View.VISIBLE, note.binding.ivDelete.getVisibility());
        assertEquals(50, note.binding.seekProgress.getProgress());
        // 24sp at xxhdpi is 72px.
        assertEquals(24 * 3f, note.binding.etContent.getTextSize(), 0.01f);
        // The placeholder with an existing file becomes U+FFFC, while the one with a missing file
        // stays literal text.
        assertEquals("Day\n\uFFFC\nmid {{IMG:/gone/x.png}} end", note.binding.etContent.getText().toString());
        assertEquals(green, spans(note.binding.etContent.getText())[0].getPath());

        note.binding.etTitle.setText("Walk 2");
        note.binding.tvSave.performClick();
        TestSupport.waitUntil(note::isFinishing);
        assertEquals("编辑成功", TestSupport.toast());
        List<NoteEntity> saved = Notes.all();
        assertEquals(1, saved.size());
        assertEquals("Walk 2", saved.get(0).getTitle());
        // Content and images come back exactly as stored, even though only the title changed.
        assertEquals(content, saved.get(0).getContent());
        assertEquals(green + ",/gone/x.png", saved.get(0).getImages());
    }

    @Test
    public void deleteAsksFirstThenRemovesTheNote() throws Exception {
        Notes.write(() -> Notes.dao().insert(Notes.note("Gone", "text", "", 1000)));
        AddNoteActivity note = openStored();

        note.binding.ivDelete.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定要删除该条笔记吗？", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Cancelling keeps the editor open and the note stored.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        TestSupport.settle();
        assertFalse(note.isFinishing());
        assertEquals(1, Notes.all().size());

        note.binding.ivDelete.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.waitUntil(note::isFinishing);
        assertEquals("删除成功", TestSupport.toast());
        assertTrue(Notes.all().isEmpty());
    }
}
