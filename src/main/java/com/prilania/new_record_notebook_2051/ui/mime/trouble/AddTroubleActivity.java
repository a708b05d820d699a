/*
 * Collects trouble text and stores it through the trouble DAO. The text becomes either a new main
 * trouble with its first record, or one more record under an existing main trouble. The three
 * launchers set mode 0, 1 or 2, but mode only changes the prompt text; whether appendMainId is
 * present decides which write runs. saveTrouble checks the input on the main thread, writes on an
 * IO thread, then passes the resulting main id to AddSuccessActivity.
 */
package com.prilania.new_record_notebook_2051.ui.mime.trouble;

import app.data.DollType;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.fxmrj.gyrtl.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_record_notebook_2051.dao.DatabaseManager;
import com.prilania.new_record_notebook_2051.databinding.ActivityAddTroubleBinding;
import com.prilania.new_record_notebook_2051.entitys.TroubleMainEntity;
import com.prilania.new_record_notebook_2051.entitys.TroubleRecordEntity;
import com.prilania.new_record_notebook_2051.utils.VTBTimeUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class AddTroubleActivity extends WrapperBaseActivity<ActivityAddTroubleBinding, BasePresenter> {

    /**
     * Read unconditionally in initView and in the new-trouble write, so every launcher puts it in
     * the intent.
     */
    private DollType healingDollCategoryType;
    /**
     * Null means "create a new main trouble". Otherwise it is the id of the main trouble the new
     * record attaches to.
     */
    private Long appendMainId;
    private int mode;
    /**
     * Only start() supplies this date, and saveTrouble reads it only when creating a new main
     * trouble. The append launchers leave it null.
     */
    private String selectDate;

    public static void start(Context context, DollType healingDollCategoryType,String selectDate) {
        Intent intent = new Intent(context, AddTroubleActivity.class);
        intent.putExtra("healingDollCategoryType", healingDollCategoryType);
        intent.putExtra("targetDate", selectDate);
        intent.putExtra("mode", 0);
        context.startActivity(intent);
    }

    public static void startAppend(Context context, long appendMainId, DollType healingDollCategoryType) {
        Intent intent = new Intent(context, AddTroubleActivity.class);
        intent.putExtra("healingDollCategoryType", healingDollCategoryType);
        intent.putExtra("appendMainId", appendMainId);
        intent.putExtra("mode", 1);
        context.startActivity(intent);
    }

    public static void startSolveAppend(Context context, long appendMainId, DollType healingDollCategoryType) {
        Intent intent = new Intent(context, AddTroubleActivity.class);
        intent.putExtra("healingDollCategoryType", healingDollCategoryType);
        intent.putExtra("appendMainId", appendMainId);
        intent.putExtra("mode", 2);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The -1 default marks a missing extra. It is turned into null below, so saveTrouble
        // branches on null alone. Example: startAppend with id 7 gives appendMainId 7, and the
        // record is attached to main trouble 7.
        appendMainId = getIntent().getLongExtra("appendMainId", -1);
        healingDollCategoryType = (DollType) getIntent().getSerializableExtra("healingDollCategoryType");
        mode = getIntent().getIntExtra("mode", 0);
        selectDate = getIntent().getStringExtra("targetDate");
        if (appendMainId == -1) {
            appendMainId = null;
        }
        // The prompt depends only on mode: 2 asks how it was solved, 1 asks to continue, and any
        // other value asks for a new trouble.
        if (mode == 2) {
            binding.textView.setText("告诉我 你是怎么解决这个烦恼的");
        } else if (mode == 1) {
            binding.textView.setText("继续说说这件烦恼");
        } else {
            binding.textView.setText("告诉我 你在烦恼什么");
        }
        // The asset font is loaded each time the view is set up and is applied only to the input
        // field.
        Typeface typeface = Typeface.createFromAsset(mContext.getAssets(), "fonts/v_free_fy.ttf");
        binding.etContent.setTypeface(typeface);
        binding.ivDoll.setImageResource(healingDollCategoryType.getSelectDoll());
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_add) {
            saveTrouble();
        }
    }

    private void saveTrouble() {
        // The text is trimmed, so whitespace-only input counts as empty. It is rejected with a
        // toast before any database work starts.
        String content = binding.etContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            showToast("请输入烦恼内容");
            return;
        }
        // A new trouble takes the date passed to start(). When that date is null or empty, today's
        // date from VTBTimeUtils is used instead.
        String recordDate = selectDate;
        if (TextUtils.isEmpty(selectDate)) {
            recordDate = VTBTimeUtils.getTodayDate();
        }
        // The lambda needs effectively final values. These locals also capture the field values at
        // the moment of the click.
        String finalRecordDate = recordDate;
        // The main entry and its first record share this single timestamp.
        long createTime = System.currentTimeMillis();
        Long targetMainId = appendMainId;

        // The DAO writes run inside Observable.create on Schedulers.io. The result is delivered on
        // the Android main thread, where the UI calls in the success and error handlers are
        // allowed.
        Observable.create((ObservableOnSubscribe<Long>) emitter -> {
            long resultMainId;
            if (targetMainId == null) {
                // No existing trouble: create the main entry, then its first record
                TroubleMainEntity mainEntity = new TroubleMainEntity();
                mainEntity.setDollId(healingDollCategoryType.getDollId());
                mainEntity.setSelectDoll(healingDollCategoryType.getSelectDoll());
                mainEntity.setUnselectDoll(healingDollCategoryType.getUnselectDoll());
                mainEntity.setContent(content);
                mainEntity.setRecordDate(finalRecordDate);
                mainEntity.setCreateTime(createTime);
                // insertMain returns the new row id, and that id becomes the record's parent id.
                // So the main row must be inserted before the record.
                resultMainId = DatabaseManager.getInstance(mContext).getTroubleDao().insertMain(mainEntity);
                TroubleRecordEntity recordEntity = new TroubleRecordEntity();
                recordEntity.setParentMainId(resultMainId);
                recordEntity.setContent(content);
                recordEntity.setRecordDate(finalRecordDate);
                recordEntity.setCreateTime(createTime);
                DatabaseManager.getInstance(mContext).getTroubleDao().insertRecord(recordEntity);
            } else {
                // An appended record is always dated today, whatever the date of the original
                // trouble, even in solve mode.
                String insertRecordDate = VTBTimeUtils.getTodayDate();
                TroubleRecordEntity recordEntity = new TroubleRecordEntity();
                recordEntity.setParentMainId(targetMainId);
                recordEntity.setContent(content);
                recordEntity.setRecordDate(insertRecordDate);
                recordEntity.setCreateTime(createTime);
                DatabaseManager.getInstance(mContext).getTroubleDao().insertRecord(recordEntity);
                // When appending, the emitted id is the existing main id, so the success screen
                // keeps pointing at the same trouble.
                resultMainId = targetMainId;
            }

            // Exactly one id is emitted and then completion follows, so the success handler runs
            // once per save.
            emitter.onNext(resultMainId);
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mainId -> {
                    // The success screen gets the main id so that its append button can keep
                    // adding to this trouble.
                    AddSuccessActivity.start(mContext, mainId, healingDollCategoryType);
                    ToastUtils.showShort("已经记住了你的烦恼哦~");
                    finish();
                }, throwable -> {
                    // On failure this screen stays open with the typed text still in place, so the
                    // user can press save again.
                    throwable.printStackTrace();
                    showToast("操作失败，请重试");
                });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_trouble);
    }
}
