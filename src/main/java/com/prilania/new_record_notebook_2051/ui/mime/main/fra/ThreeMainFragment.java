/*
 * Builds a photo collage: after a storage permission prompt the user picks images, which are
 * decoded off the main thread and laid into a PuzzleView using templates for that image count.
 * Tabs reset the canvas to 2–9 placeholder pieces, and the template list, seek bar and edit
 * buttons then reshape the layout or change the selected piece. Selection state from the piece
 * listener, the shared puzzleBitmapList and pieceDegrees, and controlFlag link the handlers.
 * Saving goes through an ad and a confirm dialog, captures the collage into the gallery, then
 * shows, captures and later dismisses a card popup built from the same content.
 */
package com.prilania.new_record_notebook_2051.ui.mime.main.fra;

import app.data.AdHelper;
import app.ColorPickerDialog;
import app.ConfirmDialog;
import app.data.ImageLoader;
import app.data.PuzzleCharacter;
import app.data.VoidCallback;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fxmrj.gyrtl.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_record_notebook_2051.databinding.FraMain03Binding;
import com.prilania.new_record_notebook_2051.ui.adapter.PuzzleAdapter;
import com.prilania.new_record_notebook_2051.ui.adapter.PuzzleMakerAdapter;
import com.prilania.new_record_notebook_2051.ui.mime.select.MediaListActivity;
import com.prilania.new_record_notebook_2051.utils.VTBStringUtils;
import com.prilania.new_record_notebook_2051.utils.VTBTimeUtils;
import com.prilania.new_record_notebook_2051.utils.VbpBitmapUtils;
import com.prilania.new_record_notebook_2051.widget.pop.PuzzleColorPopup;
import com.prilania.new_record_notebook_2051.widget.view.DegreeSeekBar;
import com.xiaopo.flying.puzzle.PuzzleLayout;
import com.xiaopo.flying.puzzle.PuzzlePiece;
import com.xiaopo.flying.puzzle.PuzzleUtils;
import com.xiaopo.flying.puzzle.PuzzleView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 照片拼接工具
 */
