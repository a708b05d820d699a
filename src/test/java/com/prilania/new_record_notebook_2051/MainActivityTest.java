package com.prilania.new_record_notebook_2051;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import com.prilania.new_record_notebook_2051.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
    }

    @Test
    public void launcherStartsMainActivityAndTabsFollowTheButtonsBothWays() throws Exception {
        MainActivity activity = TestSupport.startLauncher();
        List<RadioButton> buttons = Arrays.asList(activity.binding.rbOne, activity.binding.rbTwo,
                activity.binding.rbThree, activity.binding.rbFour, activity.binding.rbMy);
        assertEquals(0, activity.binding.mainPage.getCurrentItem());
        assertTrue(buttons.get(0).isChecked());

        // Tapping a button moves the pager.
        for (int i = buttons.size() - 1; i >= 0; i--) {
            buttons.get(i).performClick();
            TestSupport.settle();
            assertEquals(i, activity.binding.mainPage.getCurrentItem());
        }
        // Moving the pager checks its button, and only that one.
        for (int i = 0; i < buttons.size(); i++) {
            activity.binding.mainPage.setCurrentItem(i);
            TestSupport.settle();
            for (int j = 0; j < buttons.size(); j++) {
                assertEquals("page " + i + ", button " + j, i == j, buttons.get(j).isChecked());
            }
        }
    }
}
