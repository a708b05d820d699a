/*
 * Builds the profile and settings page. It shows the App.icpText string and a switch tied to the
 * personalized-ad setting held by AdHelper. Its rows open feedback, about, terms, privacy, the
 * personal information list and the shared information list. Most rows go through skipAct with an
 * activity class. The terms and privacy rows build their own Intent with extras, and the
 * permission row calls JumpPermissionManagement directly. The permission row is hidden in
 * initView, so its branch runs only if that row is shown again.
 */
package com.prilania.new_record_notebook_2051.ui.mime.main.fra;

import app.data.AdHelper;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.fxmrj.gyrtl.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.prilania.new_record_notebook_2051.common.App;
import com.prilania.new_record_notebook_2051.databinding.FraMainMyBinding;
import com.prilania.new_record_notebook_2051.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.new_record_notebook_2051.ui.mime.infolist.PersonalInformationListShareActivity;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {

        MyMainFragment fragment = new MyMainFragment();

        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;

    }

    @Override
    public void initView() {

        // 显示备案号
        binding.txIcp.setText(App.icpText);
        // 获取当前个性化状态
        boolean personalEnabled = AdHelper.getInstance().isPersonalAdEnabled(getActivity());
        // The stored state is applied before the listener is attached, so this initial setChecked
        // does not write the setting back through setPersonalAdEnabled.
        binding.stGxh.setChecked(personalEnabled);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Every user toggle saves the new state immediately through AdHelper.
                AdHelper.getInstance().setPersonalAdEnabled(getActivity(), isChecked);
            }
        });

        binding.llYinsiSetting.setVisibility(View.GONE);


    }



    @Override
    public void onClickCallback(View v) {
        Class activityClass = null;

        // Each branch either picks an activity class for skipAct at the end, or starts its own
        // screen and returns.
        if (v.getId() == R.id.ll_mine_message) {
            // 点击意见反馈
            activityClass = FeedbackActivity.class;
        } else if (v.getId() == R.id.ll_mine_about_us) {
            // 点击关于我们
            activityClass = AboutActivity.class;
        } else if (v.getId() == R.id.ll_yinsi_setting) {
            // 跳转隐私设置权限
            new JumpPermissionManagement(getActivity()).jumpPermissionPage();
            // Returns here so that skipAct is not reached with a null class.
            return;
        } else if (v.getId() == R.id.ll_mine_tiaokuan) {
            // 条约
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            // The page type is sent as the enum constant's name string. The terms page also gets
            // App.termsUrl under "app_terms".
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
            intent.putExtra("replayCompanyName", "Sample Corp");
            intent.putExtra("replayAppName", "峰小密");
            intent.putExtra("app_terms", App.termsUrl);
            startActivity(intent);
            return;
        } else if (v.getId() == R.id.ll_mine_yinsi) {
            // 隐私
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
            intent.putExtra("replayCompanyName", "Sample Corp");
            intent.putExtra("replayAppName", "峰小密");
            // Unlike the terms page, the privacy page also receives the channel and App.privacyUrl
            // under "app_privacy".
            intent.putExtra("channelType", App.channel);
            intent.putExtra("app_privacy", App.privacyUrl);
            startActivity(intent);
            return;
        } else if (v.getId() == R.id.ll_personal_information_list) {
            activityClass = PersonalInformationListActivity.class;

        }else if (v.getId() == R.id.ll_personal_information_list_share) {
            activityClass = PersonalInformationListShareActivity.class;
        }else {
            // Any other view id does nothing, so skipAct never receives null.
            return;
        }

        skipAct(activityClass);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

}
