// Stand-in for the com.viterbi.common library (not available here): the data-binding base fragment.
// The layout of onSetLayoutId is bound in onCreateView; initView and bindEvent run in onViewCreated.
package com.viterbi.common.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;

public abstract class BaseFragment<VB extends ViewDataBinding, P extends BasePresenter> extends Fragment
        implements View.OnClickListener {
    public VB binding;
    protected P presenter;
    protected Activity mContext;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, onSetLayoutId(), container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    public void showToast(String text) {
        ToastUtils.showShort(text);
    }

    public void skipAct(Class<?> activityClass) {
        startActivity(new Intent(mContext, activityClass));
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public abstract int onSetLayoutId();

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);
}
