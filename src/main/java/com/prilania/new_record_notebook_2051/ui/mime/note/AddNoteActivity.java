/*
 * Lets the user create or edit a note whose body mixes text and inline images, and delete an
 * existing note. Images are stored in the content as {{IMG:path}} placeholders. On load,
 * decodeContentToUi swaps each placeholder for an ImagePathSpan drawn over one object-replacement
 * character, and on save encodeContentForSave turns each span back into placeholder text. Picking
 * an image goes through a storage-permission prompt and then MediaListActivity, whose result
 * callback inserts the image at the cursor. currentTextSize ties the seek bar, the editor and the
 * saved entity together, and database writes run on an IO thread before the activity finishes.
 */
package com.prilania.new_record_notebook_2051.ui.mime.note;

import app.data.AdHelper;
import app.ConfirmDialog;
import app.data.NoteDao;
import app.data.VoidCallback;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.fxmrj.gyrtl.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.XXPermissionManager;
import com.prilania.new_record_notebook_2051.dao.DatabaseManager;
import com.prilania.new_record_notebook_2051.databinding.ActivityAddNoteBinding;
import com.prilania.new_record_notebook_2051.entitys.NoteEntity;
import com.prilania.new_record_notebook_2051.ui.mime.select.MediaListActivity;
import com.prilania.new_record_notebook_2051.utils.VTBStringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AddNoteActivity extends WrapperBaseActivity<ActivityAddNoteBinding, BasePresenter> {

    // 图片占位符
    private static final String IMG_PLACEHOLDER_PREFIX = "{{IMG:";
    private static final String IMG_PLACEHOLDER_SUFFIX = "}}";

    /**
     * Captures the path lazily, so two placeholders in one string give two matches rather than one
     * match spanning both. A placeholder with an empty path still matches, with an empty group.
     */
    private static final Pattern IMG_PATTERN = Pattern.compile("\\{\\{IMG:(.*?)\\}\\}");

    /**
     * Null when creating a new note. When editing it is set from the "edit_note" extra and is the
     * entity later updated or deleted.
     */
    private NoteEntity editEntity;

    /**
     * Registered as a field, so it exists before the activity is created, as the Activity Result
     * API requires. Only the first returned item is used, and cancelled or empty results are
     * ignored.
     */
    private final ActivityResultLauncher<Intent> mediaListLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                    ArrayList<LocalMedia> list = result.getData().getParcelableArrayListExtra("mediaList");
                    if (list != null && !list.isEmpty()) {
                        String path = list.get(0).getRealPath();
                        handleImageSelected(path);
                    }
                }
            });

    /**
     * Size in sp, applied to the editor and saved with the note. It starts at 16 for new notes and
     * is replaced by the stored size when editing.
     */
    private int currentTextSize = 16;


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_add_note);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        // The key must match the extra that NoteListActivity writes when an item is tapped.
        editEntity = (NoteEntity) intent.getSerializableExtra("edit_note");
        binding.tvTitle.setText(editEntity != null ? "编辑笔记" : "新建笔记");

        Typeface typeface = Typeface.createFromAsset(mContext.getAssets(), "fonts/v_free_fy.ttf");
        binding.etTitle.setTypeface(typeface);
        binding.etContent.setTypeface(typeface);

        // The delete icon and its divider appear only in edit mode, so deleteNote can only be
        // reached when editEntity is set.
        if (editEntity != null) {
            binding.viewLine.setVisibility(View.VISIBLE);
            binding.ivDelete.setVisibility(View.VISIBLE);
            // This must be set before initSeekProgress runs, so the seek bar starts at the stored
            // size.
            currentTextSize = editEntity.getTextSize();
            fillData(editEntity);
        } else {
            binding.viewLine.setVisibility(View.GONE);
            binding.ivDelete.setVisibility(View.GONE);
        }

        binding.etContent.setTextSize(currentTextSize);
        initSeekProgress();
        AdHelper.getInstance().initAd(this);
    }



    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_text_size) {
            // Toggles the size picker panel on each tap.
            boolean isShowing = binding.linearSeekBar.getVisibility() == View.VISIBLE;
            binding.linearSeekBar.setVisibility(isShowing ? View.GONE : View.VISIBLE);
        } else if (id == R.id.tv_save) {
            saveNote();
        } else if (id == R.id.iv_add_img) {
            requestPermission();
        } else if (id == R.id.iv_delete) {
            deleteNote();
        }
    }

    /**
     * 初始化 SeekBar 监听
     */
    private void initSeekProgress() {
        int min = 8;
        int max = 40;

        // 初始化进度
        int progress = (currentTextSize - min) * 100 / (max - min);
        // Maps the size range 8..40 onto a 0..100 progress: the default 16 gives (16-8)*100/32 =
        // 25.
        binding.seekProgress.setProgress(progress);

        binding.seekProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Inverse mapping with integer division: progress 25 gives 8 + 800/100 = 16,
                // progress 50 gives 24, and progress 1 rounds down to 8. The clamp keeps any
                // progress value within 8..40.
                int size = min + progress * (max - min) / 100;
                size = Math.max(min, Math.min(max, size));
                currentTextSize = size;

                binding.etContent.setTextSize(size);
                // The preview label shows the same size the editor now uses.
                binding.textView3.setText("字体大小预览：" + size + "sp");
                binding.textView3.setTextSize(size);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });
    }

    /**
     * 将内容中的占位符替换为 ImageSpan 供 UI 展示
     */
    private SpannableStringBuilder decodeContentToUi(String content) {
        // Match positions are collected against the original string and then applied from last to
        // first, because each replacement shrinks the text and would shift every later offset.
        // Example: placeholders at 0..14 and 20..34 become single characters at 20 first, then at
        // 0, and both offsets are still valid.
        SpannableStringBuilder ssb = new SpannableStringBuilder(content);
        Matcher matcher = IMG_PATTERN.matcher(content);

        List<Object[]> marks = new ArrayList<>();
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            String path = matcher.group(1);
            marks.add(new Object[]{start, end, path});
        }

        // 倒序替换，保证位置不偏移
        for (int i = marks.size() - 1; i >= 0; i--) {
            int start = (int) marks.get(i)[0];
            int end = (int) marks.get(i)[1];
            String path = (String) marks.get(i)[2];

            // The target width is the screen width minus the editor's horizontal padding and a
            // further 60 pixels, falling back to 800 if that is not positive.
            int maxWidth = getResources().getDisplayMetrics().widthPixels
                    - binding.etContent.getPaddingLeft()
                    - binding.etContent.getPaddingRight() - 60;
            if (maxWidth <= 0) maxWidth = 800;

            Bitmap bitmap = getScaledBitmap(path, maxWidth);
            // When the file cannot be decoded, the placeholder text stays in place. It then shows
            // as plain text and is written back unchanged on save.
            if (bitmap != null) {
                ImagePathSpan span = new ImagePathSpan(mContext, bitmap, path);
                // The image span draws over one U+FFFC character, so the span covers exactly
                // start..start+1.
                ssb.replace(start, end, "\uFFFC"); // 占位
                ssb.setSpan(span, start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        return ssb;
    }

    /**
     * ImageSpan that keeps the image's file path, so encodeContentForSave can rebuild the
     * {{IMG:path}} placeholder from the span.
     */
    public class ImagePathSpan extends ImageSpan {
        public String path;

        public ImagePathSpan(Context context, Bitmap bitmap, String path) {
            super(context, bitmap);
            this.path = path;
        }

        public String getPath() {
            return path;
        }
    }

    /**
     * 渲染图片 ImageSpan
     */
    private void renderImageSpanForUi(SpannableStringBuilder ssb) {
        // Changes the given builder in place and returns nothing, using the same width and span
        // steps as decodeContentToUi.
        String content = ssb.toString();
        Matcher matcher = IMG_PATTERN.matcher(content);

        List<Matcher> matchers = new ArrayList<>();
        while (matcher.find()) {
            matchers.add(matcher);
        }

        // 从后往前替换，防止坐标错乱
        for (int i = matchers.size() - 1; i >= 0; i--) {
            Matcher m = matchers.get(i);
            String path = m.group(1);
            int start = m.start();
            int end = m.end();

            int maxWidth = getResources().getDisplayMetrics().widthPixels -
                    binding.etContent.getPaddingLeft() - binding.etContent.getPaddingRight() - 60;
            if (maxWidth <= 0) maxWidth = 800;
            Bitmap bitmap = getScaledBitmap(path, maxWidth);
            if (bitmap != null) {
                ImagePathSpan span = new ImagePathSpan(mContext, bitmap, path);
                // 用占位符替换原文字，避免文字显示
                ssb.replace(start, end, "\uFFFC");
                ssb.setSpan(span, start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    /**
     * 获取缩放后的 Bitmap
     */
    private Bitmap getScaledBitmap(String path, int maxWidth) {
        // The first pass reads only the image dimensions, without allocating pixels. A missing or
        // unreadable file leaves them non-positive, and the method returns null.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);

        int imageWidth = options.outWidth;
        int imageHeight = options.outHeight;
        if (imageWidth <= 0 || imageHeight <= 0) return null;

        int sampleSize = 1;
        // Subsampling cuts memory for wide images: 3000 px with maxWidth 1000 gives a sample size
        // of 3, while 1400 px gives round(1.4) = 1, so no subsampling.
        if (imageWidth > maxWidth) {
            sampleSize = Math.round((float) imageWidth / (float) maxWidth);
        }

        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);

        // A result still wider than maxWidth is rescaled with its aspect ratio kept; for example,
        // 1400x700 at maxWidth 1000 becomes 1000x500.
        if (bitmap != null && bitmap.getWidth() > maxWidth) {
            float scale = (float) maxWidth / bitmap.getWidth();
            int newHeight = (int) (bitmap.getHeight() * scale);
            bitmap = Bitmap.createScaledBitmap(bitmap, maxWidth, newHeight, true);
        }
        return bitmap;
    }

    /**
     * 处理选择图片后的插入
     */
    private void handleImageSelected(String path) {
        // Ignores an empty path coming from the picker.
        if (TextUtils.isEmpty(path)) return;

        EditText etContent = binding.etContent;
        int cursor = etContent.getSelectionStart();
        // A negative selection means the editor has no cursor, so the image goes at the end of the
        // text.
        if (cursor < 0) cursor = etContent.getText().length();

        String placeholder = IMG_PLACEHOLDER_PREFIX + path + IMG_PLACEHOLDER_SUFFIX;
        // The newlines around the placeholder put the image on a line of its own.
        String insertText = "\n" + placeholder + "\n";

        Editable editable = etContent.getText();
        editable.insert(cursor, insertText); // 插入占位符

        // start skips the leading newline. Example: cursor 5 and path /a.jpg give a 14-character
        // placeholder at 6..20; after the replacement end becomes 7 and the cursor lands at 8.
        int start = cursor + 1;
        int end = start + placeholder.length();

        int maxWidth = getResources().getDisplayMetrics().widthPixels - etContent.getPaddingLeft() - etContent.getPaddingRight() - 60;
        if (maxWidth <= 0) maxWidth = 800;

        Bitmap bitmap = getScaledBitmap(path, maxWidth);
        // If decoding fails, the raw placeholder text stays in the editor and end still points
        // just past it.
        if (bitmap != null) {
            ImagePathSpan span = new ImagePathSpan(mContext, bitmap, path);
            editable.replace(start, end, "\uFFFC"); // 占位符
            editable.setSpan(span, start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            end = start + 1;
        }

        // The cursor goes after the image, or its placeholder, and the newline that follows it.
        etContent.setSelection(Math.min(end + 1, editable.length()));
    }




    /**
     * Checks the title and the encoded content, then inserts a new entity or updates editEntity on
     * an IO thread. The activity finishes once the write completes on the main thread.
     */
    private void saveNote() {
        String title = binding.etTitle.getText().toString().trim();
        // Content is encoded before it is checked and is not trimmed, so only a completely empty
        // body is rejected.
        String content = encodeContentForSave(); // 已处理 span 和占位符

        if (TextUtils.isEmpty(title)) {
            showToast("请输入标题");
            return;
        }
        if (TextUtils.isEmpty(content)) {
            showToast("请输入内容");
            return;
        }

        // Image paths are taken from the encoded content in order and joined with commas, giving
        // an empty string when there are none.
        String str = listToCommaStr(extractAllImagePath(content));

        NoteEntity entity = editEntity != null ? editEntity : new NoteEntity();
        entity.setTitle(title);
        entity.setContent(content);
        entity.setImages(str);
        // The timestamp is refreshed on every save, edits included.
        entity.setCreateTime(System.currentTimeMillis());
        entity.setTextSize(currentTextSize);

        NoteDao dao = DatabaseManager.getInstance(mContext).getNoteDao();
        Completable.fromAction(() -> {
            // editEntity decides between insert and update, matching the entity chosen above.
            if (editEntity == null) {
                dao.insert(entity);
            } else {
                dao.update(entity);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(() -> {
            showToast(editEntity == null ? "新建成功" : "编辑成功");
            finish();
        });
    }

    /**
     * Placeholders with an empty path are skipped; repeated paths are kept, in order.
     */
    private List<String> extractAllImagePath(String content) {
        List<String> imagePaths = new ArrayList<>();
        Matcher matcher = IMG_PATTERN.matcher(content);
        while (matcher.find()) {
            String path = matcher.group(1);
            if (!TextUtils.isEmpty(path)) {
                imagePaths.add(path);
            }
        }
        return imagePaths;
    }


    /**
     * 将 EditText 的 Span 转换为占位符内容
     */
    private String encodeContentForSave() {
        // Works on a copy, so the editor keeps its image spans. Span positions are read from the
        // copy on each pass, and each span's U+FFFC is replaced by its placeholder before the span
        // is removed.
        Editable editable = binding.etContent.getText();
        SpannableStringBuilder ssb = new SpannableStringBuilder(editable);

        ImagePathSpan[] spans = ssb.getSpans(0, ssb.length(), ImagePathSpan.class);
        for (int i = spans.length - 1; i >= 0; i--) {
            ImagePathSpan span = spans[i];
            int start = ssb.getSpanStart(span);
            int end = ssb.getSpanEnd(span);
            ssb.replace(start, end, IMG_PLACEHOLDER_PREFIX + span.getPath() + IMG_PLACEHOLDER_SUFFIX);
            ssb.removeSpan(span); // 移除 span
        }

        return ssb.toString();
    }



    /**
     * Sets the title, then the decoded body. An empty stored body leaves the content editor
     * untouched.
     */
    private void fillData(NoteEntity entity) {
        binding.etTitle.setText(entity.getTitle());

        String content = entity.getContent();
        if (TextUtils.isEmpty(content)) return;

        SpannableStringBuilder ssb = decodeContentToUi(content); // 替换 ImageSpan
        binding.etContent.setText(ssb);
    }


    /**
     * Asks for storage access behind a confirmation prompt. Only a grant opens MediaListActivity
     * for a single image, and its result reaches mediaListLauncher.
     */
    private void requestPermission() {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "提示",
                "当前功能需要使用存储权限,用于添加笔记图片,点击确定获取", true,
                VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {

                    @Override
                    public void requestResult(boolean b) {
                        if (b) {
                            MediaListActivity.startForResult(mContext, mediaListLauncher, MediaListActivity.IMAGE, 1);
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Joins with commas and no trailing separator: [a, b] gives "a,b", and an empty list gives an
     * empty string.
     */
    private String listToCommaStr(List<String> list){
        if(list.isEmpty()){
            return "";
        }
        StringBuilder str = new StringBuilder();
        for(int i=0;i<list.size();i++){
            str.append(list.get(i));
            if(i!=list.size()-1){
                str.append(",");
            }
        }
        return str.toString();
    }


    /**
     * Deletes editEntity only after the user confirms. The DAO call runs on an IO thread, and the
     * activity finishes on the main thread once it completes.
     */
    private void deleteNote() {
        new ConfirmDialog.Builder(mContext).setMessage("提示", "确定要删除该条笔记吗？",
                new VoidCallback() {
                    @Override
                    public void invoke() {
                        Completable.fromAction(() -> DatabaseManager.getInstance(mContext).getNoteDao().delete(editEntity))
                                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(() -> {
                                    showToast("删除成功");
                                    finish();
                                });
                    }
                }
        ).setCancelText("取消").setConfirmText("确定").show();
    }
}
