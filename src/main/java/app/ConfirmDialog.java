package app;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.data.VoidCallback;

import com.lxj.xpopup.core.CenterPopupView;

/**
 * 确认弹框: a title and message, or a custom view, with a cancel and a confirm button. Confirm runs
 * the callback (if any) and closes; cancel only closes.
 */
public class ConfirmDialog {

    public static class Builder {
        private final Context context;
        private String title;
        private String message;
        private VoidCallback onConfirm;
        private String cancelText = "取消";
        private String confirmText = "确定";
        private View customView;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String title, String message, VoidCallback onConfirm) {
            this.title = title;
            this.message = message;
            this.onConfirm = onConfirm;
            return this;
        }

        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public Builder setConfirmText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        /** Shown as the dialog's content; a popup view is told when it is shown and closed. */
        public Builder setCustomView(View customView) {
            this.customView = customView;
            return this;
        }

        public AlertDialog show() {
            AlertDialog dialog = new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(message)
                    .setView(customView)
                    .setNegativeButton(cancelText, null)
                    .setPositiveButton(confirmText, (d, which) -> {
                        if (onConfirm != null) {
                            onConfirm.invoke();
                        }
                    })
                    .create();
            if (customView instanceof CenterPopupView) {
                CenterPopupView popup = (CenterPopupView) customView;
                dialog.setOnDismissListener(d -> popup.onDismiss());
                popup.onShow(dialog);
            }
            dialog.show();
            return dialog;
        }
    }
}
