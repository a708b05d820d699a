package com.prilania.new_record_notebook_2051.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fxmrj.gyrtl.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.new_record_notebook_2051.databinding.ActivityUserPersonalInformationListShareBinding;
import com.prilania.new_record_notebook_2051.entitys.PersonalInformationEntity;
import com.prilania.new_record_notebook_2051.ui.adapter.PersonalInformationAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The third-party sharing list. Nothing is sent anywhere by the app itself; the only hand-over is
 * the system share sheet when the user shares a sentence image.
 */
public class PersonalInformationListShareActivity extends BaseActivity<ActivityUserPersonalInformationListShareBinding, BasePresenter> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list_share);
    }

    @Override
    public void initView() {
        binding.include.tvToolbarTitle.setText("第三方信息共享清单");
        List<PersonalInformationEntity> list = new ArrayList<>();
        // The first row holds the column names.
        list.add(new PersonalInformationEntity("第三方名称", "共享目的", "共享的信息", "使用场景", "共享方式", "第三方隐私政策"));
        list.add(new PersonalInformationEntity("系统分享面板中你选择的应用", "把句子图片发给你选择的应用", "你要分享的句子图片", "在句子详情页点击分享时",
                "由你在系统分享面板中选择接收方后发送", "以接收应用的隐私政策为准"));
        list.add(new PersonalInformationEntity("广告、统计、登录等第三方 SDK", "无", "不共享", "无", "本应用未接入此类 SDK", "无"));
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recycler.setAdapter(new PersonalInformationAdapter(mContext, list, R.layout.item_personal_information_list));
    }

    @Override
    public void bindEvent() {
        binding.include.ivToolbarBack.setOnClickListener(v -> finish());
    }

    @Override
    public void onClickCallback(View view) {
    }
}
