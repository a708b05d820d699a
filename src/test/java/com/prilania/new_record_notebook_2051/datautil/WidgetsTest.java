/*
 * Robolectric tests for the custom views and the keyboard, font, string and snap utilities. They
 * run with native graphics, so drawn pixels and scaled bitmaps are real. setUp gives each test a
 * reset database and a bare activity. Tests that need the app's own screens start the launcher
 * through TestSupport instead. Views are sized by hand through layout, because most of them are
 * never attached to a window.
 */
package com.prilania.new_record_notebook_2051.datautil;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.*;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fxmrj.gyrtl.R;
import com.prilania.new_record_notebook_2051.TestSupport;
import com.prilania.new_record_notebook_2051.dao.DatabaseManager;
import com.prilania.new_record_notebook_2051.entitys.TroubleMainEntity;
import com.prilania.new_record_notebook_2051.utils.*;
import com.prilania.new_record_notebook_2051.widget.view.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;
import java.util.*;

/** The custom views and the view and text utilities. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetsTest {
    /**
     * Bare host activity, rebuilt before each test.
     */
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Measures with EXACTLY specs and then lays out at the origin, so the view gets exactly width
     * by height without a parent. Measure must come before layout.
     */
    private static void layout(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    @Test
    public void cicleViewDrawsACentredCircleOfItsAttributeColourAndRadius() {
        // The colour and radius come from an attribute set built in code: red, with a 20px radius.
        CicleView view = new CicleView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cicleColor, "#ff0000").addAttribute(R.attr.cicleRadius, "20px").build());
        layout(view, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The centre is (50,50), and a radius of 20 covers y from 30 to 70. So (50,32) is red and
        // (50,25) stays transparent (0).
        assertEquals(Arrays.asList(Color.RED, Color.RED, 0), Arrays.asList(bitmap.getPixel(50, 50), bitmap.getPixel(50, 32), bitmap.getPixel(50, 25)));
        // The new colour shows on the next draw.
        view.setColor(Color.BLUE);
        view.draw(new Canvas(bitmap));
        assertEquals(Color.BLUE, bitmap.getPixel(50, 50));
    }

    @Test
    public void scrollviewReportsEachNewPositionAndFullScreenImageViewStretchesEachNewBitmap() {
        ChangeColorScrollview scroll = new ChangeColorScrollview(activity);
        View content = new View(activity);
        // The 1000px content in a 200px viewport gives a maximum scroll of 800.
        content.setMinimumHeight(1000);
        scroll.addView(content);
        layout(scroll, 100, 200);
        List<String> reported = new ArrayList<>();
        scroll.setScrollViewListener((view, x, y, oldX, oldY) -> reported.add(y + " from " + oldY));
        // 5000 clamps to 800, and repeating it leaves the position unchanged, so only two changes
        // are reported.
        for (int y : new int[]{300, 5000, 5000}) {
            scroll.scrollTo(0, y);
        }
        assertEquals(Arrays.asList("300 from 0", "800 from 300"), reported);

        FullScreenImageView image = new FullScreenImageView(activity);
        image.setImageBitmap(Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888));
        // Before the view has a size, the bitmap is not shown yet.
        assertNull(image.getDrawable());
        // After layout, the bitmap is stretched to the 300x400 view.
        layout(image, 300, 400);
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        assertEquals(Arrays.asList(300, 400), Arrays.asList(shown.getWidth(), shown.getHeight()));
        // Laying out again at one more pixel of height keeps the same scaled bitmap object.
        image.layout(0, 0, 300, 401);
        assertSame(shown, ((BitmapDrawable) image.getDrawable()).getBitmap());
        // Once attached and settled, a new bitmap replaces the shown one.
        activity.setContentView(image);
        TestSupport.settle();
        image.setImageBitmap(Bitmap.createBitmap(10, 20, Bitmap.Config.ARGB_8888));
        TestSupport.settle();
        assertNotSame(shown, ((BitmapDrawable) image.getDrawable()).getBitmap());
    }

    @Test
    public void fontCacheGivesTheAppsTextsItsFontFromAssetsOrAFile() throws Exception {
        // The launcher's count text must use the very instance the cache returns.
        Activity main = TestSupport.startLauncher();
        Typeface font = FontCache.getTypeface("fonts/v_free_fy.ttf", main, 1);
        assertNotNull(font);
        assertSame(font, ((TextView) main.findViewById(R.id.tv_count)).getTypeface());
        // A missing asset gives null rather than an exception.
        assertNull(FontCache.getTypeface("fonts/missing.ttf", main, 1));
        File file = new File(main.getFilesDir(), "copy.ttf");
        // Copies the font to a plain file so it can be loaded by path.
        Files.copy(main.getAssets().open("fonts/v_free_fy.ttf"), file.toPath());
        assertNotNull(FontCache.getTypeface(file.getPath(), main, 0));
    }

    @Test
    public void keyboardAndStringUtilsHideTheSoftInputFormatDurationsAndFindResources() {
        EditText edit = new EditText(activity);
        activity.setContentView(edit);
        // Robolectric keeps the activity's focused view apart from the view tree.
        shadowOf(activity).setCurrentFocus(edit);
        // Hiding the input also turns off showing it on focus.
        JokerKeyboardUtil.hideSoftInput(edit);
        assertFalse(edit.getShowSoftInputOnFocus());
        JokerKeyboardUtil.showSoftInput(edit);
        InputMethodManager input = activity.getSystemService(InputMethodManager.class);
        assertTrue(shadowOf(input).isSoftInputVisible());
        VTBStringUtils.closeSoftKeyboard(activity);
        assertFalse(shadowOf(input).isSoftInputVisible());

        // 3725000 ms is 1 h 2 min 5 s, giving "01:02:05". 59999 ms truncates to 59 s and, being
        // under an hour, has no hour field, giving "00:59". A negative time gives "00:00".
        assertEquals(Arrays.asList("01:02:05", "00:59", "00:00"), Arrays.asList(VTBStringUtils.formatDuration(3725000),
                VTBStringUtils.formatDuration(59999), VTBStringUtils.formatDuration(-5)));
        // Looks up a drawable by resource name; an unknown name gives null.
        assertNotNull(VTBStringUtils.getImageByName(activity, "aa_ic31"));
        assertNull(VTBStringUtils.getImageByName(activity, "no_such_image"));
        assertEquals("1.0.0", VTBStringUtils.getVersionName(activity));
    }

    @Test
    public void centerSnapHelperBringsTheDollNearestTheCentreToTheCentre() throws Exception {
        // Four dolls are inserted on another thread and joined, so the rows exist before the
        // launcher starts. The create times 1 to 4 are distinct.
        Thread insert = new Thread(() -> {
            for (int doll = 1; doll <= 4; doll++) {
                TroubleMainEntity entity = new TroubleMainEntity();
                entity.setRecordDate(VTBTimeUtils.getTodayDate());
                entity.setDollId(doll);
                entity.setCreateTime(doll);
                DatabaseManager.getInstance(activity).getTroubleDao().insertMain(entity);
            }
        });
        insert.start();
        insert.join();
        Activity main = TestSupport.startLauncher();
        RecyclerView carousel = main.findViewById(R.id.recycler_mood);
        // Waits until more than one item is laid out, so the helper has a choice to make.
        TestSupport.waitUntil(() -> carousel.getChildCount() > 1);
        CenterSnapHelper helper = (CenterSnapHelper) carousel.getOnFlingListener();
        RecyclerView.LayoutManager manager = carousel.getLayoutManager();
        // Scrolls 120px so the items sit off the centre before snapping.
        carousel.scrollBy(120, 0);
        View nearest = helper.findSnapView(manager);
        int centre = carousel.getWidth() / 2;
        for (int i = 0; i < carousel.getChildCount(); i++) {
            View child = carousel.getChildAt(i);
            // The chosen view's centre is no farther from the carousel's centre than any child's.
            assertTrue(Math.abs((nearest.getLeft() + nearest.getRight()) / 2 - centre) <= Math.abs((child.getLeft() + child.getRight()) / 2 - centre));
        }
        // Scrolling by the returned distance centres the chosen view exactly.
        int[] distance = helper.calculateDistanceToFinalSnap(manager, nearest);
        carousel.scrollBy(distance[0], distance[1]);
        assertEquals(centre, (nearest.getLeft() + nearest.getRight()) / 2);
        // With velocity (-1, 0), the target is the chosen view's adapter position.
        assertEquals(carousel.getChildAdapterPosition(nearest), helper.findTargetSnapPosition(manager, -1, 0));
        // After detaching, the helper finds no snap view.
        helper.attachToRecyclerView(null);
        assertNull(helper.findSnapView(manager));
    }
}
