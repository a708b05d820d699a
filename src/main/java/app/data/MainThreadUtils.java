package app.data;

import com.blankj.utilcode.util.ThreadUtils;

/**
 * Main-thread helpers, handed on to utilcode's ThreadUtils.
 */
public class MainThreadUtils {

    public static boolean isMainThread() {
        return ThreadUtils.isMainThread();
    }

    /**
     * Runs the task on the main thread: at once when called there, else posted to it.
     */
    public static void runOnUiThread(Runnable runnable) {
        ThreadUtils.runOnUiThread(runnable);
    }
}
