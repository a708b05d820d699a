/*
 * Centered dialog that shows a title and content, with cancel and commit buttons. It calls an
 * optional callback when commit is pressed. The constructor inflates the layout, binds both
 * buttons to this class as click listener and applies the window size, gravity and animation.
 * showDialog builds the dialog and shows it in one call.
 */
package app.data;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.luck.picture.lib.R;

/**
 * 关于dialog弹框封装类
 */
public class CommonDialog extends Dialog implements
        View.OnClickListener {
    /**
     * May stay null. onClick invokes it only after a commit click.
     */
    public ConfirmCallback callback;

    public CommonDialog(Context context, String title, String content) {
        super(context, R.style.Picture_Theme_Dialog);
        setContentView(R.layout.ps_common_dialog);
        Button btnCancel = findViewById(R.id.btn_cancel);
        Button btnCommit = findViewById(R.id.btn_commit);
        TextView mTitle = findViewById(R.id.tvTitle);
        TextView mContent = findViewById(R.id.tv_content);
        mTitle.setText(title);
        mContent.setText(content);
        btnCancel.setOnClickListener(this);
        btnCommit.setOnClickListener(this);
        setWindowStyle();
    }

    public static CommonDialog showDialog(Context context, String title, String content) {
        CommonDialog dialog = new CommonDialog(context, title, content);
        dialog.show();
        return dialog;
    }

    public final void setWindowStyle() {
        WindowManager.LayoutParams attr = getWindow().getAttributes();
        attr.width = WindowManager.LayoutParams.WRAP_CONTENT;
        attr.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attr.gravity = Gravity.CENTER;
        // The changed params are written back with setAttributes, because editing the fetched
        // object alone does not update the window.
        getWindow().setWindowAnimations(R.style.PictureThemeDialogWindowStyle);
        getWindow().setAttributes(attr);
    }

    public void setCallback(ConfirmCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_cancel) {
            dismiss();
        } else if (id == R.id.btn_commit) {
            // Both buttons dismiss, but only commit notifies. Dismissal comes first, so the
            // callback runs with the dialog already closing.
            dismiss();
            if (callback != null) {
                callback.onConfirm();
            }
        }
    }

    public interface ConfirmCallback {
        void onConfirm();
    }

}
