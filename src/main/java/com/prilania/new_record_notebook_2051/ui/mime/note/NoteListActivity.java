/*
 * Shows all stored notes in a two-column grid and opens AddNoteActivity, either to create a note
 * or, when an item is tapped, to edit it. Notes are read from the DAO on an IO thread and
 * delivered on the main thread. There the shared noteEntityList is refilled, and either the grid
 * or the empty-state view is shown. The list reloads in onResume, so notes saved or deleted in
 * AddNoteActivity appear on return.
 */
package com.prilania.new_record_notebook_2051.ui.mime.note;

import app.data.NoteDao;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.fxmrj.gyrtl.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_record_notebook_2051.dao.DatabaseManager;
import com.prilania.new_record_notebook_2051.databinding.ActivityNoteListBinding;
import com.prilania.new_record_notebook_2051.entitys.NoteEntity;
import com.prilania.new_record_notebook_2051.ui.adapter.NoteListAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class NoteListActivity extends WrapperBaseActivity<ActivityNoteListBinding, BasePresenter> {


    private NoteListAdapter noteListAdapter;

    /**
     * Backing list handed to the adapter; it is cleared and refilled on each load.
     */
    private List<NoteEntity> noteEntityList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_note_list);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // Uses the adapter created in initView, so this depends on initView having run first.
        noteListAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View mView, int position, Object entity) {
                Intent intent = new Intent(mContext, AddNoteActivity.class);
                // Passes the tapped note under the key that AddNoteActivity reads to enter edit
                // mode.
                intent.putExtra("edit_note", (NoteEntity)entity);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {

        noteEntityList = new ArrayList<>();
        noteListAdapter = new NoteListAdapter(mContext, noteEntityList, R.layout.item_note_list);

        // Two columns, with 12-unit padding between items from the decoration below.
        binding.recyclerList.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(12));
        binding.recyclerList.setAdapter(noteListAdapter);

        showList();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if(id==R.id.iv_back){
            finish();
        }else if(id==R.id.tv_add){
            skipAct(AddNoteActivity.class);
        }
    }

    private void showList(){
        Observable.create((ObservableOnSubscribe<List<NoteEntity>>) emitter -> {
                    NoteDao noteDao = DatabaseManager.getInstance(mContext).getNoteDao();
                    List<NoteEntity> list = noteDao.getAll();
                    emitter.onNext(list);
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io()) // 在子线程处理数据库查询
                .observeOn(AndroidSchedulers.mainThread()) // 在主线程处理UI更新
                .subscribe(list -> {
                    noteEntityList.clear();
                    // A null or empty result hides the grid and shows the empty-state text
                    // instead.
                    if(list==null||list.isEmpty()){
                        binding.recyclerList.setVisibility(View.GONE);
                        binding.tvEmpty.setVisibility(View.VISIBLE);
                    }else{
                        noteEntityList.addAll(list);
                        // The adapter is handed the refilled list so it replaces its previous
                        // items.
                        noteListAdapter.addAllAndClear(noteEntityList);
                        binding.recyclerList.setVisibility(View.VISIBLE);
                        binding.tvEmpty.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads so that notes added, edited or deleted in AddNoteActivity show up when the user
        // returns here.
        showList();
    }

}
