/*
 * Shows one main trouble together with its list of records. The serialized entity from the intent
 * supplies the id, the doll image and, through DollType.of, the doll type. loadTroubleCourse
 * fetches the records for that id on an IO thread and refills the list the adapter was built with;
 * it runs from initView and again on every onResume. Three buttons lead to the success screen,
 * append mode or the solve prompt, and each one finishes this screen.
 */
package com.prilania.new_record_notebook_2051.ui.mime.trouble;

import app.data.AdHelper;
import app.data.DollType;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.fxmrj.gyrtl.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_record_notebook_2051.dao.DatabaseManager;
import com.prilania.new_record_notebook_2051.databinding.ActivityTroubleDetailBinding;
import com.prilania.new_record_notebook_2051.entitys.TroubleMainEntity;
import com.prilania.new_record_notebook_2051.entitys.TroubleRecordEntity;
import com.prilania.new_record_notebook_2051.ui.adapter.TroubleCourseAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TroubleDetailActivity extends WrapperBaseActivity<ActivityTroubleDetailBinding, BasePresenter> {

    private TroubleMainEntity mainEntity;
    private long mainTroubleId;
    private DollType dollType;

    private TroubleCourseAdapter troubleCourseAdapter;
    private List<TroubleRecordEntity> troubleRecordEntityList;

    public static void start(Context context, TroubleMainEntity mainEntity) {
        Intent intent = new Intent(context, TroubleDetailActivity.class);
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
            // The entity carries only a doll id, so the DollType is rebuilt here and forwarded to
            // the success and append screens.
            dollType = DollType.of(mainEntity.getDollId());
            binding.ivDoll.setImageResource(mainEntity.getSelectDoll());
        }
        // The list is created once, before the adapter, and loadTroubleCourse changes this same
        // instance instead of replacing it.
        troubleRecordEntityList = new ArrayList<>();
        troubleCourseAdapter = new TroubleCourseAdapter(mContext, troubleRecordEntityList, R.layout.item_trouble_course);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // Every item, the last one included, gets a 14 dp bottom gap, converted to pixels with
        // SizeUtils.
        binding.recyclerList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.bottom = SizeUtils.dp2px(14);
            }
        });
        binding.recyclerList.setAdapter(troubleCourseAdapter);
        loadTroubleCourse();

        // The banner ad goes into container5 after the list has been set up.
        AdHelper.getInstance().showBannerAd(this, binding.container5);
    }

    private void loadTroubleCourse() {
        Observable.create((ObservableOnSubscribe<List<TroubleRecordEntity>>) emitter -> {
            // Runs on the IO thread and returns the records stored under this main id, in the
            // order the DAO gives them.
            List<TroubleRecordEntity> list = DatabaseManager.getInstance(mContext).getTroubleDao().getRecordsByMainId(mainTroubleId);
            emitter.onNext(list);
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // The list is cleared before the new rows are added, so repeated loads such as
                    // initView followed by onResume replace the rows instead of duplicating them.
                    troubleRecordEntityList.clear();
                    troubleRecordEntityList.addAll(list);
                    troubleCourseAdapter.addAllAndClear(troubleRecordEntityList);
                }, throwable -> {
                    // Errors are only logged, so the list keeps whatever it showed before.
                    throwable.printStackTrace();
                });
    }

    @Override
    public void onClickCallback(View view) {
        int vid = view.getId();
        if (vid == R.id.iv_back) {
            finish();
        } else if (vid == R.id.tv_btn1) {
            // The same id and doll type are passed on, so the success screen's append button
            // targets this trouble.
            AddSuccessActivity.start(mContext, mainTroubleId, dollType);
            finish();
        } else if (vid == R.id.tv_btn2) {
            // Mode 1 append: the new record is attached to this main id and dated today.
            AddTroubleActivity.startAppend(mContext, mainTroubleId,dollType);
            finish();
        } else if (vid == R.id.tv_btn3) {
            // The whole entity is forwarded because TroubleSolveActivity reads the id, content and
            // doll image from it.
            TroubleSolveActivity.start(mContext, mainEntity);
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_trouble_detail);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the records every time the screen comes back to the foreground.
        loadTroubleCourse();
    }
}
