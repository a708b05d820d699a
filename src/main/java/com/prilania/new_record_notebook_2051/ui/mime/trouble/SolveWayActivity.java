/*
 * Asks whether the user wants to describe how a trouble was solved. It receives the serialized
 * main trouble, shows its content and rebuilds its DollType from the stored doll id. On acceptance
 * it opens AddTroubleActivity in solve-append mode (mode 2) for that trouble's id. It shares its
 * layout with TroubleSolveActivity and overwrites the prompt and button labels in code.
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

public class SolveWayActivity extends WrapperBaseActivity<ActivityTroubleSolveBinding, BasePresenter> {

    private DollType dollType;
    private TroubleMainEntity mainEntity;
    private long mainTroubleId;

    public static void start(Context context, TroubleMainEntity mainEntity) {
        Intent intent = new Intent(context, SolveWayActivity.class);
        intent.putExtra("mainEntity", mainEntity);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The whole entity arrives through the intent as a Serializable extra. Id, content and
        // doll are all taken from it.
        mainEntity = (TroubleMainEntity) getIntent().getSerializableExtra("mainEntity");
        if (mainEntity != null) {
            mainTroubleId = mainEntity.getId();
            // The entity stores only a doll id, so the DollType is looked up again before being
            // passed to AddTroubleActivity.
            dollType = DollType.of(mainEntity.getDollId());
            binding.tvContent.setText(mainEntity.getContent());
        }

        // These texts replace whatever the shared layout defines, so this screen reads differently
        // from TroubleSolveActivity.
        binding.textView.setText("你能告诉我你是怎么解决烦恼的吗？");
        binding.tvBtn1.setText("可以，我展开说说");
        binding.tvBtn2.setText("不用了，谢谢娃娃");
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
            // Declining behaves like back: the screen closes and nothing is written.
            case R.id.tv_btn2:
                finish();
                break;
            case R.id.tv_btn1:
                // Mode 2 only changes the prompt there. The answer is stored as another record
                // under this main trouble, dated today.
                AddTroubleActivity.startSolveAppend(mContext, mainTroubleId, dollType);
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
