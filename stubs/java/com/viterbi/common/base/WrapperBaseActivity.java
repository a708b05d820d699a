// Stand-in for the com.viterbi.common library (not available here): a base activity whose content sits
// under the library's toolbar (layout view_toolbar), hidden until initToolBar is called.
package com.viterbi.common.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fxmrj.gyrtl.R;

public abstract class WrapperBaseActivity<VB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VB, P> {
    private View toolbar;

    @Override
    protected void setDataBindingLayout(int layoutId) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LayoutInflater inflater = getLayoutInflater();
        toolbar = inflater.inflate(R.layout.view_toolbar, root, false);
        toolbar.setVisibility(View.GONE);
        root.addView(toolbar);
        binding = DataBindingUtil.inflate(inflater, layoutId, root, false);
        root.addView(binding.getRoot(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        binding.setLifecycleOwner(this);
        getImageViewLeft().setOnClickListener(v -> finish());
        initView();
        bindEvent();
    }

    protected void initToolBar(String title) {
        toolbar.setVisibility(View.VISIBLE);
        getTopicTitle().setText(title);
    }

    protected ImageView getImageViewLeft() {
        return toolbar.findViewById(R.id.iv_toolbar_back);
    }

    protected TextView getTopicTitle() {
        return toolbar.findViewById(R.id.tv_toolbar_title);
    }

    protected void showRightTitle(String text) {
        TextView right = getRightTitle();
        right.setText(text);
        right.setVisibility(View.VISIBLE);
    }

    protected TextView getRightTitle() {
        return toolbar.findViewById(R.id.tv_title_right);
    }
}
