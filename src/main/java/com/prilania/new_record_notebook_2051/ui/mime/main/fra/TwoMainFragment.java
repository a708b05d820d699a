/*
 * Builds the second tab. initView creates both sentence adapters over empty lists and sets up one
 * horizontal and one vertical RecyclerView, and bindEvent routes taps to sentence list or detail
 * screens. Data arrives only through the three public loaders, each of which reads the sentence
 * DAO on an io thread and applies the result on the main thread. The loaders use the adapters or
 * the binding, so they must run after initView, and the caller decides when and how often each one
 * runs.
 */
package com.prilania.new_record_notebook_2051.ui.mime.main.fra;

import app.data.AdHelper;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.fxmrj.gyrtl.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.new_record_notebook_2051.dao.DatabaseManager;
import com.prilania.new_record_notebook_2051.databinding.FraMain02Binding;
import com.prilania.new_record_notebook_2051.entitys.SentenceEntity;
import com.prilania.new_record_notebook_2051.ui.adapter.RecommendSentenceAdapter;
import com.prilania.new_record_notebook_2051.ui.adapter.SentenceAdapter;
import com.prilania.new_record_notebook_2051.ui.mime.sentence.SentenceDetailActivity;
import com.prilania.new_record_notebook_2051.ui.mime.sentence.SentenceListActivity;
import com.prilania.new_record_notebook_2051.ui.mime.sentence.TodaySentenceActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Second tab. It holds a horizontal recommended list, a vertical list, category shortcuts and a
 * random sentence. Both lists start empty and are filled only by showRecommendList and showEverydayList.
 */
public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {

    /**
     * Both adapters stay null until initView; bindEvent and the loaders assume it has already run.
     */
    private RecommendSentenceAdapter recommendSentenceAdapter;
    private SentenceAdapter everydaySentenceAdapter;
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void initView() {
        // 初始化为你推荐
        recommendSentenceAdapter = new RecommendSentenceAdapter(mContext, new ArrayList<>(),  R.layout.item_recommend_sentence);
        // Horizontal, non-reversed layout; its items come later from showRecommendList.
        binding.recyclerList1.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerList1.setAdapter(recommendSentenceAdapter);
        everydaySentenceAdapter = new SentenceAdapter(mContext, new ArrayList<>(),  R.layout.item_everyday_sentence);
        binding.recyclerList2.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recyclerList2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds 12 dp below every item, the last one included, and nothing on the other
                // sides.
                outRect.bottom = SizeUtils.dp2px(12);
            }
        });
        binding.recyclerList2.setAdapter(everydaySentenceAdapter);
        // 加载广告
        AdHelper.getInstance().showBannerAd(getActivity(), binding.container5);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // RecommendSentenceAdapter has this click hook in addition to the shared item listener set
        // below; this one ignores the sentence it receives and opens the 为你推荐 list, the same title
        // tv_more2 opens.
        recommendSentenceAdapter.setOnRecommendClickListener(new RecommendSentenceAdapter.SentenceClickListener() {

            @Override
            public void onSentenceClick(SentenceEntity categoryType) {
                // 进入分类列表
                SentenceListActivity.start(mContext, "为你推荐");
            }
        });

        // One listener serves both adapters and casts the entity to SentenceEntity, so both
        // adapters must pass SentenceEntity items.
        BaseRecylerAdapter.OnItemClickLitener onItemClickLitener = new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object entity) {
                SentenceEntity sentenceEntity = (SentenceEntity) entity;
                // 进入句子详情页
                SentenceDetailActivity.start(mContext, sentenceEntity);
            }
        };
        recommendSentenceAdapter.setOnItemClickLitener(onItemClickLitener);
        everydaySentenceAdapter.setOnItemClickLitener(onItemClickLitener);
    }


    @Override
    public void onClickCallback(View v) {
        // Ids not listed are ignored; each category shortcut passes its title string to
        // SentenceListActivity, while tv_more1 opens TodaySentenceActivity instead.
        switch (v.getId()){
            case R.id.tv_more1:
                // 跳转到每日一句
                skipAct(TodaySentenceActivity.class);
                break;
            case R.id.tv_more2:
                SentenceListActivity.start(mContext, "为你推荐");
                break;
            case R.id.linear_classic:
                SentenceListActivity.start(mContext, "经典语录");
                break;
            case R.id.linear_saying:
                SentenceListActivity.start(mContext, "名人名言");
                break;
            case R.id.linear_motivation:
                SentenceListActivity.start(mContext, "励志语录");
                break;
            case R.id.linear_heal:
                SentenceListActivity.start(mContext, "治愈短句");
                break;
        }
    }

    @SuppressLint("CheckResult")
    public void showRecommendList() {
        Observable.create(new ObservableOnSubscribe<List<SentenceEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<SentenceEntity>> emitter) throws Throwable {
                        // Type 1 selects the rows for the horizontal list; showEverydayList uses
                        // type 4 for the vertical one.
                        List<SentenceEntity> sentenceEntityList = DatabaseManager.getInstance(mContext).getSentenceDao().getSentencesByType(1);
                        emitter.onNext(sentenceEntityList);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<SentenceEntity>>() {

                    @Override
                    public void accept(List<SentenceEntity> entityList) throws Throwable {
                        // The adapter receives the whole result through addAllAndClear on every
                        // call, an empty list included.
                        recommendSentenceAdapter.addAllAndClear(entityList);
                    }
                });
    }

    /**
     * Same flow as showRecommendList, but with type 4, filling the vertical list.
     */
    @SuppressLint("CheckResult")
    public void showEverydayList() {
        Observable.create(new ObservableOnSubscribe<List<SentenceEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<SentenceEntity>> emitter) throws Throwable {
                        List<SentenceEntity> sentenceEntityList = DatabaseManager.getInstance(mContext).getSentenceDao().getSentencesByType(4);
                        emitter.onNext(sentenceEntityList);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<SentenceEntity>>() {

                    @Override
                    public void accept(List<SentenceEntity> entityList) throws Throwable {
                        everydaySentenceAdapter.addAllAndClear(entityList);
                    }
                });
    }

    /**
     * Reads every sentence and picks one uniformly: Math.random() is in [0,1), so the truncated
     * product is an index from 0 to size-1. Example: 5 sentences and 0.93 give 4.65, so index 4.
     */
    @SuppressLint("CheckResult")
    public void loadRandomSentence() {
        Observable.create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<String> emitter) throws Throwable {
                        // An empty table leaves the empty string, which the subscriber treats as
                        // nothing to show.
                        String showSentence = "";
                        List<SentenceEntity> sentenceEntityList = DatabaseManager.getInstance(mContext).getSentenceDao().getAllSentences();
                        if(!sentenceEntityList.isEmpty()){
                            // 随机挑选一个
                            int position = (int) (Math.random() * sentenceEntityList.size());
                            showSentence = sentenceEntityList.get(position).getSentence();
                        }
                        emitter.onNext(showSentence);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {

                    @Override
                    public void accept(String showSentence) throws Throwable {
                        // An empty string keeps whatever tvSentence already shows instead of
                        // blanking it.
                        if(!TextUtils.isEmpty(showSentence)){
                            binding.tvSentence.setText(showSentence);
                        }
                    }
                });
    }
}
