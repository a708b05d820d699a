/*
 * Lets the user pick images or videos from the device in a three-column grid and returns the picks
 * to the caller. A caller launches it through startForResult with a media type and a count limit.
 * initView reads those extras, builds the adapter and starts the load, and the load's callback
 * fills the grid. Tapping the right-hand title reads the adapter's selection. If the selection is
 * non-empty, the activity finishes with RESULT_OK carrying a path list and a media list in the
 * same order.
 */
package com.prilania.new_record_notebook_2051.ui.mime.select;

import app.data.MediaCallback;
import app.data.MediaPicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.fxmrj.gyrtl.R;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_record_notebook_2051.databinding.ActivityMediaListBinding;
import com.prilania.new_record_notebook_2051.ui.adapter.SelectedMediaAdapter;
import com.prilania.new_record_notebook_2051.utils.VTBStringUtils;

import java.util.ArrayList;
import java.util.List;

public class MediaListActivity extends WrapperBaseActivity<ActivityMediaListBinding, BasePresenter> implements BaseAdapterOnClick, SelectedMediaAdapter.MediaSelectionListener {
    /**
     * Media type codes passed in the mediaType extra; loadData treats IMAGE as images and any
     * other value as videos.
     */
    public static final int IMAGE = 1;
    public static final int VIDEO = 2;

    /*属性设置*/
    private int mediaType;
    private int max;
    private SelectedMediaAdapter adapter;


    /**
     * Packs the type and limit as extras and launches through the caller's launcher, so the result
     * is delivered to that launcher's registered callback.
     */
    public static void startForResult(Activity context, ActivityResultLauncher<Intent> actSelect, int mediaType,int max) {
        Intent intent = new Intent(context, MediaListActivity.class);
        intent.putExtra("mediaType", mediaType);
        intent.putExtra("max", max);
        actSelect.launch(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Registers this activity for clicks on the right-hand title, which is the view id
        // onClickCallback checks before returning the selection.
        getRightTitle().setOnClickListener(this);
    }

    @Override
    public void initView() {
        // Missing extras fall back to images and a limit of 9; for example startForResult(a, l,
        // VIDEO, 3) gives mediaType 2 and max 3 here.
        mediaType = getIntent().getIntExtra("mediaType", IMAGE);
        max = getIntent().getIntExtra("max", 9);
        initToolBar("相册导入");
        getImageViewLeft().setImageResource(R.mipmap.iv_back);
        showRightTitle("完成");
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));
        getRightTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));

        // The adapter starts with an empty list and gets items only when loadData's callback
        // fires; max is handed to it along with the grid item layout.
        adapter = new SelectedMediaAdapter(mContext, new ArrayList<>(), R.layout.item_media_list, max);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false));
        binding.recyclerView.addItemDecoration(new ItemDecorationPading(10));
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnMediaSelectedListener(this);
        loadData(mediaType);
    }



    private void loadData(int mediaType) {
        // GIFs are excluded from the query, and the callback hands the whole loaded list to the
        // adapter in one call.
        MediaPicker.create(this)
                .setMediaType(mediaType == IMAGE ? SelectMimeType.ofImage() : SelectMimeType.ofVideo())
                .setGifEnabled(false)
                .load(new MediaCallback<LocalMedia>() {
                    @Override
                    public void onLoaded(List<LocalMedia> list) {
                        adapter.addAllAndClear(list);
                    }
                });

    }

    @Override
    public void baseOnClick(View view, int position, Object o) {}

    @Override
    public void onMediaSelected(LocalMedia media, boolean isSelected) {}

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_title_right) {
            List<LocalMedia> selectedMediaList = adapter.getSelectedMediaList();
            // With nothing selected the screen stays open and only shows a toast, so the caller
            // never receives an OK result with empty lists.
            if (selectedMediaList == null || selectedMediaList.isEmpty()) {
                showToast("请选择文件");
            } else {
                // Both lists are filled in one pass, so index i of pathList is the path resolved
                // for entry i of mediaList.
                ArrayList<String> pathList = new ArrayList<>();
                ArrayList<LocalMedia> mediaList = new ArrayList<>();
                for (LocalMedia media : adapter.getSelectedMediaList()) {
                    String pictureSelectorPath = VTBStringUtils.getPictureSelectorPath(this, media);
                    pathList.add(pictureSelectorPath);
                    mediaList.add(media);
                }
                Intent intent = new Intent();
                intent.putStringArrayListExtra("pathList", pathList);
                intent.putParcelableArrayListExtra("mediaList", mediaList);
                // The result is set before finish so that it is returned when the activity closes.
                setResult(Activity.RESULT_OK, intent);
                finish();

            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_media_list);
    }
}
