// Stand-in for the XPopup library (not available here): a popup view whose content is the layout
// getImplLayoutId() names, built on its first show; a dialog shows it (app.ConfirmDialog) and
// reports showing and closing to it.
package com.lxj.xpopup.core;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public class CenterPopupView extends FrameLayout {
    private View popupImplView;
    private DialogInterface host;
    private boolean show;

    public CenterPopupView(Context context) {
        super(context);
    }

    /** The content layout; 0 for none. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once, after the content has been inflated, before the popup is first seen. */
    protected void onCreate() {
    }

    public View getPopupImplView() {
        return popupImplView;
    }

    public boolean isShow() {
        return show;
    }

    /** Called by the dialog that shows this popup: builds the content on the first show. */
    public void onShow(DialogInterface host) {
        if (popupImplView == null && getImplLayoutId() != 0) {
            popupImplView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            LayoutParams params = (LayoutParams) popupImplView.getLayoutParams();
            params.gravity = Gravity.CENTER;
            addView(popupImplView, params);
            onCreate();
        }
        this.host = host;
        show = true;
    }

    /** Called by the dialog when it has closed. */
    public void onDismiss() {
        host = null;
        show = false;
    }

    /** Closes the dialog showing this popup. */
    public void dismiss() {
        if (host != null) {
            host.dismiss();
        }
        onDismiss();
    }
}
