/*
 * Confirms that a trouble was saved. The launcher packs the main trouble id and doll type into the
 * intent, and initView reads them back to show the doll image. The second button reopens
 * AddTroubleActivity in append mode for that same main trouble.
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
import com.prilania.new_record_notebook_2051.databinding.ActivityAddSuccessBinding;

public class AddSuccessActivity extends WrapperBaseActivity<ActivityAddSuccessBinding, BasePresenter> {

    /**
     * Id of the main trouble that the append button adds to. It is read from the intent extra and
     * is -1 when that extra is missing.
     */
    private long mainTroubleId;
    private DollType dollType;

    public static void start(Context context, long mainId, DollType dollType) {
        Intent intent = new Intent(context, AddSuccessActivity.class);
        intent.putExtra("mainId", mainId);
        intent.putExtra("dollType", dollType);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // -1 is forwarded unchanged to startAppend, and AddTroubleActivity turns -1 into "no
        // existing trouble". So a missing extra leads to a new main trouble there instead of an
        // append.
        mainTroubleId = getIntent().getLongExtra("mainId", -1);
        dollType = (DollType) getIntent().getSerializableExtra("dollType");
        if (dollType != null) {
            binding.ivDoll.setImageResource(dollType.getSelectDoll());
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
            case R.id.tv_btn1:
                finish();
                break;
            case R.id.tv_btn2:
                // This screen finishes right after the launch, so pressing back on the append
                // screen does not come back here.
                AddTroubleActivity.startAppend(mContext, mainTroubleId, dollType);
                finish();
                break;
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_success);
    }
}
