/*
 * Tests the puzzle tab, the main screen's third tab. setUp resets the database and registers
 * Gallery as the MediaStore provider, so images the app saves end up as files the tests can open.
 * openTab launches the main screen and keeps the tab fragment's binding. pick drives the
 * select-image button, answers the first-time storage prompt and permission request, and returns a
 * result shaped like MediaListActivity's. Most checks sample puzzleView pixels at fractional
 * positions, with near() allowing per-channel slack where scaling or JPEG compression shifts
 * colours.
 */
package com.prilania.new_record_notebook_2051.puzzle;

import static com.prilania.new_record_notebook_2051.TestSupport.pixel;
import static com.prilania.new_record_notebook_2051.TestSupport.touch;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.fxmrj.gyrtl.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.prilania.new_record_notebook_2051.TestSupport;
import com.prilania.new_record_notebook_2051.databinding.FraMain03Binding;
import com.prilania.new_record_notebook_2051.ui.mime.main.MainActivity;
import com.prilania.new_record_notebook_2051.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.new_record_notebook_2051.ui.mime.select.MediaListActivity;
import com.prilania.new_record_notebook_2051.widget.colorPicker.ColorWheelView;
import com.prilania.new_record_notebook_2051.widget.view.DegreeSeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PuzzleTabTest {
    /**
     * Opaque ARGB values, compared exactly with pixel().
     */
    private static final int RED = 0xFFFF0000, GREEN = 0xFF00FF00, BLUE = 0xFF0000FF, YELLOW = 0xFFFFFF00, BLACK = 0xFF000000;

    private MainActivity activity;
    private FraMain03Binding binding;
    /**
     * Static and replaced in every setUp, so each test sees only its own saved files.
     */
    private static Gallery gallery;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
        // Registered under MediaStore.AUTHORITY, so the app's inserts into MediaStore reach
        // Gallery instead of a real store.
        gallery = Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
    }

    @Test
    public void photosFromThePickerFillThePuzzle_tabsAndTemplatesChangeIt() throws Exception {
        openTab();
        // A single photo is refused with a toast; the puzzle needs at least two.
        pick(true, photo("one", RED));
        assertEquals("图片不能少于2张", TestSupport.toast());

        // firstTime is false because the earlier pick already granted the permission.
        pick(false, photo("a", RED), photo("b", BLUE));
        // The default template stacks the photos: red at y .25 in the top half, blue at y .75 in
        // the bottom half, and the gap at y .5 is transparent (0).
        TestSupport.waitUntil(() -> pixel(binding.puzzleView, .5f, .25f) == RED);
        assertEquals(BLUE, pixel(binding.puzzleView, .5f, .75f));
        assertEquals(0, pixel(binding.puzzleView, .5f, .5f));

        // Template 1 lays the two photos side by side.
        binding.recyclerList.findViewHolderForAdapterPosition(1).itemView.performClick();
        TestSupport.settle();
        // Red at the left (x .25) and blue at the right (x .75); the y values swap to show each
        // piece spans the full height.
        assertEquals(RED, pixel(binding.puzzleView, .25f, .75f));
        assertEquals(BLUE, pixel(binding.puzzleView, .75f, .25f));

        // The 3-piece tab: three rows of placeholders, and the highlighted template is the one shown.
        binding.tv02.performClick();
        // Beyond settle, this advances the main looper clock by 200 ms so delayed work from the
        // tab switch runs.
        settle(200);
        // The selected tab's text is black; the others are grey.
        assertEquals(0xFF000000, binding.tv02.getCurrentTextColor());
        assertEquals(0xFF999999, binding.tv01.getCurrentTextColor());
        // With three rows, y = 1/3 falls on the gap between the first and second rows and is
        // transparent, while y .5 lies inside the middle placeholder.
        assertEquals(0, pixel(binding.puzzleView, .5f, 1 / 3f));
        assertNotEquals(0, pixel(binding.puzzleView, .5f, .5f));
        // Sampling 2% in from the left edge: the highlighted template preview shows 0xFF7DC100
        // there, the others 0xFF333333.
        assertEquals(0xFF7DC100, pixel(templatePreview(0), .02f, .5f));
        assertEquals(0xFF333333, pixel(templatePreview(1), .02f, .5f));
        binding.recyclerList.findViewHolderForAdapterPosition(1).itemView.performClick();
        TestSupport.settle();
        // Template 1 of the 3-piece tab puts a gap at x = 1/3 instead, so its first split runs
        // vertically.
        assertEquals(0, pixel(binding.puzzleView, 1 / 3f, .5f));
    }

    @Test
    public void pieceCountIsClampedToNine() throws Exception {
        openTab();
        // Hues of i*32 degrees (0, 32, …, 320) give eleven distinct colours.
        File[] photos = new File[11];
        for (int i = 0; i < photos.length; i++) {
            photos[i] = photo("p" + i, Color.HSVToColor(new float[]{i * 32, 1, 1}));
        }
        pick(true, photos);
        // Eleven photos: the 9-piece tab, the first nine photos in its 3x3 template.
        TestSupport.waitUntil(() -> near(pixel(binding.puzzleView, 5 / 6f, 5 / 6f), Color.HSVToColor(new float[]{8 * 32, 1, 1}), 8));
        // A black tv08 marks the 9-piece tab as selected.
        assertEquals(0xFF000000, binding.tv08.getCurrentTextColor());
        for (int i = 0; i < 9; i++) {
            // Cell i sits at column i%3 and row i/3, so for i = 5 the sample point is x = (2+.5)/3
            // = 5/6 and y = (1+.5)/3 = .5; photos 9 and 10 are not placed.
            assertTrue("piece " + i, near(Color.HSVToColor(new float[]{i * 32, 1, 1}),
                    pixel(binding.puzzleView, (i % 3 + .5f) / 3, (i / 3 + .5f) / 3), 8));
        }
    }

    @Test
    public void flipRotateMirrorActOnTheTappedPiece_foldAndDateHideTheirParts() throws Exception {
        openTab();
        // Photo "a" has red and green on top and blue and yellow below; photo "b" is plain black.
        pick(true, photo("a", RED, GREEN, BLUE, YELLOW), photo("b", BLACK));
        // (.25, .15) falls in the top piece's top-left quadrant, which starts red.
        TestSupport.waitUntil(() -> pixel(binding.puzzleView, .25f, .15f) == RED);
        // A baseline count, because the toast checks below count toasts shown since this point,
        // not since the test began.
        int toasts = ShadowToast.shownToastCount();
        // Nothing selected: each button only toasts.
        binding.tvFlip.performClick();
        binding.tvRotate.performClick();
        binding.tvMirror.performClick();
        TestSupport.settle();
        assertEquals(toasts + 3, ShadowToast.shownToastCount());
        assertEquals("请先选中一张图片", TestSupport.toast());
        assertEquals(RED, pixel(binding.puzzleView, .25f, .15f));

        // The top piece tapped: flip brings its bottom up, mirror swaps its sides.
        tap(binding.puzzleView, .5f, .25f);
        binding.tvFlip.performClick();
        // The vertical flip brings the bottom-left blue to the top-left, leaving blue and yellow
        // above red and green.
        assertEquals(BLUE, pixel(binding.puzzleView, .25f, .15f));
        binding.tvMirror.performClick();
        // The mirror swaps the sides: yellow and blue above, green and red below, so the top-left
        // is yellow.
        assertEquals(YELLOW, pixel(binding.puzzleView, .25f, .15f));
        binding.tvRotate.performClick();
        // One clockwise quarter turn moves the bottom-left green to the top-left.
        assertEquals(GREEN, pixel(binding.puzzleView, .25f, .15f));
        // Four quarter turns in all come back round.
        for (int i = 0; i < 3; i++) {
            binding.tvRotate.performClick();
        }
        assertEquals(YELLOW, pixel(binding.puzzleView, .25f, .15f));
        // The unselected bottom piece is still plain black.
        assertEquals(BLACK, pixel(binding.puzzleView, .5f, .75f));
        // A second tap unselects.
        tap(binding.puzzleView, .5f, .25f);
        binding.tvFlip.performClick();
        TestSupport.settle();
        assertEquals(YELLOW, pixel(binding.puzzleView, .25f, .15f));
        assertEquals(toasts + 4, ShadowToast.shownToastCount());

        // Folding hides four parts; unfolding shows only three, because the seek bar was closed
        // before folding.
        binding.ivFold.performClick();
        for (View part : new View[]{binding.horizontal, binding.recyclerList, binding.llFunction, binding.degreeSeekBar}) {
            assertEquals(View.GONE, part.getVisibility());
        }
        binding.ivFold.performClick();
        for (View part : new View[]{binding.horizontal, binding.recyclerList, binding.llFunction}) {
            assertEquals(View.VISIBLE, part.getVisibility());
        }
        // Each tap of ivSwitch toggles the date row.
        binding.ivSwitch.performClick();
        assertEquals(View.GONE, binding.llDate.getVisibility());
        binding.ivSwitch.performClick();
        assertEquals(View.VISIBLE, binding.llDate.getVisibility());
    }

    @Test
    public void seekBarSetsThePropertyItWasOpenedFor() throws Exception {
        openTab();
        // One bar serves spacing, radius and border; it shows the value of whichever button opened
        // it.
        DegreeSeekBar bar = binding.degreeSeekBar;
        binding.tvSpacing.performClick();
        TestSupport.settle();
        assertEquals(View.VISIBLE, bar.getVisibility());
        // Spacing opens the bar at its current value, 8.
        assertEquals(8, bar.getCurrentDegrees());
        // Dragging to rightX sets the padding to 45, and the radius stays at 12, so spacing
        // changes nothing else.
        drag(bar, bar.rightX);
        assertEquals(45f, binding.puzzleView.getPiecePadding(), 0);
        assertEquals(12f, binding.puzzleView.getPieceRadian(), 0);
        // Any of the three buttons closes an open bar.
        binding.tvRadius.performClick();
        assertEquals(View.GONE, bar.getVisibility());
        // The first radius tap closed the spacing bar; this second tap opens the bar for radius,
        // at 12.
        binding.tvRadius.performClick();
        TestSupport.settle();
        assertEquals(12, bar.getCurrentDegrees());
        drag(bar, bar.leftX);
        assertEquals(0f, binding.puzzleView.getPieceRadian(), 0);
        // The first tap closes the radius bar and the second opens it for the border.
        binding.tvBorder.performClick();
        binding.tvBorder.performClick();
        TestSupport.settle();
        // This point lies 55/90 of the way from leftX to rightX and sets a border width of 10,
        // while the padding keeps the 45 set earlier.
        drag(bar, bar.leftX + (bar.rightX - bar.leftX) * 55 / 90);
        assertEquals(10f, binding.puzzleView.getPieceBorderWidth(), 0);
        assertEquals(45f, binding.puzzleView.getPiecePadding(), 0);
        // Folding keeps the bar as it was: open stays open, closed stays closed.
        binding.ivFold.performClick();
        binding.ivFold.performClick();
        assertEquals(View.VISIBLE, bar.getVisibility());
        // Closes the bar, so folding and unfolding then leave it hidden.
        binding.tvBorder.performClick();
        binding.ivFold.performClick();
        binding.ivFold.performClick();
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void colourPickerSetsTheSwatchAndHex() throws Exception {
        openTab();
        binding.linearColor.performClick();
        TestSupport.settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The wheel is the first child of colorPickerView; its centre and radius fields give touch
        // coordinates.
        ColorWheelView wheel = (ColorWheelView) ((ViewGroup) dialog.findViewById(R.id.colorPickerView)).getChildAt(0);
        // The rim right of the centre is full red.
        touch(wheel, wheel.centerX + wheel.radius, wheel.centerY);
        // The dialog's hex includes alpha, whereas the swatch text below drops it, giving
        // "#FF0000".
        assertEquals("#FFFF0000", text(dialog, R.id.colorHex));
        dialog.findViewById(R.id.ok).performClick();
        TestSupport.settle();
        assertFalse(dialog.isShowing());
        assertEquals("#FF0000", binding.tvSelectColor.getText().toString());
        // The swatch's GradientDrawable background takes the chosen colour.
        assertEquals(RED, ((GradientDrawable) binding.viewColor.getBackground()).getColor().getDefaultColor());

        // Cancel reports nothing.
        binding.linearColor.performClick();
        TestSupport.settle();
        dialog = ShadowDialog.getLatestDialog();
        wheel = (ColorWheelView) ((ViewGroup) dialog.findViewById(R.id.colorPickerView)).getChildAt(0);
        // The left rim gives a different colour, but cancel leaves both the text and the swatch at
        // red.
        touch(wheel, wheel.centerX - wheel.radius, wheel.centerY);
        dialog.findViewById(R.id.cancel).performClick();
        TestSupport.settle();
        assertEquals("#FF0000", binding.tvSelectColor.getText().toString());
    }

    @Test
    public void saveWritesThePuzzleJpegThenShowsAndSavesTheCard() throws Exception {
        openTab();
        pick(true, photo("a", RED), photo("b", BLUE));
        TestSupport.waitUntil(() -> pixel(binding.puzzleView, .5f, .25f) == RED);
        // Date off, a mood text for the card.
        binding.ivSwitch.performClick();
        binding.etContent.setText("今天很好");

        binding.tvSave.performClick();
        TestSupport.settle();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定要保存当前拼图吗？", text(confirm, android.R.id.message));
        // The negative button cancels the save, so nothing is inserted into Gallery.
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        TestSupport.settle();
        assertTrue(gallery.files.isEmpty());

        binding.tvSave.performClick();
        TestSupport.settle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.settle();
        assertEquals("已保存至相册", TestSupport.toast());
        assertEquals(1, gallery.files.size());
        File puzzle = gallery.files.get(0);
        // Gallery places files at cacheDir plus RELATIVE_PATH, so the path shows the relative path
        // Pictures/dearxy and a numeric JPEG name.
        assertTrue(puzzle.getPath(), puzzle.getPath().matches(".*/Pictures/dearxy/\\d+\\.jpg"));
        Bitmap saved = jpeg(puzzle);
        // A width equal to conRoot's shows the saved image is a capture of conRoot; the tolerance
        // of 40 allows for JPEG loss.
        assertEquals(binding.conRoot.getWidth(), saved.getWidth());
        assertTrue(near(RED, saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 4), 40));

        // The card popup, captured 600 ms later, closes itself after 8 s.
        Dialog card = ShadowDialog.getLatestDialog();
        assertTrue(card.isShowing());
        assertEquals("今天很好", text(card, R.id.tv_content));
        assertEquals(View.GONE, card.findViewById(R.id.tv_date).getVisibility());
        View cardView = (View) card.findViewById(R.id.tv_title).getParent();
        // After 600 ms of looper time the card capture is saved as a second file whose name ends
        // in _card.jpg and whose size equals the card view's.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("已保存卡片预览图", TestSupport.toast());
        assertEquals(2, gallery.files.size());
        assertTrue(gallery.files.get(1).getName().endsWith("_card.jpg"));
        Bitmap cardJpeg = jpeg(gallery.files.get(1));
        assertEquals(cardView.getWidth(), cardJpeg.getWidth());
        assertEquals(cardView.getHeight(), cardJpeg.getHeight());
        // Eight seconds more and the card dismisses itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertFalse(card.isShowing());
    }

    private void openTab() throws Exception {
        // Index 2 in mFragmentList is the fragment that rbThree shows.
        activity = TestSupport.startLauncher();
        activity.binding.rbThree.performClick();
        TestSupport.settle();
        binding = ((ThreeMainFragment) activity.mFragmentList.get(2)).binding;
    }

    private static File photo(String name, int color) throws Exception {
        return photo(name, color, color, color, color);
    }

    /** A 40x40 photo in four coloured quadrants, written to the app's storage. */
    private static File photo(String name, int topLeft, int topRight, int bottomLeft, int bottomRight) throws Exception {
        // Quadrant index (y/20)*2 + x/20: pixel (25, 5) takes colours[1], topRight, and (5, 30)
        // takes colours[2], bottomLeft.
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        int[] colors = {topLeft, topRight, bottomLeft, bottomRight};
        for (int y = 0; y < 40; y++) {
            for (int x = 0; x < 40; x++) {
                bitmap.setPixel(x, y, colors[(y / 20) * 2 + x / 20]);
            }
        }
        File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), name + ".png");
        // PNG at quality 100 is lossless, so decoded colours match the constants exactly.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Taps "选择图片"; the first time answers the storage prompt and the system's request; the
     * picker must be MediaListActivity, and returns the photos as it does.
     */
    private void pick(boolean firstTime, File... photos) {
        binding.tvSelectImg.performClick();
        TestSupport.settle();
        if (firstTime) {
            // The first time, a dialog mentioning the storage permission appears; accepting it
            // makes the activity request both storage permissions.
            AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(prompt.isShowing());
            assertTrue(text(prompt, android.R.id.message).contains("存储权限"));
            prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            TestSupport.settle();
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    request.requestedPermissions);
            // The permissions are granted, and the result is delivered by hand with grant codes 0,
            // the value of PERMISSION_GRANTED.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0, 0});
            TestSupport.settle();
        }
        Intent picker = TestSupport.next(activity, MediaListActivity.class);
        // The puzzle tab asks the picker for up to 9 images, which matches the nine-piece limit.
        assertEquals(9, picker.getIntExtra("max", 0));
        // Hands the fabricated result to the activity as if the picker had finished with
        // RESULT_OK.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, result(photos));
        TestSupport.settle();
    }

    /**
     * Builds both extras a picker result holds, "pathList" and "mediaList", in the given photo
     * order.
     */
    private static Intent result(File... photos) {
        ArrayList<LocalMedia> media = new ArrayList<>();
        ArrayList<String> paths = new ArrayList<>();
        for (File photo : photos) {
            LocalMedia item = new LocalMedia();
            item.setPath(photo.getPath());
            item.setRealPath(photo.getPath());
            media.add(item);
            paths.add(photo.getPath());
        }
        return new Intent().putStringArrayListExtra("pathList", paths).putParcelableArrayListExtra("mediaList", media);
    }

    private static void settle(long ms) {
        TestSupport.settle();
        // Advances the main looper's clock after settling, so work posted with a delay of up to ms
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static Bitmap jpeg(File file) throws Exception {
        byte[] bytes = Files.readAllBytes(file.toPath());
        // 0xFF 0xD8 is the JPEG start-of-image marker, so a PNG or an empty file fails here.
        assertEquals(0xFF, bytes[0] & 0xFF);
        assertEquals(0xD8, bytes[1] & 0xFF);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private View templatePreview(int position) {
        return binding.recyclerList.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.puzzle);
    }

    private static boolean near(int expected, int actual, int tolerance) {
        // Compares each 8-bit channel in turn, from blue at shift 0 to alpha at 24; 0xFF00FF00
        // against 0xFF05F800 differs by 0, 7 and 5 per channel and passes with tolerance 8.
        for (int shift = 0; shift < 32; shift += 8) {
            if (Math.abs((expected >>> shift & 0xFF) - (actual >>> shift & 0xFF)) > tolerance) {
                return false;
            }
        }
        return true;
    }

    private static void tap(View view, float fx, float fy) {
        // Turns fractions of the view's size into pixel coordinates for the touch.
        touch(view, fx * view.getWidth(), fy * view.getHeight());
    }

    private static void drag(View view, float x) {
        // A single touch at x, halfway down the view.
        touch(view, x, view.getHeight() / 2f);
    }

    /** Test-only MediaStore: each inserted image is a file under the app's cache, named as inserted. */
    public static class Gallery extends ContentProvider {
        /**
         * Kept in insertion order; a file's list index plus 1 is the id of its Uri.
         */
        final List<File> files = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The directory comes from RELATIVE_PATH under the cache dir and is created if it is
            // missing.
            File dir = new File(getContext().getCacheDir(), values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
            dir.mkdirs();
            File file = new File(dir, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
            files.add(file);
            // The id is the list size after the add, so the first insert gets id 1.
            Uri item = ContentUris.withAppendedId(uri, files.size());
            // Registering the supplier makes openOutputStream on this Uri write into the file,
            // which lets the test decode what the app saved.
            shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(item, () -> {
                try {
                    return new FileOutputStream(file);
                } catch (FileNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            });
            return item;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            // Reports one affected row and changes nothing.
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            // Maps the id back to its list index and deletes that file; the entry stays in the
            // list.
            return files.get((int) ContentUris.parseId(uri) - 1).delete() ? 1 : 0;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Query returns null.
            return null;
        }

        @Override
        public String getType(Uri uri) {
            // Every Uri is reported as image/jpeg.
            return "image/jpeg";
        }
    }
}
