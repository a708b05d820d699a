/*
 * Shows short toasts and skips the same text repeated within one second, posting to the UI thread
 * when called from another thread. The last accepted time and last text live in static fields
 * shared by every caller.
 */
package app.data;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.blankj.utilcode.util.ThreadUtils;

public class ToastUtils2 {
    public static long lastToastTime;
    public static String lastToastText;

    public static String recordText(String text){
        lastToastText = text;
        return text;
    }

    // A call within one second of the last accepted one counts as repeated
    public static boolean isRepeatedToast() {
        long currentTime = System.currentTimeMillis();
        // Only an accepted call moves lastToastTime. For calls at 0, 500 and 1000 ms, the first
        // and third are accepted and the second counts as repeated.
        if (currentTime - lastToastTime < 1000L) {
            return true;
        } else {
            lastToastTime = currentTime;
            return false;
        }
    }

    public static void showToast(Context context, String text) {
        // A toast is skipped only when it is both inside the window and the same text as the last
        // one, so a different text always shows. isRepeatedToast runs first, so an accepted call
        // resets the window whatever the text.
        if (!isRepeatedToast() || !TextUtils.equals(text, lastToastText)) {
            Context currentContext;
            currentContext = AppContextHolder.getInstance().getCurrentContext();
            // Falls back to the application context when no current context is held.
            if(currentContext == null) currentContext = context.getApplicationContext();
            if (ThreadUtils.isMainThread()) {
                Toast.makeText(currentContext, text, Toast.LENGTH_SHORT).show(); lastToastText = text;
            } else {
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Context uiContext = AppContextHolder.getInstance().getCurrentContext();
                        Toast.makeText(uiContext == null ? context.getApplicationContext() : uiContext,
                                text, Toast.LENGTH_SHORT).show();
                        // On this path the text is recorded only when the Runnable runs, so a call
                        // made before then compares against the older text.
                        recordText(text);
                    }
                });
            }
        }
    }
}
