/*
 * Shows a read-only table of the personal data that one category covers: why it is used, when it
 * is used and how it is kept. Callers open the screen through start with one of the type
 * constants. initView reads that extra back, picks the title and rows for the category, sets the
 * toolbar and the notice text from the same title, and hands the rows to a vertical list adapter.
 */
package com.prilania.new_record_notebook_2051.ui.mime.infolist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fxmrj.gyrtl.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_record_notebook_2051.databinding.ActivityUserPersonalInformationDetailBinding;
import com.prilania.new_record_notebook_2051.entitys.PersonalInformationEntity;
import com.prilania.new_record_notebook_2051.ui.adapter.PersonalInformationDetailAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The table of one category of the collection list: information, purpose, scene and how it is
 * kept. The app has no account and no server, so everything it keeps stays on the device.
 */
public class PersonalInformationDetailActivity extends WrapperBaseActivity<ActivityUserPersonalInformationDetailBinding, BasePresenter> {

    /**
     * Values for the type extra; only the last three have their own branch in initView.
     */
    public static final String TYPE_BASE = "base";
    public static final String TYPE_ID = "id";
    public static final String TYPE_WORK = "work";
    public static final String TYPE_DEVICE = "device";

    public static void start(Context context, String type) {
        Intent intent = new Intent(context, PersonalInformationDetailActivity.class);
        // This key must match the one initView reads.
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_detail);
    }

    @Override
    public void initView() {
        String type = getIntent().getStringExtra("type");
        List<PersonalInformationEntity> list = new ArrayList<>();
        // The first row holds the column names.
        list.add(row("信息名称", "使用目的", "使用场景", "保存方式"));
        String title;
        // Calling equals on the constant means a null type just fails each test. With no extra,
        // getStringExtra yields null, all three checks are false, and the base table is shown, as
        // it is for TYPE_BASE and any unknown value.
        if (TYPE_ID.equals(type)) {
            title = "用户身份信息";
            list.add(row("姓名、手机号、账号", "本应用无需注册或登录", "无", "不收集"));
            list.add(row("身份证号等证件信息", "本应用不需要", "无", "不收集"));
        } else if (TYPE_WORK.equals(type)) {
            title = "用户使用信息";
            list.add(row("你选择的照片", "制作拼图、给笔记配图", "拼图选择照片、笔记插入图片时", "只读取你选中的照片，笔记中保存其路径"));
            list.add(row("保存的拼图图片", "把拼图保存到相册", "点击保存拼图时", "写入本机相册"));
            list.add(row("个性化广告开关", "记住你的设置", "在设置页切换开关时", "仅保存在本机"));
            list.add(row("意见反馈内容", "本应用没有服务器，不发送", "在意见反馈页提交时", "不保存、不上传"));
        } else if (TYPE_DEVICE.equals(type)) {
            title = "设备信息";
            list.add(row("存储、相册读取权限", "读取相册中的照片", "选择照片时，经你同意后", "不上传"));
            list.add(row("设备标识（IMEI、Android ID、MAC 地址）", "本应用不需要", "无", "不收集"));
            list.add(row("位置信息", "本应用不需要", "无", "不收集"));
        } else {
            title = "用户基本信息";
            list.add(row("烦恼记录的文字", "记录并展示你的烦恼与解决过程", "添加烦恼、追加记录时", "仅保存在本机数据库"));
            list.add(row("笔记的标题与内容", "记录并展示你的笔记", "新建或编辑笔记时", "仅保存在本机数据库"));
            list.add(row("拼图卡片上的文字", "生成拼图卡片图片", "制作拼图并保存时", "写入保存到相册的图片"));
        }
        initToolBar(title);
        // The notice is prefixed with the same title the toolbar shows.
        binding.textView.setText(title + "：以下信息只在你的设备上使用和保存，不会上传或提供给他人。");
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        // Index 0 of the list is the header row, so the adapter gets one more row than the
        // category has items; for example, three rows for the identity table's two items.
        binding.recycler.setAdapter(new PersonalInformationDetailAdapter(mContext, list, R.layout.item_personal_information_detail));
    }

    /**
     * Builds a four-column row; the fifth and sixth fields, which only a six-column table uses,
     * are left blank.
     */
    private static PersonalInformationEntity row(String name, String purpose, String scene, String storage) {
        return new PersonalInformationEntity(name, purpose, scene, storage, "", "");
    }

    @Override
    public void bindEvent() {
        // The toolbar's back icon is the only control of this screen.
    }

    @Override
    public void onClickCallback(View view) {
    }
}
