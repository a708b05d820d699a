package com.prilania.new_record_notebook_2051.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;


import com.fxmrj.gyrtl.R;
import com.prilania.new_record_notebook_2051.TestSupport;
import com.prilania.new_record_notebook_2051.common.App;
import com.prilania.new_record_notebook_2051.ui.mime.main.MainActivity;
import com.prilania.new_record_notebook_2051.ui.mime.main.fra.MyMainFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The settings tab: each test starts from the launcher, switches to tab 5 with its radio
 * button and opens the next screens with the intents the app starts.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {

    /**
     * Settings that the app stores in its database must start empty, so the personal-ad default is
     * checked from scratch.
     */
    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
    }

    /**
     * The "my" tab is fragment index 4. settle lets the fragment finish its transaction before its
     * binding is read.
     */
    private static MyMainFragment openTab(MainActivity activity) {
        activity.binding.rbMy.performClick();
        TestSupport.settle();
        return (MyMainFragment) activity.mFragmentList.get(4);
    }

    /** Taps the row and starts the screen the tap asked for. */
    @SuppressWarnings("unchecked")
    private static Activity open(Activity from, View row) throws Exception {
        // Clicking only queues an intent. getNextStartedActivity removes it from the queue, so
        // each call to open sees only the intent started by its own tap.
        row.performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The target class is loaded by name from the intent's component, so any screen the row
        // starts can be built without a compile-time type.
        Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        // The activity is built with the same intent so its extras reach it; setup takes it
        // through create, start and resume.
        Activity next = Robolectric.buildActivity(type, intent).setup().get();
        TestSupport.settle();
        return next;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Collects the visible texts of the whole window, so table cells can be found without knowing
     * their ids.
     */
    private static List<String> screen(Activity activity) {
        return TestSupport.visibleTexts(activity.getWindow().getDecorView());
    }

    /**
     * The personal-ad switch starts on. After one tap and a fresh launcher, it must read off, so
     * the value is kept outside the activity.
     */
    @Test
    public void personalAdSwitchIsKeptAcrossStartsAndIcpIsShown() throws Exception {
        MainActivity first = TestSupport.startLauncher();
        MyMainFragment tab = openTab(first);
        assertEquals(App.icpText, tab.binding.txIcp.getText().toString());
        assertTrue(tab.binding.stGxh.isChecked());
        tab.binding.stGxh.performClick();
        // The first activity is finished and settled before the relaunch so the second launch does
        // not reuse its fragment.
        first.finish();
        TestSupport.settle();

        MyMainFragment again = openTab(TestSupport.startLauncher());
        assertFalse(again.binding.stGxh.isChecked());
    }

    @Test
    public void feedbackAboutTermsAndPrivacyShowWhatTheTabPasses() throws Exception {
        MainActivity main = TestSupport.startLauncher();
        MyMainFragment tab = openTab(main);

        // An empty submit must toast a prompt and keep the screen open; a non-empty one must toast
        // thanks and finish.
        Activity feedback = open(main, tab.binding.llMineMessage);
        feedback.findViewById(R.id.viterbi_btn_submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.viterbi_et_feedback)).setText("日历能否显示农历");
        feedback.findViewById(R.id.viterbi_btn_submit).performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());

        // The version line is built from the installed package's versionName rather than a fixed
        // string.
        Activity about = open(main, tab.binding.llMineAboutUs);
        assertEquals("峰小密", text(about, R.id.viterbi_tv_app_name));
        assertEquals("版本号：V" + about.getPackageManager().getPackageInfo(about.getPackageName(), 0).versionName,
                text(about, R.id.viterbi_tv_version));

        // Terms and privacy are checked by the title, the start and end of the document text, and
        // the URL suffix taken from App constants.
        Activity terms = open(main, tab.binding.llMineTiaokuan);
        assertEquals("用户协议", text(terms, R.id.viterbi_tv_title));
        assertTrue(text(terms, R.id.viterbi_tv_document).startsWith("《峰小密用户协议》"));
        assertTrue(text(terms, R.id.viterbi_tv_document).contains("本应用由Sample Corp提供"));
        assertTrue(text(terms, R.id.viterbi_tv_url).endsWith(App.termsUrl));

        Activity privacy = open(main, tab.binding.llMineYinsi);
        assertEquals("隐私政策", text(privacy, R.id.viterbi_tv_title));
        assertTrue(text(privacy, R.id.viterbi_tv_document).startsWith("《峰小密隐私政策》\n\nSample Corp"));
        assertTrue(text(privacy, R.id.viterbi_tv_document).endsWith("发布渠道：" + App.channel));
        assertTrue(text(privacy, R.id.viterbi_tv_url).endsWith(App.privacyUrl));
    }

    @Test
    public void personalInformationListsShowTheirTables() throws Exception {
        MainActivity main = TestSupport.startLauncher();
        MyMainFragment tab = openTab(main);

        Activity list = open(main, tab.binding.llPersonalInformationList);
        // rows, titles and cells are parallel arrays, one entry per personal-information category.
        int[] rows = {R.id.ll_user_base, R.id.ll_user_id, R.id.ll_user_work, R.id.ll_user_device};
        String[] titles = {"用户基本信息", "用户身份信息", "用户使用信息", "设备信息"};
        String[] cells = {"笔记的标题与内容", "身份证号等证件信息", "个性化广告开关", "位置信息"};
        for (int i = 0; i < rows.length; i++) {
            assertTrue(titles[i], screen(list).contains(titles[i]));
            // Each category screen is opened from the list activity, not from main, so its intent
            // is taken from the list's queue.
            Activity detail = open(list, list.findViewById(rows[i]));
            assertEquals(titles[i], text(detail, R.id.tv_toolbar_title));
            List<String> table = screen(detail);
            assertTrue(table.contains("信息名称") && table.contains("保存方式"));
            assertTrue(cells[i], table.contains(cells[i]));
        }

        // The third-party sharing list must name the share action on the sentence page and refer
        // to the receiving app's policy.
        Activity share = open(main, tab.binding.llPersonalInformationListShare);
        List<String> table = screen(share);
        assertTrue(table.contains("第三方信息共享清单"));
        assertTrue(table.contains("第三方名称") && table.contains("第三方隐私政策"));
        assertTrue(table.contains("在句子详情页点击分享时") && table.contains("以接收应用的隐私政策为准"));
    }
}
