// Stand-in for the com.viterbi.common library (not available here): asks for runtime permissions
// after a prompt that says what they are for, then reports whether they were all granted.
package com.viterbi.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class XXPermissionManager {

    public interface PermissionListener {
        void requestResult(boolean granted);
    }

    /** As below, asked from a fragment. */
    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean showPrompt, boolean cancelable,
                                                               String title, String content, boolean showPermissionPrompts,
                                                               Map<String, String> permissionPrompts, PermissionListener listener,
                                                               String... permissions) {
        request(fragment.requireContext(), fragment.getChildFragmentManager(), showPrompt, cancelable, title, content,
                showPermissionPrompts, permissionPrompts, listener, permissions);
    }

    /**
     * When every permission is granted already, listener.requestResult(true) at once. Otherwise
     * (when showPrompt) a prompt with title and content (and, when showPermissionPrompts, the
     * texts permissionPrompts holds for the permissions asked); confirm asks the system for the
     * permissions and reports whether all were granted, cancel reports false. cancelable: the
     * prompt may be closed with back or a tap outside it (reporting false).
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(FragmentActivity activity, boolean showPrompt, boolean cancelable,
                                                               String title, String content, boolean showPermissionPrompts,
                                                               Map<String, String> permissionPrompts, PermissionListener listener,
                                                               String... permissions) {
        request(activity, activity.getSupportFragmentManager(), showPrompt, cancelable, title, content,
                showPermissionPrompts, permissionPrompts, listener, permissions);
    }

    private static void request(Context context, FragmentManager fragmentManager, boolean showPrompt, boolean cancelable,
                                String title, String content, boolean showPermissionPrompts,
                                Map<String, String> permissionPrompts, PermissionListener listener, String[] permissions) {
        if (allGranted(context, permissions)) {
            listener.requestResult(true);
            return;
        }
        if (!showPrompt) {
            ask(fragmentManager, permissions, listener);
            return;
        }
        StringBuilder message = new StringBuilder(content == null ? "" : content);
        if (showPermissionPrompts && permissionPrompts != null) {
            Set<String> texts = new LinkedHashSet<>();
            for (String permission : permissions) {
                String text = permissionPrompts.get(permission);
                if (text != null) {
                    texts.add(text.trim());
                }
            }
            for (String text : texts) {
                message.append("\n\n").append(text);
            }
        }
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setOnCancelListener(dialog -> listener.requestResult(false))
                .setNegativeButton("取消", (dialog, which) -> listener.requestResult(false))
                .setPositiveButton("确定", (dialog, which) -> ask(fragmentManager, permissions, listener))
                .show();
    }

    private static boolean allGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private static void ask(FragmentManager fragmentManager, String[] permissions, PermissionListener listener) {
        PermissionFragment fragment = new PermissionFragment();
        Bundle args = new Bundle();
        args.putStringArray(PermissionFragment.KEY_PERMISSIONS, permissions);
        fragment.setArguments(args);
        fragment.listener = listener;
        fragmentManager.beginTransaction().add(fragment, PermissionFragment.TAG).commitAllowingStateLoss();
    }

    /** Headless fragment that asks the system and reports the permission state after the answer. */
    public static class PermissionFragment extends Fragment {
        static final String TAG = "XXPermissionManager";
        static final String KEY_PERMISSIONS = "permissions";
        private static final int REQUEST_CODE = 0x7A;
        PermissionListener listener;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (savedInstanceState == null) {
                requestPermissions(requireArguments().getStringArray(KEY_PERMISSIONS), REQUEST_CODE);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            if (listener != null) {
                listener.requestResult(allGranted(requireContext(), requireArguments().getStringArray(KEY_PERMISSIONS)));
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
