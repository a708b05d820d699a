/*
 * Shows one sentence with its picture and offers copy and share actions. start passes the entity
 * as a Serializable extra, which initView reads and every later action uses, so the screen needs
 * that extra to be present. Sharing runs behind an ad callback. It inflates a separate off-screen
 * layout and loads the picture as a bitmap. Once the bitmap arrives, it measures and lays out the
 * view, renders it to a temp file and sends it through the system chooser together with the
 * sentence text.
 */
package com.prilania.new_record_notebook_2051.ui.mime.sentence;

import app.data.AdHelper;
import app.data.ImageLoader;
import app.data.ImageTarget;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.transition.Transition;
import com.fxmrj.gyrtl.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_record_notebook_2051.databinding.ActivitySentenceDetailBinding;
import com.prilania.new_record_notebook_2051.entitys.SentenceEntity;
import com.prilania.new_record_notebook_2051.utils.BitmapUtils;

import java.io.File;

public class SentenceDetailActivity extends WrapperBaseActivity<ActivitySentenceDetailBinding, BasePresenter> {
    private SentenceEntity sentenceEntity;

    /**
     * The entity travels as a Serializable extra, so SentenceEntity must stay serializable for the
     * cast in initView to succeed.
     */
    public static void start(Context context, SentenceEntity sentenceEntity) {
        Intent intent = new Intent(context, SentenceDetailActivity.class);
        intent.putExtra("sentenceEntity", sentenceEntity);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // If the extra is missing this is null and the calls below throw, so the activity has to
        // be opened through start.
        sentenceEntity = (SentenceEntity) getIntent().getSerializableExtra("sentenceEntity");
        //加载图
        ImageLoader.with(mContext)
                .load(sentenceEntity.getImgUrl())
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .into(binding.ivImage);
        binding.tvSentence.setText(sentenceEntity.getSentence());
        AdHelper.getInstance().showPageAd(this);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_copy) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Only the sentence text goes to the clipboard, not the image.
            ClipData clip = ClipData.newPlainText("sentence", sentenceEntity.getSentence());
            clipboard.setPrimaryClip(clip);
            showToast("复制成功");
        } else if (id == R.id.tv_share) {
            // Sharing is deferred to the ad helper's callback, so nothing is built or sent until
            // onAction runs.
            AdHelper.getInstance().runWithAd(this, new AdHelper.ActionCallback() {
                @Override
                public void onAction() {
                    shareSentenceImage();
                }
            });
        }
    }

    @SuppressLint("InflateParams")
    private void shareSentenceImage() {
        // 创建分享视图
        View shareView = getLayoutInflater().inflate(R.layout.layout_share_sentence, null);
        RoundedImageView imageView = shareView.findViewById(R.id.iv_image);
        TextView textView = shareView.findViewById(R.id.tv_sentence);
        textView.setText(sentenceEntity.getSentence());
        // 加载图片
        ImageLoader.with(this)
                .asBitmap()
                .loadUrl(sentenceEntity.getImgUrl())
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .into(new ImageTarget<Bitmap>() {
                    // All rendering and sharing happen inside this callback, after the bitmap has
                    // loaded; nothing is shared before then.
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // 设置图片到ImageView
                        imageView.setImageBitmap(resource);

                        // 测量和布局视图
                        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.EXACTLY);
                        // Width is forced to the screen width while height is unspecified, so the
                        // view takes the height its content needs; on a 1080-pixel-wide screen the
                        // result is 1080 wide and as tall as picture plus text.
                        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                        shareView.measure(widthMeasureSpec, heightMeasureSpec);
                        // A detached view keeps zero width and height until it is laid out, so
                        // this step must come before converting it to a bitmap.
                        shareView.layout(0, 0, shareView.getMeasuredWidth(), shareView.getMeasuredHeight());

                        // 将视图转换为Bitmap
                        Bitmap bitmap = BitmapUtils.view2Bitmap(shareView);
                        // 保存Bitmap为临时文件
                        File imageFile = BitmapUtils.saveBitmap2TempFile(mContext, bitmap);
                        // A null file means saving failed; the user gets a toast and no share
                        // intent is started.
                        if (imageFile == null) {
                            showToast("生成图片失败");
                            return;
                        }
                        // 获取文件的Uri
                        Uri imageUri = BitmapUtils.getFileUri(mContext, imageFile);
                        // 创建分享意图
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("image/png");
                        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
                        shareIntent.putExtra(Intent.EXTRA_TEXT, sentenceEntity.getSentence());
                        // Grants the receiving app read access to the file Uri, which it could not
                        // open otherwise.
                        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                        // Wrapping in a chooser makes the user pick the target app on every share.
                        startActivity(Intent.createChooser(shareIntent, "分享语录"));
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_sentence_detail);
    }
}
