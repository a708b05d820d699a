/*
 * Lists sentences from the local database under a title passed by the caller. The title decides
 * both the row layout and the query. One value loads every sentence of its own type, and any other
 * value loads up to 50 of a second type. The query runs on an IO thread and its result is handed
 * to the adapter on the main thread. Tapping a row opens the detail screen with that row's entity,
 * and a banner ad is placed in the screen's container.
 */
package com.prilania.new_record_notebook_2051.ui.mime.sentence;

import app.data.AdHelper;

import android.annotation.SuppressLint;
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
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_record_notebook_2051.dao.DatabaseManager;
import com.prilania.new_record_notebook_2051.databinding.ActivityDataListBinding;
import com.prilania.new_record_notebook_2051.entitys.SentenceEntity;
import com.prilania.new_record_notebook_2051.ui.adapter.SentenceAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SentenceListActivity extends WrapperBaseActivity<ActivityDataListBinding, BasePresenter> {
    private SentenceAdapter sentenceAdapter;
    private String title;

    public static void start(Context context, String title) {
        Intent intent = new Intent(context, SentenceListActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Uses sentenceAdapter, so initView must already have created it when this runs.
        sentenceAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // The click payload is cast to SentenceEntity, which holds because
                // loadSentenceData fills the adapter only with sentence entities.
                SentenceDetailActivity.start(mContext, (SentenceEntity) o);
            }
        });
    }

    @Override
    public void initView() {
        title = getIntent().getStringExtra("title");
        binding.tvTitle.setText(title);
        // An exact match on the title picks the recommendation row layout; any other title,
        // including null, picks the plain sentence layout.
        int layoutId = "为你推荐".equals(title) ? R.layout.item_more_recommend : R.layout.item_sentence;
        sentenceAdapter = new SentenceAdapter(mContext, new ArrayList<>(), layoutId);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recyclerList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Every row, the last one included, gets 14 dp of bottom spacing.
                outRect.bottom = SizeUtils.dp2px(14);
            }
        });
        binding.recyclerList.setAdapter(sentenceAdapter);
        loadSentenceData();
        AdHelper.getInstance().showBannerAd(this, binding.container);
    }

    @SuppressLint("CheckResult")
    public void loadSentenceData() {
        Observable.create((ObservableEmitter<List<SentenceEntity>> emitter) -> {
                    // Calling equals on the literal means a null title takes the else branch
                    // instead of throwing.
                    if ("名人名言".equals(title)) {
                        emitter.onNext(DatabaseManager.getInstance(mContext).getSentenceDao().getByType("名人名言"));
                    } else {
                        // Any other title gets at most 50 rows of the other type.
                        emitter.onNext(DatabaseManager.getInstance(mContext).getSentenceDao().getByTypeLimit("语录大全", 50));
                    }
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<SentenceEntity>>() {
                    @Override
                    public void accept(List<SentenceEntity> sentenceEntities) throws Exception {
                        // observeOn moves delivery to the main thread, which is where the adapter
                        // may be changed.
                        sentenceAdapter.addAllAndClear(sentenceEntities);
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
