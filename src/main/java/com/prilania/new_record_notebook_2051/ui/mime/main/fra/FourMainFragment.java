/*
 * Shows every stored note in a horizontal list, or an empty placeholder when there are none. The
 * list is reloaded in initView and again on each onResume, so notes changed in other screens
 * appear on return. Each load queries the note DAO on an IO thread and applies the result on the
 * main thread. Both add buttons open AddNoteActivity without a note, the more button opens
 * NoteListActivity, and tapping a note opens AddNoteActivity with that note passed as the
 * "edit_note" extra.
 */
package com.prilania.new_record_notebook_2051.ui.mime.main.fra;

import app.data.AdHelper;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fxmrj.gyrtl.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_record_notebook_2051.dao.DatabaseManager;
import com.prilania.new_record_notebook_2051.databinding.FraMain04Binding;
import com.prilania.new_record_notebook_2051.entitys.NoteEntity;
import com.prilania.new_record_notebook_2051.ui.adapter.NoteAdapter;
import com.prilania.new_record_notebook_2051.ui.mime.note.AddNoteActivity;
import com.prilania.new_record_notebook_2051.ui.mime.note.NoteListActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class FourMainFragment extends BaseFragment<FraMain04Binding, BasePresenter> {
    private NoteAdapter noteAdapter;

    public static FourMainFragment newInstance() {

        FourMainFragment fragment = new FourMainFragment();

        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_04;

    }

    /**
     * Backing list given to the adapter when it is created; showList clears it and refills it on
     * every load.
     */
    private List<NoteEntity> noteEntityList;
    @Override
    public void initView() {

        noteEntityList = new ArrayList<>();
        noteAdapter = new NoteAdapter(mContext, noteEntityList, R.layout.item_note);
        // Horizontal layout: notes scroll sideways, each item spaced by the padding decoration of
        // 14.
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(14));
        binding.recyclerList.setAdapter(noteAdapter);


        showList();

        // 加载 Banner 广告
        AdHelper.getInstance().showBannerAd(getActivity(), binding.container5);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here picks up notes added or edited in AddNoteActivity or NoteListActivity
        // while this fragment was paused.
        showList();

    }

    private void showList() {


        // getAll runs on the IO scheduler so the database read stays off the main thread. The
        // subscriber runs on the main thread because it touches views.
        Observable.create((ObservableEmitter<List<NoteEntity>> emitter) -> {
                    // 在后台线程获取数据
                    List<NoteEntity> notes = DatabaseManager.getInstance(mContext).getNoteDao().getAll();
                    // 发射结果到下游
                    emitter.onNext(notes);
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io()) // 指定在IO线程（后台线程）执行上游
                .observeOn(AndroidSchedulers.mainThread())  // 指定在主线程处理下游结果
                .subscribe(notes -> {




                    // The backing list is emptied on every result. A null result and an empty
                    // result are handled the same way: the list is hidden and the empty view is
                    // shown.
                    noteEntityList.clear();

                    if (null != notes) {
                        if (!notes.isEmpty()) {

                            noteEntityList.addAll(notes);
                            noteAdapter.addAllAndClear(noteEntityList);
                            binding.recyclerList.setVisibility(View.VISIBLE);
                            binding.linearEmpty.setVisibility(View.GONE);

                        } else {
                            binding.recyclerList.setVisibility(View.GONE);
                            binding.linearEmpty.setVisibility(View.VISIBLE);
                        }
                    } else {

                        binding.recyclerList.setVisibility(View.GONE);
                        binding.linearEmpty.setVisibility(View.VISIBLE);

                    }


                });
    }

    @Override
    public void onClickCallback(View v) {
        // Stays null only on the path that returns early, so skipAct is never called with null.
        Class activityClass = null;

        if (v.getId() == R.id.tv_add1 || v.getId() == R.id.tv_add2) {
            // 这里就是添加
            activityClass = AddNoteActivity.class;

        } else if (v.getId() == R.id.tv_more){
            activityClass = NoteListActivity.class;

        }else{
            return;
        }

        skipAct(activityClass);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        noteAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View v, int position, Object o) {
                // The clicked item is passed as an Intent extra. This compiles only if NoteEntity
                // is Serializable or Parcelable, and the editor receives it under the key
                // "edit_note".
                NoteEntity noteEntity = (NoteEntity) o;

                Intent intent =new Intent(mContext, AddNoteActivity.class);
                intent.putExtra("edit_note",noteEntity);
                startActivity(intent);


            }
        });
    }

}
