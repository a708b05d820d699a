/*
 * Shows a fixed-title list of up to 50 sentences of one type from the local database, using the
 * today-sentence row layout. initView builds the list and starts the load. The query runs on an IO
 * thread and its result reaches the adapter on the main thread. Tapping a row opens
 * SentenceDetailActivity with that row's entity. Unlike the general list screen, it reads no
 * extras and requests no ad.
 */
package com.prilania.new_record_notebook_2051.ui.mime.sentence;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.fxmrj.gyrtl.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_record_notebook_2051.dao.DatabaseManager;
import com.prilania.new_record_notebook_2051.databinding.ActivityDataListBinding;
import com.prilania.new_record_notebook_2051.entitys.SentenceEntity;
import com.prilania.new_record_notebook_2051.ui.adapter.TodaySentenceAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TodaySentenceActivity extends WrapperBaseActivity<ActivityDataListBinding, BasePresenter> {
    private TodaySentenceAdapter todaySentenceAdapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Relies on initView having created todaySentenceAdapter before this runs.
        todaySentenceAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // The payload is cast to SentenceEntity, which holds because the adapter is filled
                // only by loadSentenceData.
                SentenceDetailActivity.start(mContext, (SentenceEntity) o);
            }
        });
    }

    @Override
    public void initView() {
        binding.tvTitle.setText("今日金句");
        todaySentenceAdapter = new TodaySentenceAdapter(mContext, new ArrayList<>(), R.layout.item_today_sentence);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recyclerList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds 14 dp below every row, the same spacing as the general list screen.
                outRect.bottom = SizeUtils.dp2px(14);
            }
        });
        binding.recyclerList.setAdapter(todaySentenceAdapter);
        loadSentenceData();
    }

    @SuppressLint("CheckResult")
    public void loadSentenceData() {
        Observable.create((ObservableEmitter<List<SentenceEntity>> emitter) -> {
                    // Uses the same type and limit of 50 as the general list's non-matching
                    // branch, only with a different row layout.
                    emitter.onNext(DatabaseManager.getInstance(mContext).getSentenceDao().getByTypeLimit("语录大全", 50));
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<SentenceEntity>>() {
                    @Override
                    public void accept(List<SentenceEntity> sentenceEntities) throws Exception {
                        // Delivered on the main thread because of observeOn, so the adapter can be
                        // updated here.
                        todaySentenceAdapter.addAllAndClear(sentenceEntities);
                    }
                });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_data_list);
    }
}
