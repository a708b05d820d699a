// Stand-in for the com.viterbi.common library (not available here): the data-binding base activity.
// setDataBindingLayout binds the layout, then runs initView and bindEvent; clicks routed to this activity
// reach onClickCallback.
package com.viterbi.common.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ToastUtils;

public abstract class BaseActivity<VB extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity
        implements View.OnClickListener {
    public VB binding;
    protected P presenter;
    protected Activity mContext;
    protected Dialog loadingDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        binding.setLifecycleOwner(this);
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void showToast(String text) {
        ToastUtils.showShort(text);
    }

    public void skipAct(Class<?> activityClass) {
        startActivity(new Intent(this, activityClass));
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);
}
