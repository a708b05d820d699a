/*
 * Static helpers for the app's screens: hiding the keyboard, formatting durations as clock text,
 * finding the foreground process, looking up mipmap drawables by name, building permission prompt
 * texts, resolving picker paths and reading the app's version name. Each method works only on its
 * arguments and the given Context, and no state is shared between calls.
 */
package com.prilania.new_record_notebook_2051.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.PictureFileUtils;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VTBStringUtils {

    /**
     * The context is cast to Activity, so it must be one. Nothing happens when no view has focus,
     * since there is no window token to hide.
     */
    public static void closeSoftKeyboard(Context context){
        InputMethodManager imm = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm!=null && ((Activity)context).getCurrentFocus()!=null){
            imm.hideSoftInputFromWindow(((Activity)context).getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Sub-second parts are dropped, and hours do not wrap at 24. Example: 3,725,000 ms is 3725 s,
     * giving 1 hour, 2 minutes and 5 seconds, so "01:02:05"; 59,999 ms is 59 s, giving "00:59".
     */
    public static String formatDuration(long millis) {
        if (millis <= 0) {
            return "00:00";
        }

        long seconds = millis / 1000;

        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        long secs = seconds % 60;

        if (hours > 0) {
            // 超过 1 小时：时:分:秒
            return String.format("%02d:%02d:%02d", hours, minutes, secs);
        } else {
            // 不足 1 小时：分:秒
            return String.format("%02d:%02d", minutes, secs);
        }
    }

    /**
     * Reads the processState field of RunningAppProcessInfo through reflection, then returns the
     * name of the first foreground-importance process whose state equals 2, or null if none match.
     */
    @SuppressLint("PrivateApi")
    public static String getCurrentPkgName(@NonNull Context context) {
        Field field = null;
        Integer procState = null;
        String answer = null;
        try {
            field = ActivityManager.RunningAppProcessInfo.class.getDeclaredField("processState");
        } catch (Exception e) {
            // If the field is missing, field stays null; getInt below then throws, the catch
            // treats that process as a miss, and the method returns null.
            e.printStackTrace();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> pids = manager.getRunningAppProcesses();
        ActivityManager.RunningAppProcessInfo target = null;
        // Needed because target still holds the last list entry after a full loop without a match,
        // so target alone does not show that a process was found.
        boolean found = false;
        for (int i = 0; i < pids.size(); i++) {
            target = pids.get(i);

            if (target.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                try {
                    procState = field.getInt(target);
                } catch (Exception e) {
                    e.printStackTrace();
                    procState = null;
                }
                if (procState != null && procState == 2) {
                    found = true;
                    break;
                }
            }
        }
        if (found && target != null) {
            answer = target.processName;
        }

        return answer;
    }


    @SuppressLint("UseCompatLoadingForDrawables")
    public static Drawable getImageByName(Context context , String image_name){
        // getIdentifier returns 0 when the name matches no mipmap resource in this app's package,
        // and null is then returned.
        int drawableId = context.getResources().getIdentifier(image_name , "mipmap" , context.getPackageName());
        if (drawableId != 0) {
            return ContextCompat.getDrawable(context, drawableId);
        } else {
            return null;
        }
    }

    /**
     * A new map is built on every call, mapping permission names to prompt texts.
     * MANAGE_EXTERNAL_STORAGE and READ_EXTERNAL_STORAGE share the same storage text.
     */
    public static Map<String, String> getPersmissionsPrompt(Context mContext){
        Map<String,String> prompt = new HashMap<String, String>();
        prompt.put(Manifest.permission.MANAGE_EXTERNAL_STORAGE, "存储权限--\n  用于在添加笔记图片，选择要拼图的图片等场景中读取和写入相册和文件内容\n\n\n");
        prompt.put(Manifest.permission.READ_EXTERNAL_STORAGE, "存储权限--\n  用于在添加笔记图片，选择要拼图的图片等场景中读取和写入相册和文件内容\n\n\n");
        prompt.put(Manifest.permission.ACCESS_FINE_LOCATION, "定位权限--\n  用于获取定位\n\n\n");
        prompt.put(Manifest.permission.CAMERA, "相机权限--\n  通过相机拍照获取需要的照片\n\n\n");
        return prompt;
    }

    public static String getPictureSelectorPath(Context context, LocalMedia result){
        String resultPath;
        // URI-form values are resolved to a path through PictureFileUtils. Other values are
        // returned unchanged.
        if (PictureMimeType.isContent(result.getPath())){
            resultPath = PictureFileUtils.getPath(context, Uri.parse(result.getPath()));
        }else {
            resultPath = result.getPath();
        }
        return resultPath;
    }

    public static String getVersionName(Context mContext){

        try {
            PackageManager packageManager = mContext.getPackageManager();
            // Flag 0 asks for no extra package details; only versionName is read.
            PackageInfo packageInfo = packageManager.getPackageInfo(mContext.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (Exception e) {
            // Any failure in the lookup gives this fixed text rather than null.
            return "unKnow Version";
        }

    }

}
