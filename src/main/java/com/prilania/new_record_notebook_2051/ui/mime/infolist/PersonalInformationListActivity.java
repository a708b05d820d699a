package com.prilania.new_record_notebook_2051.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import com.fxmrj.gyrtl.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.new_record_notebook_2051.databinding.ActivityUserPersonalInformationListBinding;

/**
 * The personal-information collection list: four categories, each opening its table in
 * PersonalInformationDetailActivity.
 */
public class PersonalInformationListActivity extends BaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }

    @Override
    public void initView() {
        binding.include.tvToolbarTitle.setText("个人信息收集清单");
    }

    @Override
    public void bindEvent() {
        binding.include.ivToolbarBack.setOnClickListener(v -> finish());
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ll_user_base) {
            PersonalInformationDetailActivity.start(mContext, PersonalInformationDetailActivity.TYPE_BASE);
        } else if (id == R.id.ll_user_id) {
            PersonalInformationDetailActivity.start(mContext, PersonalInformationDetailActivity.TYPE_ID);
        } else if (id == R.id.ll_user_work) {
            PersonalInformationDetailActivity.start(mContext, PersonalInformationDetailActivity.TYPE_WORK);
        } else if (id == R.id.ll_user_device) {
            PersonalInformationDetailActivity.start(mContext, PersonalInformationDetailActivity.TYPE_DEVICE);
        }
    }
}
