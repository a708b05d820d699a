/*
 * Shows a main trouble's content and doll and lets the user choose the next step. The first button
 * forwards the same entity to SolveWayActivity, the second reopens AddTroubleActivity in append
 * mode for its id, and back just closes the screen. It uses the same layout as SolveWayActivity
 * but keeps the layout's own prompt and button texts, which that screen overwrites.
 */
package com.prilania.new_record_notebook_2051.ui.mime.trouble;

import app.data.DollType;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.fxmrj.gyrtl.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_record_notebook_2051.databinding.ActivityTroubleSolveBinding;
import com.prilania.new_record_notebook_2051.entitys.TroubleMainEntity;

public class TroubleSolveActivity extends WrapperBaseActivity<ActivityTroubleSolveBinding, BasePresenter> {

    private DollType dollType;
    private TroubleMainEntity mainEntity;
    private long mainTroubleId;

    public static void start(Context context, TroubleMainEntity mainEntity) {
        Intent intent = new Intent(context, TroubleSolveActivity.class);
        intent.putExtra("mainEntity", mainEntity);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        mainEntity = (TroubleMainEntity) getIntent().getSerializableExtra("mainEntity");
        if (mainEntity != null) {
            mainTroubleId = mainEntity.getId();
            // The DollType rebuilt from the stored doll id is needed only for the append launch.
            dollType = DollType.of(mainEntity.getDollId());
            binding.ivDoll.setImageResource(mainEntity.getSelectDoll());
            binding.tvContent.setText(mainEntity.getContent());
        }
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_btn1:
                // The entity is forwarded unchanged, since SolveWayActivity takes the id, content
                // and doll from it.
                SolveWayActivity.start(mContext, mainEntity);
                finish();
                break;
            case R.id.tv_btn2:
                // Mode 1 append: the new record is attached to this main id and dated today.
                AddTroubleActivity.startAppend(mContext, mainTroubleId,dollType);
                finish();
                break;
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_trouble_solve);
    }
}
