package com.prilania.new_record_notebook_2051.datautil;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.Settings;
import android.util.SparseArray;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.adsdk.impl.SdkApiImpl;
import com.adsdk.live.LiveBridge;
import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.dialogs.PopMenu;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnIconChangeCallBack;
import com.lorradex.callback.EventDispatcher;
import com.luck.picture.lib.R;
import com.prilania.new_record_notebook_2051.TestSupport;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.*;
import java.util.function.Function;

import app.data.*;

/** The helpers that need Android: the ad SDK facade and its events, permissions, toasts, dialogs, drawables. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DataUtilitiesTest {
    private static final List<String> events = new ArrayList<>();
    private Activity activity;

    /** An ad network adapter as AdapterRegistry loads it: it hands out the function that takes its events. */
    public static class TestAdapter implements Function<SparseArray<Object>, Object> {
        @Override
        public Object apply(SparseArray<Object> params) {
            events.add("params " + params.get(-99999987));
            return new EventDispatcher(new Interaction.Callback() {
                public void onShow() { events.add("show"); }
                public void onResult(int code, String message, boolean success) { events.add(code + " " + message + " " + success); }
                public void onCancel() { events.add("cancel"); }
            });
        }
    }

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
        events.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void adSdkFacadeStartsPassesItsConfigOnAndAdaptersDispatchEvents() {
        ((SdkApiImpl) AdSdkFacade.SdkHolder.getSdk()).core = null;
        AdSdkConfig config = new AdSdkConfig();
        Map<String, Object> localExtra = new HashMap<>(Map.of("live_init", Map.of("room", 1)));
        config.setLocalExtra(localExtra);
        assertThrows(IllegalArgumentException.class, () -> AdSdkFacade.init(null, config));
        assertTrue(AdSdkFacade.init(RuntimeEnvironment.getApplication(), config));
        assertTrue(localExtra.get("csj_c_i_ts") instanceof Long);
        assertEquals(Map.of("room", 1), LiveBridge.instance().liveInitExtra);
        AdSdkFacade.start(new AdSdkFacade.StartCallback() {
            public void onSuccess() { events.add("started"); }
            public void onFailure(int code, String message) { events.add(message); }
        });
        config.setExtraData("extra");
        config.setPrivacyConfig("privacy");
        AdSdkFacade.applyExtraConfig(config);
        SdkApiImpl.Core core = (SdkApiImpl.Core) AdSdkFacade.getSdkCore();
        assertEquals("extra", core.extras.getString("extra_data"));
        assertEquals("privacy", core.mediationSettings.get("privacy_config"));
        assertEquals(localExtra, core.mediationSettings.get("local_extra"));

        assertFalse(AdapterRegistry.loadAdapter("no.such.Adapter", "ks"));
        assertTrue(AdapterRegistry.register(TestAdapter.class.getName(), "ks"));
        SparseArray<Object> event = new SparseArray<>();
        // The event code, then the values under keys 0, 1 and 2; wrong types read as missing.
        for (Object[] values : new Object[][]{{244101}, {244102, 7, "done", true}, {244103}, {1}, {244102, "7", 1, "yes"}}) {
            event.clear();
            for (int i = 0; i < values.length; i++) {
                event.put(i == 0 ? -99999987 : i - 1, values[i]);
            }
            assertNull(AdapterRegistry.getProvider("ks").apply(event));
        }
        assertEquals(Arrays.asList("started", "params 9000", "show", "7 done true", "cancel", "0 null false"), events);
        assertNull(new EventDispatcher(null).apply(null));
    }

    @Test
    public void notificationPermissionCheckerAsksTheSettingsForNotifications() {
        NotificationPermissionChecker checker = new NotificationPermissionChecker();
        String notifications = "android.permission.NOTIFICATION_SERVICE";
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        shadowOf(manager).setNotificationsEnabled(true);
        assertTrue(checker.checkPermission(activity, notifications));
        // Not a runtime permission: the activity-side answer stays "not granted".
        assertFalse(checker.isPermissionGranted(activity, notifications));
        shadowOf(manager).setNotificationsEnabled(false);
        assertFalse(checker.checkPermission(activity, notifications));
        assertEquals(activity.getPackageName(), checker.getPermissionIntent(activity, notifications).getStringExtra(Settings.EXTRA_APP_PACKAGE));
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, checker.getPermissionIntent(activity, Manifest.permission.CAMERA).getAction());
    }

    @Test
    public void toastUtils2ShowsOnTheForegroundActivityAndSkipsQuickRepeats() throws Exception {
        Activity main = TestSupport.startLauncher();
        ToastUtils2.lastToastTime = 0;
        ToastUtils2.showToast(main, "saved");
        // Within a second of it, the same text is skipped and another one shown.
        ToastUtils2.lastToastTime = System.currentTimeMillis();
        ToastUtils2.showToast(main, "saved");
        ToastUtils2.showToast(main, "deleted");
        assertEquals(2, ShadowToast.shownToastCount());
        assertSame(main, ReflectionHelpers.getField(ShadowToast.getLatestToast(), "mContext"));
        // From another thread the toast is posted to the main thread.
        ToastUtils2.lastToastTime = 0;
        Thread thread = new Thread(() -> ToastUtils2.showToast(main, "later"));
        thread.start();
        thread.join();
        assertEquals("deleted", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("later", ShadowToast.getTextOfLatestToast());
        main.finish();
        assertNull(AppContextHolder.getInstance().getCurrentContext());
    }

    @Test
    public void commonDialogCallsBackOnConfirmOnlyAndDialogQueueShowsTheNext() {
        CommonDialog dialog = CommonDialog.showDialog(activity, "Delete?", "It can't be undone.");
        List<String> confirmed = new ArrayList<>();
        dialog.setCallback(() -> confirmed.add("ok"));
        assertEquals("Delete?", ((TextView) dialog.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("It can't be undone.", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        dialog.show();
        dialog.findViewById(R.id.btn_commit).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList("ok"), confirmed);

        DialogX.init(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(Activity.class).setup();
        DialogQueue queue = new DialogQueue();
        queue.showNext();
        MessageDialog second = MessageDialog.build();
        queue.dialogs = new ArrayList<>(Arrays.<BaseDialog>asList(MessageDialog.show("1", ""), second));
        queue.showNext();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(second.isShow());
        queue.showNext();
        assertTrue(queue.isEmpty());
    }

    @Test
    public void popMenuAdapterBindsTextsAndTheIconsTheMenuAsksFor() {
        List<CharSequence> items = Arrays.asList("Edit", "Share", "Delete");
        PopMenu menu = new PopMenu(items).setOnIconChangeCallBack(new OnIconChangeCallBack<PopMenu>() {
            @Override
            public int getIcon(PopMenu dialog, int index, String text) {
                return text.equals("Share") ? com.fxmrj.gyrtl.R.mipmap.aa_ic31 : 0;
            }
        });
        List<Integer> refreshed = new ArrayList<>();
        menu.setMenuMenuItemLayoutRefreshCallback((dialog, index, view, parent) -> refreshed.add(index));
        PopMenuAdapter adapter = new PopMenuAdapter(menu, activity, items);
        ListView parent = new ListView(activity);
        View row = null;
        for (int i : new int[]{1, 0, 2}) {
            // Row 0 reuses the row that showed row 1's icon.
            row = adapter.getView(i, i == 0 ? row : null, parent);
            PopMenuAdapter.ItemViewHolder holder = (PopMenuAdapter.ItemViewHolder) row.getTag();
            assertEquals(items.get(i), holder.text.getText().toString());
            assertEquals(i == 1 ? View.VISIBLE : View.GONE, holder.icon.getVisibility());
        }
        assertEquals(Arrays.asList(1, 0, 2), refreshed);
    }

    @Test
    public void drawablesTileTheCheckerboardAndHandOutCopies() {
        CheckerboardDrawable board = CheckerboardDrawable.create();
        Bitmap bitmap = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888);
        board.draw(new Canvas(bitmap));
        // 40 px squares, primary on the diagonal, repeating every 80 px.
        for (int[] pixel : new int[][]{{10, 10, 0xffc2c2c2}, {50, 10, 0xfff3f3f3}, {50, 50, 0xffc2c2c2}, {10, 50, 0xfff3f3f3}, {90, 10, 0xffc2c2c2}}) {
            assertEquals(pixel[2], bitmap.getPixel(pixel[0], pixel[1]));
        }
        DrawableResource<BitmapDrawable> resource = new DrawableResource<BitmapDrawable>(new BitmapDrawable(activity.getResources(), bitmap)) {
            public Class<BitmapDrawable> getResourceClass() { return BitmapDrawable.class; }
            public int getSize() { return bitmap.getByteCount(); }
            public void recycle() { }
        };
        assertNotSame(resource.get(), resource.get());
        assertSame(bitmap, resource.get().getBitmap());
    }
}
