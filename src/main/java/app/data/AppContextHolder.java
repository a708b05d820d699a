package app.data;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Knows the activity in the foreground (resumed), so a toast can be shown on it. It learns of the
 * activities through the lifecycle callbacks that register(Application) installs; the application
 * calls it once at start. Before that, and while no activity is resumed, there is none.
 */
public class AppContextHolder implements Application.ActivityLifecycleCallbacks {
    public static volatile AppContextHolder instance;
    // Weak, so a finished activity is never kept alive from here.
    public volatile WeakReference<Activity> currentActivity;

    public static AppContextHolder getInstance() {
        if (instance == null) {
            synchronized (AppContextHolder.class) {
                if (instance == null) {
                    instance = new AppContextHolder();
                }
            }
        }
        return instance;
    }

    public static void register(Application application) {
        application.registerActivityLifecycleCallbacks(getInstance());
    }

    /**
     * The foreground activity, or null when there is none.
     */
    public Context getCurrentContext() {
        WeakReference<Activity> reference = currentActivity;
        Activity activity = reference == null ? null : reference.get();
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        return activity;
    }

    public void forget(Activity activity) {
        WeakReference<Activity> reference = currentActivity;
        if (reference != null && reference.get() == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        forget(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        forget(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
