/*
 * Shows the main diary tab: a header with today's date, a calendar, a snapping horizontal strip of
 * the troubles recorded for the picked day, and a four-column grid of every DollType. Picking a
 * day stores its formatted date in selectCalendarDate and calls loadDayTroubleList. That method
 * queries the database on an io thread, then on the main thread rebuilds troubleMainEntityList,
 * existDollIdList and the strip together and preselects the first entry. The strip's current
 * selection lives in selectDayTroubleEntity, set by a tap, by the snap scroll settling or by a
 * load, and it is what the add button opens. onResume repeats the load, so entries changed in the
 * screens opened from here show up on return.
 */
package com.prilania.new_record_notebook_2051.ui.mime.main.fra;

import app.data.AdHelper;
import app.data.CalendarDay;
import app.data.DollType;

import android.app.Activity;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.fxmrj.gyrtl.R;
import com.haibin.calendarview.CalendarView;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_record_notebook_2051.dao.DatabaseManager;
import com.prilania.new_record_notebook_2051.databinding.FraMain01Binding;
import com.prilania.new_record_notebook_2051.entitys.TroubleMainEntity;
import com.prilania.new_record_notebook_2051.ui.adapter.HealingDollAdapter;
import com.prilania.new_record_notebook_2051.ui.adapter.TroubleDollAdapter;
import com.prilania.new_record_notebook_2051.ui.mime.trouble.AddTroubleActivity;
import com.prilania.new_record_notebook_2051.ui.mime.trouble.TroubleDetailActivity;
import com.prilania.new_record_notebook_2051.utils.CenterSnapHelper;
import com.prilania.new_record_notebook_2051.utils.VTBTimeUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {

    /**
     * 记录当前选择的日期
     */
    private String selectCalendarDate;

    /**
     * 该日期的 故事数据
     */
    private TroubleMainEntity selectDayTroubleEntity;

    /**
     * 该日期的 所有的故事
     */
    private List<TroubleMainEntity> troubleMainEntityList;

    /**
     * Doll ids of the entries loaded for the selected day, rebuilt from the same result as
     * troubleMainEntityList so the grid click can test membership before searching that list;
     * duplicate ids are kept as they arrive.
     */
    private List<Integer> existDollIdList;

    /**
     *  所有的娃娃类型
     */
    private List<DollType> healingDollCategoryTypeList;

    private TroubleDollAdapter troubleDollAdapter;
    private HealingDollAdapter healingDollAdapter;


    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if(result.getResultCode() == Activity.RESULT_OK){
                result.getData();

            }

        }
    });

    @Override
    public void initView() {

        // Must exist before loadDayTroubleList runs, since its subscriber clears and fills it.
        existDollIdList = new ArrayList<>();
        // The header starts from the device clock; later calendar picks overwrite it through
        // refreshTopDateByCalendar.
        refreshCurrentDate();
        initCalendarView();
        // Both adapters are created here, before the first load, because the load's subscriber and
        // bindEvent both use them.
        initTroubleList();
        initCategoryList();
        // Today's date is the initial key, so the strip shows today's entries before any calendar
        // pick.
        selectCalendarDate = VTBTimeUtils.getTodayDate();
        loadDayTroubleList(selectCalendarDate);
        // 加载广告
        AdHelper.getInstance().showBannerAd(getActivity(), binding.container5);
    }

    @Override
    public void bindEvent() {
        // Relies on initView having created both adapters; running this first would throw on the
        // null adapter fields.
        binding.setOnClickListener(this::onClickCallback);
        troubleDollAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object entity) {
                TroubleMainEntity mainEntity = (TroubleMainEntity) entity;
                // A tap sets the same selection the snap scroll sets, without moving the strip.
                selectDayTroubleEntity = mainEntity;
                troubleDollAdapter.setSelectPosition(position);
            }
        });

        healingDollAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object entity) {
                DollType dollType = (DollType) entity;
                int dollId = dollType.getDollId();
                // Membership decides whether this doll already has an entry for the selected day.
                // Example: with entries for doll ids 2 and 5 loaded, tapping doll 5 opens its
                // detail page, while tapping doll 3 opens the add screen with that doll and the
                // selected date.
                if(existDollIdList.contains(dollId)){
                    // 添加过这个类型 直接进去查看
                    TroubleMainEntity selectMainEntity = null;
                    // If several entries share the id the first one wins; if none matches, the tap
                    // does nothing.
                    for (TroubleMainEntity mainEntity : troubleMainEntityList) {
                        if(mainEntity.getDollId() == dollId){
                            selectMainEntity = mainEntity;
                            break;
                        }
                    }

                    if(selectMainEntity != null){
                        TroubleDetailActivity.start(mContext, selectMainEntity);
                    }
                }else {
                    // 没有添加过这个类型  需要添加
                    AddTroubleActivity.start(mContext,  dollType, selectCalendarDate);
                }

            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        if(view.getId() == R.id.tv_add){
            // 进入选中娃娃的烦恼详情
            AdHelper.getInstance().runWithAd(getActivity(), new AdHelper.ActionCallback() {
                @Override
                public void onAction() {
                    // An empty list for the day is reported before a missing selection is checked.
                    if(troubleMainEntityList.isEmpty()){
                        // 一个老数据都没添加过
                        showToast("请先选择你的治愈娃娃");
                    }else {
                        if(selectDayTroubleEntity != null){
                            TroubleDetailActivity.start(mContext,  selectDayTroubleEntity);
                        }else {
                            // 滑动选择 娃娃
                            showToast("请先滑动选择今日对应的娃娃");
                        }
                    }
                }
            });

        }
    }

    private void initCalendarView() {
        binding.calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {

            @Override
            public void onCalendarSelect(CalendarDay calendar, boolean isClick) {
                // The new key is stored before loading, so both the load and any later add use the
                // newly picked day.
                selectCalendarDate = VTBTimeUtils.formatCalendar(calendar);
                // 刷新
                refreshTopDateByCalendar(calendar);
                // Clearing the selection before the asynchronous load keeps the add button from
                // opening the previous day's entry while the query runs.
                selectDayTroubleEntity = null;
                troubleDollAdapter.clearSelect();
                loadDayTroubleList(selectCalendarDate);
            }

            @Override
            public void onCalendarOutOfRange(CalendarDay calendar) {
            }

        });
    }


    /**
     * 刷新选择的那个日期
     * @param calendarDay
     */
    private void refreshTopDateByCalendar(CalendarDay calendarDay) {
        int year = calendarDay.getYear();
        int monthValue = calendarDay.getMonth();
        // getWeek is used directly as an index into the Sunday-first array, so it must be 0 to 6;
        // for example 3 shows 星期三.
        int week = calendarDay.getWeek();
        String[] weeks = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        String weekStr = weeks[week];
        binding.tvYear.setText(year + "");
        binding.tvWeek.setText(weekStr);
        // The month is printed unchanged, with no +1 as in refreshCurrentDate.
        binding.tvMonth.setText("/" + monthValue + "月");
    }

    private void refreshCurrentDate() {
        Calendar currentDate = Calendar.getInstance();
        int year = currentDate.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so March reads 2 and is shown as 3.
        int monthValue = currentDate.get(Calendar.MONTH) + 1;

        // 计算星期几
        int dayOfWeek = currentDate.get(Calendar.DAY_OF_WEEK);
        String[] weeks = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday; subtracting 1 maps it onto the
        // Sunday-first array, so Tuesday, 3, becomes index 2, 星期二.
        String week = weeks[dayOfWeek - 1];
        binding.tvYear.setText(year + "");
        binding.tvWeek.setText(week);
        binding.tvMonth.setText("/" + monthValue + "月");
    }

    private void initTroubleList() {
        //创建适配器
        troubleMainEntityList = new ArrayList<>();
        troubleDollAdapter = new TroubleDollAdapter(mContext, troubleMainEntityList,  R.layout.item_trouble_doll);
        // 创建一个水平方向的 LinearLayoutManager
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerMood.setLayoutManager(layoutManager);
        // RecyclerView 的 Item 宽度
        int itemWidth = SizeUtils.dp2px(92);
        // 获取屏幕宽度
        int screenWidth = mContext.getResources().getDisplayMetrics().widthPixels;
        // Side padding of half the screen minus half an item lets the first and last items scroll
        // to the centre, assuming the strip spans the screen width. Example: 1080 px wide, 92 dp
        // at density 3 is 276 px, so padding is 540 - 138 = 402 px.
        int padding = (screenWidth / 2) -  (itemWidth / 2);
        binding.recyclerMood.setPadding(padding, 0, padding, 0);
        binding.recyclerMood.setClipToPadding(false); // 禁止剪裁 Padding，保证 Padding 有效
        binding.recyclerMood.addItemDecoration(new ItemDecorationPading(12));
        binding.recyclerMood.setAdapter(troubleDollAdapter);

        // 创建 SnapHelper 实例
        CenterSnapHelper snapHelper = new CenterSnapHelper();
        // 将 SnapHelper 附加到 RecyclerView
        snapHelper.attachToRecyclerView(binding.recyclerMood);


        binding.recyclerMood.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //  SCROLL_STATE_IDLE，RecyclerView停止后获取位置。
                if(newState == RecyclerView.SCROLL_STATE_IDLE){
                    // 获取正中间的视图
                    View centerView = findCenterView(recyclerView);
                    // With no attached children there is no centre view and the selection stays as
                    // it was.
                    if (centerView != null) {
                        int centerPosition = recyclerView.getChildAdapterPosition(centerView); // 获取中心项位置
                        TroubleMainEntity entity  = troubleDollAdapter.getItem(centerPosition);
                        // Whatever settles at the centre replaces a tapped or default selection.
                        selectDayTroubleEntity = entity;
                        troubleDollAdapter.setSelectPosition(centerPosition);
                    }
                }
            }
        });
    }


    /**
     * The parameter shadows the field, so the query uses the date passed in even if the field
     * changes while the load is running.
     */
    private void loadDayTroubleList(String selectCalendarDate) {

        Observable.create(new ObservableOnSubscribe<List<TroubleMainEntity>>() {

            @Override
            public void subscribe(@NonNull ObservableEmitter<List<TroubleMainEntity>> emitter) throws Throwable {

                // The label's count comes from getTroublesByDate, a different query from
                // getTroubleListByDate, which fills the strip.
                int entityCount = DatabaseManager.getInstance(mContext).getTroubleDao().getTroublesByDate(selectCalendarDate).size();
                List<TroubleMainEntity> groupEntityList = DatabaseManager.getInstance(mContext).getTroubleDao().getTroubleListByDate(selectCalendarDate);
                // This code runs on the io thread, so the label update is posted to the UI thread
                // separately from the list result below.
                mContext.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if(entityCount <= 0){
                            binding.tvCount.setText("你还没有记录烦恼哦~");
                        }else {
                            binding.tvCount.setText("你已记录" + entityCount + "条烦恼");
                        }
                    }
                });

                emitter.onNext(groupEntityList);

                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<TroubleMainEntity>>() {

                    @Override
                    public void accept(List<TroubleMainEntity> entityList) throws Throwable {
                        // 先清空数据
                        troubleMainEntityList.clear();
                        // Each result replaces everything: list, selection, highlighted position
                        // and the id set are reset before refilling, so existDollIdList and
                        // troubleMainEntityList always come from the same rows.
                        selectDayTroubleEntity = null;
                        troubleDollAdapter.clearSelect();
                        existDollIdList.clear();
                        for (TroubleMainEntity entity : entityList) {
                            existDollIdList.add(entity.getDollId());
                        }
                        if(!entityList.isEmpty()){
                            troubleMainEntityList.addAll(entityList);
                            troubleDollAdapter.addAllAndClear(troubleMainEntityList);
                            // 默认选中第一个
                            selectDayTroubleEntity = entityList.get(0);
                            troubleDollAdapter.setSelectPosition(0);
                            binding.recyclerMood.setVisibility(View.VISIBLE);
                            binding.tvEmpty.setVisibility(View.GONE);
                        }else {
                            // An empty day hides the strip and shows the empty view;
                            // troubleMainEntityList stays empty, which the add button reports as
                            // no doll chosen yet.
                            binding.recyclerMood.setVisibility(View.GONE);
                            binding.tvEmpty.setVisibility(View.VISIBLE);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // A failed query only prints the trace; the list, selection and views keep
                        // their previous state.
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Picks the attached child whose horizontal centre is closest to the middle of the
     * RecyclerView, using left offsets relative to it. Example: width 1080 gives centre 540;
     * children centred at 402 and 690 are 138 and 150 away, so the first wins. Ties keep the
     * earlier child, and with no children it returns null.
     */
    private View findCenterView(RecyclerView recyclerView) {
        int centerX = recyclerView.getWidth() / 2; // RecyclerView 中心点
        int minDistance = Integer.MAX_VALUE;
        View centerView = null;

        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            int childCenterX = child.getLeft() + child.getWidth() / 2; // Item 中心点
            int distance = Math.abs(childCenterX - centerX);

            if (distance < minDistance) {
                minDistance = distance;
                centerView = child;
            }
        }

        return centerView;
    }


    private void initCategoryList() {
        // Arrays.asList over DollType.values() gives a fixed-size list of every doll type, so the
        // grid shows all of them in enum order.
        healingDollCategoryTypeList = Arrays.asList(DollType.values());
        //创建适配器
        healingDollAdapter = new HealingDollAdapter(mContext, healingDollCategoryTypeList,  R.layout.item_doll);
        binding.recyclerList.setLayoutManager(new GridLayoutManager(mContext, 4));
        // The span count of 4 here must match the GridLayoutManager's four columns above.
        GridSpacesItemDecoration itemDecoration = new GridSpacesItemDecoration(4, SizeUtils.dp2px(24), false);
        binding.recyclerList.addItemDecoration(itemDecoration);
        binding.recyclerList.setAdapter(healingDollAdapter);
    }




    @Override
    public void onResume() {
        super.onResume();
        // Skipped until initView has set a date; after that each resume reloads the selected day.
        if(selectCalendarDate != null){
            loadDayTroubleList(selectCalendarDate);
        }
    }
}
