/*
 * Checks the sentence tab and sentence pages against the sentences.json asset, parsed afresh
 * before each test as the expected data. Each test starts from an empty database through the
 * launcher. The tabTwo helper switches tabs and waits until both tab lists have loaded rows.
 * Expected rows come from the file, filtered by type with ofType. Actual rows are read from each
 * RecyclerView's adapter with rows, and both are compared as sentence texts. Further helpers
 * follow links to the list, detail and share screens, and read the database through the DAO off
 * the main thread.
 */
package com.prilania.new_record_notebook_2051.sentence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fxmrj.gyrtl.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.makeramen.roundedimageview.RoundedDrawable;
import com.prilania.new_record_notebook_2051.TestSupport;
import com.prilania.new_record_notebook_2051.dao.DatabaseManager;
import com.prilania.new_record_notebook_2051.entitys.SentenceEntity;
import com.prilania.new_record_notebook_2051.ui.mime.main.MainActivity;
import com.prilania.new_record_notebook_2051.ui.mime.main.fra.TwoMainFragment;
import com.prilania.new_record_notebook_2051.ui.mime.sentence.SentenceDetailActivity;
import com.prilania.new_record_notebook_2051.ui.mime.sentence.SentenceListActivity;
import com.prilania.new_record_notebook_2051.ui.mime.sentence.TodaySentenceActivity;
import com.viterbi.common.base.BaseRecylerAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Tab 2, the sentence page and the one-time fill of the sentence table, from the
 * app's start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SentencesTest {
    /**
     * Image URLs in the data start with this prefix; stripping its length leaves the path inside
     * the assets folder.
     */
    private static final String ASSET_URI = "file:///android_asset/";

    /**
     * Expected content, in file order; the list and table assertions compare against this order.
     */
    private List<SentenceEntity> dataFile;

    @Before
    public void setUp() throws Exception {
        // Each test needs an empty sentence table so that the first launch performs the fill.
        TestSupport.resetDatabase();
        // Glide is a process-wide singleton; drop the one bound to the previous test's application.
        Glide.tearDown();
        // The asset is read as UTF-8 because the sentences are Chinese text; try-with-resources
        // closes the stream even if parsing fails.
        try (Reader reader = new InputStreamReader(RuntimeEnvironment.getApplication().getAssets()
                .open("sentences.json"), StandardCharsets.UTF_8)) {
            dataFile = new Gson().fromJson(reader, new TypeToken<List<SentenceEntity>>() {}.getType());
        }
    }

    /**
     * Two launches in a row: the first must copy the file into the table in order, and the second
     * must leave the row count equal to the file size, with no duplicate rows.
     */
    @Test
    public void sentenceTableIsFilledOnceFromTheDataFile() throws Exception {
        tabTwo(TestSupport.startLauncher());
        assertEquals(texts(dataFile), texts(TestSupport.offMain(() -> dao().getAllSentences())));
        // A second start finds the table filled and reads the file no more.
        tabTwo(TestSupport.startLauncher());
        assertEquals(dataFile.size(), (int) TestSupport.offMain(() -> dao().count()));
    }

    /**
     * The first list holds type "1" entries and the second type "4", both in file order. The
     * banner sentence is random, so only membership in the file is checked.
     */
    @Test
    public void tabTwoShowsTheRecommendedAndEverydayListsAndARandomSentence() throws Exception {
        TwoMainFragment two = tabTwo(TestSupport.startLauncher());
        assertEquals(texts(ofType("1")), texts(rows(two.binding.recyclerList1)));
        assertEquals(texts(ofType("4")), texts(rows(two.binding.recyclerList2)));
        assertEquals(ofType("1").get(0).getSentence(), sentenceOf(two.binding.recyclerList1.getChildAt(0)));
        assertTrue(texts(dataFile).contains(two.binding.tvSentence.getText().toString()));
    }

    /**
     * The seven links and seven titles are parallel arrays; index 0 opens TodaySentenceActivity
     * and the rest open SentenceListActivity.
     */
    @Test
    public void eachLinkOpensItsListWithItsTitleAndQuery() throws Exception {
        MainActivity main = TestSupport.startLauncher();
        TwoMainFragment two = tabTwo(main);
        View card = two.binding.recyclerList1.getChildAt(0).findViewById(R.id.linear_recommend);
        View[] links = {two.binding.tvMore1, two.binding.tvMore2, card, two.binding.linearClassic,
                two.binding.linearSaying, two.binding.linearMotivation, two.binding.linearHeal};
        String[] titles = {"今日金句", "为你推荐", "为你推荐", "经典语录", "名人名言", "励志语录", "治愈短句"};
        for (int i = 0; i < links.length; i++) {
            links[i].performClick();
            Class<? extends Activity> screen = i == 0 ? TodaySentenceActivity.class : SentenceListActivity.class;
            Activity list = TestSupport.follow(main, screen);
            RecyclerView recycler = list.findViewById(R.id.recycler_list);
            // The list loads asynchronously: wait for rows, then settle so the views are bound
            // before clicking child 1.
            TestSupport.waitUntil(() -> recycler.getAdapter().getItemCount() > 0);
            TestSupport.settle();
            assertEquals(titles[i], ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
            // Only the 名人名言 link lists that type; the test expects every other link, the
            // recommended ones included, to list type 语录大全.
            List<SentenceEntity> expected = ofType("名人名言".equals(titles[i]) ? "名人名言" : "语录大全");
            assertEquals(titles[i], texts(expected), texts(rows(recycler)));
            // A row opens its sentence.
            recycler.getChildAt(1).performClick();
            Intent detail = TestSupport.next(list, SentenceDetailActivity.class);
            assertEquals(expected.get(1).getSentence(),
                    ((SentenceEntity) detail.getSerializableExtra("sentenceEntity")).getSentence());
        }
    }

    /**
     * Opens the first recommended sentence and checks its text, its image, copy to clipboard and
     * share as a PNG.
     */
    @Test
    public void sentencePageShowsImageAndTextCopiesAndSharesAPng() throws Exception {
        SentenceDetailActivity detail = openFirstRecommended();
        SentenceEntity entity = ofType("1").get(0);
        assertEquals(entity.getSentence(), detail.binding.tvSentence.getText().toString());
        // The image shown is the entity's asset, not the placeholder.
        Bitmap asset = BitmapFactory.decodeStream(detail.getAssets().open(entity.getImgUrl().substring(ASSET_URI.length())));
        // Image loading is asynchronous, so the test polls until the centre pixel of the shown
        // bitmap matches the asset's. A placeholder would have a different centre.
        TestSupport.waitUntil(() -> centre(((RoundedDrawable) detail.binding.ivImage.getDrawable()).getSourceBitmap())
                == centre(asset));

        detail.binding.tvCopy.performClick();
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(entity.getSentence(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", TestSupport.toast());

        // Sharing is also asynchronous, so the test waits for a started activity before taking it
        // off the queue.
        detail.binding.tvShare.performClick();
        TestSupport.waitUntil(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        // The receiving app can read the content URI only with this read-grant flag set.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // Read as the receiving app does.
        try (InputStream in = detail.getContentResolver().openInputStream(uri)) {
            // The shared image is expected to be as wide as the screen in pixels.
            assertEquals(detail.getResources().getDisplayMetrics().widthPixels, BitmapFactory.decodeStream(in).getWidth());
        }
    }

    /**
     * Replacing the cache directory with a plain file makes writing the share image fail. The test
     * then expects the failure toast and no started activity.
     */
    @Test
    public void shareToastsWhenTheImageCannotBeWritten() throws Exception {
        SentenceDetailActivity detail = openFirstRecommended();
        File cache = detail.getCacheDir();
        // delete removes children first because a directory must be empty before it can be
        // deleted.
        delete(cache);
        assertTrue(cache.createNewFile());
        detail.binding.tvShare.performClick();
        TestSupport.waitUntil(() -> "生成图片失败".equals(TestSupport.toast()));
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    /**
     * Taps the first row of the recommended list and starts the detail activity from the intent
     * that tap queued.
     */
    private SentenceDetailActivity openFirstRecommended() throws Exception {
        MainActivity main = TestSupport.startLauncher();
        tabTwo(main).binding.recyclerList1.getChildAt(0).performClick();
        return TestSupport.follow(main, SentenceDetailActivity.class);
    }

    /**
     * Tab two is fragment index 1. Both adapters must have rows before any test reads or clicks
     * them.
     */
    private static TwoMainFragment tabTwo(MainActivity main) {
        main.binding.rbTwo.performClick();
        TwoMainFragment two = (TwoMainFragment) main.mFragmentList.get(1);
        TestSupport.waitUntil(() -> two.binding.recyclerList1.getAdapter().getItemCount() > 0
                && two.binding.recyclerList2.getAdapter().getItemCount() > 0);
        TestSupport.settle();
        return two;
    }

    /**
     * Linear filter over the file, keeping file order; an unknown type gives an empty list.
     */
    private List<SentenceEntity> ofType(String type) {
        List<SentenceEntity> list = new ArrayList<>();
        for (SentenceEntity entity : dataFile) {
            if (type.equals(entity.getType())) {
                list.add(entity);
            }
        }
        return list;
    }

    /**
     * Reads items from the adapter, not from child views, so rows that are not on screen are
     * counted as well.
     */
    private static List<SentenceEntity> rows(RecyclerView recycler) {
        BaseRecylerAdapter<?> adapter = (BaseRecylerAdapter<?>) recycler.getAdapter();
        List<SentenceEntity> list = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            list.add((SentenceEntity) adapter.getItem(i));
        }
        return list;
    }

    private static List<String> texts(List<SentenceEntity> entities) {
        List<String> texts = new ArrayList<>();
        for (SentenceEntity entity : entities) {
            texts.add(entity.getSentence());
        }
        return texts;
    }

    private static String sentenceOf(View row) {
        return ((TextView) row.findViewById(R.id.tv_sentence)).getText().toString();
    }

    /**
     * A single centre pixel stands in for the whole image in the comparison.
     */
    private static int centre(Bitmap bitmap) {
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /**
     * The DAO comes from the same database singleton the app uses, so these queries see the rows
     * the app wrote.
     */
    private static com.prilania.new_record_notebook_2051.dao.SentenceDao dao() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getSentenceDao();
    }

    /**
     * listFiles returns null for a plain file, so recursion ends at leaves.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