public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {
    /**
     * Modes for the one seek bar; the spacing, radius and border buttons pick one and
     * onDegreeChanged applies it.
     */
    private static final int FLAG_CONTROL_PADDING = 0;
    private static final int FLAG_CONTROL_CORNER = 1;
    private static final int FLAG_CONTROL_BORDER = 2;
    /**
     * Starts at 0, so before any button is pressed the seek bar would drive padding.
     */
    private int controlFlag;
    private PuzzleAdapter puzzleAdapter;
    private PuzzleMakerAdapter puzzleMakerAdapter;
    private List<PuzzleCharacter> puzzleMakerTypeList;
    private DegreeSeekBar degreeSeekBar;
    /**
     * Toggled by iv_switch; it controls the date row and is also passed to the card popup when
     * saving.
     */
    private boolean showDateEnable = true;


    /**
     * True while the template list, function row and seek bar are hidden by iv_fold.
     */
    private boolean isFold = false;
    private int selectedCountTab = 0;

    /**
     * One entry per piece, sized to the piece count by initPuzzleCanvas; placeholders until picked
     * images replace them in place.
     */
    private List<Bitmap> puzzleBitmapList;
    private int selectPieceIndex = -1;
    private int selectedTemplatePos = 0;
    public boolean pieceSelected = false;
    /**
     * Piece count of the current canvas, needed when a template is rebuilt so its piece count
     * matches puzzleBitmapList.
     */
    private int currentPieceCount = 2;
    /**
     * Placeholder image filling every piece until real images arrive; decoded once in initView.
     */
    private Bitmap defaultPlaceBitmap;
    /**
     * Whether the seek bar was last opened; used to restore it after unfolding and to make the
     * three adjust buttons close it.
     */
    private boolean isSeekBarShow = false;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    /**
     * 申请存储权限
     */
    private void requestPermission() {
        // Once granted, the picker opens in image mode with 9 passed in, the same ceiling the
        // result handler applies, and its result is delivered to mediaListLauncher.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "提示", "当前功能需要使用存储权限,用于选择拼图图片,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isPermission) {
                if (isPermission) {
                    MediaListActivity.startForResult(mContext, mediaListLauncher, MediaListActivity.IMAGE, 9);
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Registered as a field initializer so registration happens while the fragment is being
     * created, before it is started.
     */
    private final ActivityResultLauncher<Intent> mediaListLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
            ArrayList<LocalMedia> mediaList = result.getData().getParcelableArrayListExtra("mediaList");
            // A null list or a single image ends here with a toast; at least two are needed for
            // any template.
            if (mediaList != null && mediaList.size() >= 2) {
                // Extra picks are dropped, e.g. 12 selected images give a 9-piece canvas.
                int count = Math.min(mediaList.size(), 9);
                // Decoding runs on a worker thread because getScaleBitmap waits on the loader for
                // each image in turn.
                new Thread(() -> {
                    List<Bitmap> bitmapList = new ArrayList<>();
                    for (int i = 0; i < count; i++) {
                        LocalMedia localMedia = mediaList.get(i);
                        String path = localMedia.getRealPath();
                        Uri uri = Uri.fromFile(new File(path));
                        bitmapList.add(getScaleBitmap(path, uri));
                    }

                    // Back on the UI thread. updateStatus and initPuzzleCanvas touch views; if the
                    // view is already gone, the post never runs.
                    binding.getRoot().post(() -> {
                        // Tabs are indexed from a count of 2, so 5 images select tab index 3 and a
                        // 5-piece canvas.
                        updateStatus(count - 2);
                        initPuzzleCanvas(count);

                        // Queued after the block initPuzzleCanvas posted to the same view, so the
                        // template and square size are set before placeholders are swapped for the
                        // decoded bitmaps.
                        binding.relativePuzzle.post(() -> {
                            for (int j = 0; j < count; j++) {
                                // puzzleBitmapList was just rebuilt with exactly count entries, so
                                // each index j is valid.
                                puzzleBitmapList.set(j, bitmapList.get(j));
                            }
                            binding.puzzleView.addPieces(puzzleBitmapList);
                        });
                    });
                }).start();

            } else {
                showToast("图片不能少于2张");
            }
        }
    });

    private int deviceWidth = 0;
    private int deviceHeight = 0;

    /**
     * Requests a bitmap bounded to half the screen, e.g. 540x1170 on a 1080x2340 display; any
     * exception falls back to decoding the full file unscaled.
     */
    private Bitmap getScaleBitmap(String path, Uri uri) {
        Bitmap bitmap;
        try {
            bitmap = ImageLoader.with(this).asBitmap().load(uri).override(deviceWidth / 2, deviceHeight / 2).get();
        } catch (Exception e) {
            bitmap = BitmapFactory.decodeFile(path);
        }
        // A null result without an exception also falls back to the full decode.
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeFile(path);
        }
        return bitmap;
    }

    /**
     * Resets the canvas for count pieces: clears the selection, sets every rotation to 0, fills
     * the list with placeholders, loads templates and selects the first.
     */
    private void initPuzzleCanvas(int count) {
        currentPieceCount = count;
        selectPieceIndex = -1;
        pieceSelected = false;
        pieceDegrees.clear();
        for (int i = 0; i < count; i++) {
            pieceDegrees.add(0);
        }
        puzzleBitmapList = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            puzzleBitmapList.add(defaultPlaceBitmap);
        }
        List<PuzzleLayout> templateList = PuzzleUtils.getPuzzleLayouts(count);
        puzzleAdapter.refreshData(templateList);
        selectedTemplatePos = 0;
        puzzleAdapter.setSelectedPosition(selectedTemplatePos);
        // Posted so relativePuzzle has been measured; conRoot is made square at that width before
        // the first template gets the default padding 8 and radius 12.
        binding.relativePuzzle.post(() -> {
            int realW = binding.relativePuzzle.getWidth();
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.conRoot.getLayoutParams();
            layoutParams.width = realW;
            layoutParams.height = realW;
            binding.conRoot.setLayoutParams(layoutParams);

            if (!templateList.isEmpty()) {
                PuzzleLayout firstTemplate = templateList.get(0);
                binding.puzzleView.setPiecePadding(8f);
                binding.puzzleView.setPieceRadian(12f);
                binding.puzzleView.setPuzzleLayout(firstTemplate);
                binding.puzzleView.requestLayout();
                // Pieces are added on a later post so the new layout has been applied first.
                binding.puzzleView.post(() -> binding.puzzleView.addPieces(puzzleBitmapList));
            }

        });
        // The delayed refresh of item 0 lets the template list redraw its first item as selected
        // after the new data is bound.
        binding.recyclerList.postDelayed(() -> puzzleAdapter.notifyItemChanged(0), 180);

    }

    /**
     * degreeIndex mirrors selectPieceIndex, and -1 means no piece is selected. The edit buttons
     * check both pieceSelected and degreeIndex before acting. This is registered again in onResume.
     */
    private void initPuzzleListener() {
        binding.puzzleView.setOnPieceSelectedListener(new PuzzleView.OnPieceSelectedListener() {
            @Override
            public void onPieceSelected(PuzzlePiece puzzlePiece, int index) {
                selectPieceIndex = index;
                degreeIndex = index;
                pieceSelected = true;
            }

            @Override
            public void onPieceUnSelected() {
                selectPieceIndex = -1;
                degreeIndex = -1;
                pieceSelected = false;
            }
        });
    }

    private void initSeekBarListener() {
        binding.degreeSeekBar.setScrollingListener(new DegreeSeekBar.ScrollingListener() {
            @Override
            public void onScrollStart() {

            }

            @Override
            public void onScrollStop() {

            }

            @Override
            public void onDegreeChanged(int degrees) {
                // Negative degrees are clamped, e.g. -15 becomes 0, so padding, radius and border
                // width never go below zero.
                int currentProgress = Math.max(degrees, 0);
                switch (controlFlag) {
                    case FLAG_CONTROL_PADDING:
                        binding.puzzleView.setPiecePadding(currentProgress);
                        break;
                    case FLAG_CONTROL_CORNER:
                        binding.puzzleView.setPieceRadian(currentProgress);
                        break;
                    case FLAG_CONTROL_BORDER:
                        binding.puzzleView.setPieceBorderWidth(currentProgress);
                        break;
                }

                // requestLayout and invalidate make PuzzleView redraw with the changed value.
                binding.puzzleView.requestLayout();
                binding.puzzleView.invalidate();

            }
        });
    }

    /**
     * Tracks each piece's rotation in 90-degree steps (0, 90, 180, 270), indexed by degreeIndex.
     */
    private ArrayList<Integer> pieceDegrees = new ArrayList<>();
    private int degreeIndex = -1;

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void initView() {
        // Screen size must be known before getScaleBitmap uses it to bound decoded images.
        deviceWidth = getResources().getDisplayMetrics().widthPixels;
        deviceHeight = getResources().getDisplayMetrics().heightPixels;
        binding.tvDate.setText(VTBTimeUtils.getNowDateYMD());
        Typeface fontFamily = Typeface.createFromAsset(mContext.getAssets(), "fonts/v_free_fy.ttf");
        binding.etContent.setTypeface(fontFamily);
        // Must be decoded before the initPuzzleCanvas(2) call below, which fills every piece with
        // it.
        defaultPlaceBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.iv_empty);

        puzzleMakerTypeList = Arrays.asList(PuzzleCharacter.values());
        puzzleMakerAdapter = new PuzzleMakerAdapter(mContext, puzzleMakerTypeList, R.layout.item_puzzle_maker);
        binding.recyclerPeople.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerPeople.addItemDecoration(new ItemDecorationPading(14));
        binding.recyclerPeople.setAdapter(puzzleMakerAdapter);

        puzzleAdapter = new PuzzleAdapter();
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(12));
        binding.recyclerList.setAdapter(puzzleAdapter);

        // The initial state is the first tab with a 2-piece canvas.
        updateStatus(0);
        initPuzzleCanvas(2);
        initPuzzleListener();
        degreeSeekBar = binding.degreeSeekBar;
        initSeekBarListener();

        // Makes conRoot square at the measured width of relativePuzzle, as initPuzzleCanvas also
        // does in its own post.
        binding.relativePuzzle.post(() -> {
            int realW = binding.relativePuzzle.getWidth();
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.conRoot.getLayoutParams();
            layoutParams.width = realW;
            layoutParams.height = realW;
            binding.conRoot.setLayoutParams(layoutParams);
        });

        AdHelper.getInstance().showBannerAd(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        // Every click bound in the layout is routed to onClickCallback.
        binding.setOnClickListener(v -> onClickCallback(v));
        puzzleAdapter.setOnItemClickListener(new PuzzleAdapter.PuzzleLayoutListener() {
            @Override
            public void onLayoutSelected(int layoutType, int theme, int position) {
                selectedTemplatePos = position;
                puzzleAdapter.setSelectedPosition(selectedTemplatePos);
                selectPieceIndex = -1;

                // The template is built for currentPieceCount so it has one area per entry in
                // puzzleBitmapList; padding and radius go back to 8 and 12 with each template
                // change.
                binding.puzzleView.setPuzzleLayout(PuzzleUtils.getPuzzleLayout(layoutType, currentPieceCount, theme));
                binding.puzzleView.setPiecePadding(8f);
                binding.puzzleView.setPieceRadian(12f);
                binding.puzzleView.requestLayout();
                // Posted after requestLayout so pieces are placed into the new layout's areas.
                binding.puzzleView.post(() -> addPiecesToPuzzleView());
            }

            private void addPiecesToPuzzleView() {
                binding.puzzleView.addPieces(puzzleBitmapList);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_fold:
                isFold = !isFold;
                // Folding hides the seek bar too; unfolding shows it again only if it was open
                // before.
                if (isFold) {
                    binding.horizontal.setVisibility(View.GONE);
                    binding.recyclerList.setVisibility(View.GONE);
                    binding.llFunction.setVisibility(View.GONE);
                    binding.degreeSeekBar.setVisibility(View.GONE);
                } else {
                    binding.horizontal.setVisibility(View.VISIBLE);
                    binding.recyclerList.setVisibility(View.VISIBLE);
                    binding.llFunction.setVisibility(View.VISIBLE);
                    binding.degreeSeekBar.setVisibility(isSeekBarShow ? View.VISIBLE : View.GONE);
                }
                break;
            case R.id.iv_switch:
                showDateEnable = !showDateEnable;
                // The icon shows the on or off state and the date row follows it.
                if (showDateEnable) {
                    binding.ivSwitch.setImageResource(R.mipmap.aa_pt_ic5);
                    binding.llDate.setVisibility(View.VISIBLE);
                } else {
                    binding.ivSwitch.setImageResource(R.mipmap.aa_pt_ic6);
                    binding.llDate.setVisibility(View.GONE);
                }
                break;
            case R.id.tv_select_img:
                requestPermission();
                break;
            case R.id.tv_flip:
                // The flip, rotate and mirror buttons need a selected piece; otherwise a toast
                // asks the user to select an image first.
                if (pieceSelected && degreeIndex != -1) {
                    binding.puzzleView.flipVertically();
                } else {
                    showToast("请先选中一张图片");
                }
                break;
            case R.id.tv_rotate:
                if (pieceSelected && degreeIndex != -1) {
                    binding.puzzleView.rotate(90);
                    // Rotation wraps at a full turn, e.g. a piece at 270 goes to 360 and is stored
                    // as 0.
                    int currentDegree = pieceDegrees.get(degreeIndex) + 90;
                    if (currentDegree >= 360) {
                        currentDegree = 0;
                    }
                    pieceDegrees.set(degreeIndex, currentDegree);
                } else {
                    showToast("请先选中一张图片");
                }
                break;
            case R.id.tv_mirror:
                if (pieceSelected && degreeIndex != -1) {
                    binding.puzzleView.flipHorizontally();
                } else {
                    showToast("请先选中一张图片");
                }
                break;
            case R.id.tv_spacing:
                // Any of the three adjust buttons closes an open seek bar, whatever mode opened
                // it; a second press is needed to open it in a new mode.
                if (isSeekBarShow) {
                    binding.degreeSeekBar.setVisibility(View.GONE);
                    isSeekBarShow = false;
                } else {
                    controlFlag = FLAG_CONTROL_PADDING;
                    // The bar starts at the current padding, truncated to int, e.g. 8.0 gives 8.
                    degreeSeekBar.setCurrentDegrees((int) binding.puzzleView.getPiecePadding());
                    binding.degreeSeekBar.setVisibility(View.VISIBLE);
                    isSeekBarShow = true;
                }
                break;
            case R.id.tv_radius:
                if (isSeekBarShow) {
                    binding.degreeSeekBar.setVisibility(View.GONE);
                    isSeekBarShow = false;
                } else {
                    controlFlag = FLAG_CONTROL_CORNER;
                    // The bar starts at the current corner radius, truncated to int.
                    degreeSeekBar.setCurrentDegrees((int) binding.puzzleView.getPieceRadian());
                    binding.degreeSeekBar.setVisibility(View.VISIBLE);
                    isSeekBarShow = true;
                }
                break;
            case R.id.tv_border:
                if (isSeekBarShow) {
                    binding.degreeSeekBar.setVisibility(View.GONE);
                    isSeekBarShow = false;
                } else {
                    controlFlag = FLAG_CONTROL_BORDER;
                    // The bar starts at the current border width, truncated to int.
                    degreeSeekBar.setCurrentDegrees((int) binding.puzzleView.getPieceBorderWidth());
                    binding.degreeSeekBar.setVisibility(View.VISIBLE);
                    isSeekBarShow = true;
                }
                break;
            case R.id.linear_color:
                // 弹出颜色选择器
                showColorSelector();
                break;
            // Tab buttons map tab index n to a canvas of n + 2 pieces; each discards the current
            // images.
            case R.id.tv_01:
                updateStatus(0);
                initPuzzleCanvas(2);
                break;
            case R.id.tv_02:
                updateStatus(1);
                initPuzzleCanvas(3);
                break;
            case R.id.tv_03:
                updateStatus(2);
                initPuzzleCanvas(4);
                break;
            case R.id.tv_04:
                updateStatus(3);
                initPuzzleCanvas(5);
                break;
            case R.id.tv_05:
                updateStatus(4);
                initPuzzleCanvas(6);
                break;
            case R.id.tv_06:
                updateStatus(5);
                initPuzzleCanvas(7);
                break;
            case R.id.tv_07:
                updateStatus(6);
                initPuzzleCanvas(8);
                break;
            case R.id.tv_08:
                updateStatus(7);
                initPuzzleCanvas(9);
                break;
            case R.id.tv_save:
                // Saving passes through AdHelper.runWithAd, then a confirm dialog, before
                // anything is captured.
                AdHelper.getInstance().runWithAd(getActivity(), new AdHelper.ActionCallback() {
                    @Override
                    public void onAction() {
                        // The capture only runs if the user confirms; cancelling leaves the canvas
                        // untouched.
                        new ConfirmDialog.Builder(mContext).setMessage("提示", "确定要保存当前拼图吗？", new VoidCallback() {
                            @Override
                            public void invoke() {
                                saveConRootViewBitmap();
                            }
                        }).setCancelText("取消").setConfirmText("确定").show();
                    }
                });
                break;
        }
    }

    /**
     * 保存拼图
     */
    private void saveConRootViewBitmap() {
        // Sticker control icons are hidden so they do not appear in the captured image; the
        // capture is posted so this redraw happens first.
        binding.sticker.setShowIcons(false);
        binding.sticker.requestLayout();
        binding.sticker.invalidate();
        binding.conRoot.post(() -> {
            Bitmap bitmap = VbpBitmapUtils.createBitmapFromView(binding.conRoot);
            // On a failed capture the icons are restored and nothing is saved or shown.
            if (bitmap == null) {
                showToast("图片生成失败");
                binding.sticker.setShowIcons(true);
                return;
            }
            // The file name comes from the current time, so repeated saves get distinct names.
            VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
            showToast("已保存至相册");
            binding.sticker.setShowIcons(true);

            String content = binding.etContent.getText().toString().trim();
            // An empty or blank note is replaced by a default message on the card.
            if (content.isEmpty()) {
                content = "没有输入你今天的心情哦~~~";
            }
            String bottomColor = binding.tvSelectColor.getText().toString();
            // Requires the swatch background to be a GradientDrawable; its current color, which
            // may include alpha, goes to the card.
            int color = ((GradientDrawable) binding.viewColor.getBackground()).getColor().getDefaultColor();
            boolean showDate = showDateEnable;
            String date = binding.tvDate.getText().toString();
            // The card receives a copy of the list, so later canvas resets do not change what it
            // shows.
            ArrayList<Bitmap> finalBitmapList = new ArrayList<>(puzzleBitmapList);

            PuzzleColorPopup popup = new PuzzleColorPopup(mContext);
            popup.setData(content, bottomColor, color, showDate, date, finalBitmapList);
            new ConfirmDialog.Builder(mContext).setCustomView(popup).show();

            // After 600 ms the card, if it is still shown, is captured and saved under a _card.jpg
            // name.
            new Handler().postDelayed(() -> {
                if (popup.isShow() && popup.getPopupImplView() != null) {
                    Bitmap previewBitmap = VbpBitmapUtils.createBitmapFromView(popup.getPopupImplView());
                    if (previewBitmap != null) {
                        VtbFileUtil.saveImageToGalleryJPG(mContext, previewBitmap, "dearxy", VTBTimeUtils.currentDateParserLong() + "_card.jpg", true);
                        showToast("已保存卡片预览图");
                    }
                }
            }, 600);
            // The card is dismissed 8 seconds after the save, unless the user closed it earlier.
            requireView().postDelayed(() -> popup.dismiss(), 8000);
        });
    }

    private void showColorSelector() {
        // Starts at white with the alpha slider shown, so the chosen color may be translucent.
        ColorPickerDialog dialog = new ColorPickerDialog.Builder(mContext).setInitialColor(Color.WHITE) // 默认白色
                .setShowAlpha(true)
                .setPositiveText("确认").setNegativeText("取消").setShowPreview(true)
                .setShowHex(true).setShowAlpha(true).setWheel(false)
                .build();

        dialog.show(null, new ColorPickerDialog.ColorSelectListener() {
            @Override
            public void onColorSelected(int color) {
                // 转为不含透明度的十六进制颜色字符串
                String hexColor = String.format("#%06X", (0xFFFFFF & color));
                binding.tvSelectColor.setText(hexColor);
                GradientDrawable drawable = (GradientDrawable) binding.viewColor.getBackground();
                drawable.setColor(color);
            }
        });
    }

    /**
     * Highlights one of the eight count tabs: the selected one gets black text and the green
     * underline drawable, all others gray text and no drawable.
     */
    private void updateStatus(int position) {
        selectedCountTab = position;
        // position is expected in 0..7; any other value leaves every tab unselected.
        boolean[] status = new boolean[8];
        for (int i = 0; i < status.length; i++) {
            status[i] = i == position;
        }

        int[] textViews = {R.id.tv_01, R.id.tv_02, R.id.tv_03, R.id.tv_04, R.id.tv_05, R.id.tv_06, R.id.tv_07, R.id.tv_08};
        for (int i = 0; i < status.length; i++) {
            boolean selected = status[i];
            TextView textView = binding.getRoot().findViewById(textViews[i]);
            textView.setTextColor(selected ? 0xFF000000 : 0xFF999999);
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, selected ? R.drawable.shape_green_line : 0);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The piece selection listener is registered again each time the fragment resumes.
        initPuzzleListener();
    }
}
