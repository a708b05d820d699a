/*
 * Draws each day cell of a single week row, and all of the drawing happens in onDrawText because
 * onDrawScheme and onDrawSelected draw nothing. A selected today gets a filled circle with an
 * icon, a selected other day gets a black outline circle, and an unselected day with a scheme gets
 * a translucent green rounded background. The day text is drawn last. The icon is decoded and
 * scaled once in the constructor. radius is set in onPreviewHook and read in onDrawText.
 */
package com.prilania.new_record_notebook_2051.widget.view.custom;

import app.data.CalendarDay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.fxmrj.gyrtl.R;
import com.haibin.calendarview.WeekView;

public class CustomWeekView extends WeekView {
    public Paint fillPaint = new Paint(); // 实心圆填充
    public Paint strokePaint = new Paint(); // 空心圆描边
    public int radius;
    public RectF rectF = new RectF();
    public Bitmap todayIcon; // 今日图标

    public int imageWidth; // 图标宽度
    public int imageHeight; // 图标高度

    public CustomWeekView(Context context) {
        super(context);
        // 实心圆填充
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(0xFFF3FECA);
        // 空心圆描边
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(Color.BLACK);
        // The stroke width is 1.5dp rounded to whole pixels, so density 3 gives 4.5 + 0.5, which
        // becomes 5.
        strokePaint.setStrokeWidth(dpToPx(context, 1.5f));
        imageWidth = dpToPx(context, 20);
        imageHeight = dpToPx(context, 28);
        // 加载图标
        Bitmap original = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_bc_ic1);
        if (original != null) {
            todayIcon = Bitmap.createScaledBitmap(original, imageWidth, imageHeight, true);
            original.recycle();
        }
    }

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }


    @Override
    public void onPreviewHook() {
        // For a 120x90 cell at density 2, the radius is 45 - 6 = 39.
        radius = Math.min(mItemWidth, mItemHeight) / 2 - dpToPx(getContext(), 3);
    }

    @Override
    public void onDrawScheme(Canvas canvas, CalendarDay calendar, int x) {

    }


    @Override
    public boolean onDrawSelected(Canvas canvas, CalendarDay calendar, int x, boolean hasScheme) {
        return true;
    }

    @Override
    public void onDrawText(Canvas canvas, CalendarDay calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        // A week row has no y parameter, so the vertical centre is measured from the row's top.
        int cy = mItemHeight / 2;
        rectF.set(cx - radius, cy - radius, cx + radius, cy + radius);
        if (isSelected) {
            if (calendar.isToday()) {
                canvas.drawCircle(cx, cy, radius, fillPaint); // 绘制实心圆
                if (todayIcon != null) {
                    Rect dstRect = new Rect();
                    // The icon rectangle is centred on the cell. Integer halving can make it one
                    // pixel narrower than imageWidth: 55 gives 27 on each side.
                    dstRect.left = cx - imageWidth / 2; // 左边位置
                    dstRect.top = cy - imageHeight / 2; // 顶部位置
                    dstRect.right = cx + imageWidth / 2; // 右边位置
                    dstRect.bottom = cy + imageHeight / 2; // 底部位置
                    canvas.drawBitmap(todayIcon, null, dstRect, null);
                }
            } else {
                canvas.drawCircle(cx, cy, radius, strokePaint); // 绘制空心圆
            }
        }
        // Only unselected days get this background, so it never covers the selection circle.
        if (hasScheme && !isSelected) {
            // 自定义日期背景
            Paint bgPaint = new Paint();
            bgPaint.setAntiAlias(true);
            bgPaint.setStyle(Paint.Style.FILL);
            bgPaint.setColor(0x1A72BB72); // 透明绿色背景

            // 这里需根据实际日期位置绘制圆角背景
            RectF bgRect = new RectF(
                    x + dpToPx(getContext(), 2), // 左边距
                    0 + dpToPx(getContext(), 2),  // 顶边距
                    x + mItemWidth - dpToPx(getContext(), 2), // 右边距
                    0 + mItemHeight - dpToPx(getContext(), 2) // 底边距
            );
            float cornerRadius = dpToPx(getContext(), 4); // 圆角半径
            canvas.drawRoundRect(bgRect, cornerRadius, cornerRadius, bgPaint);
        }
        if (isSelected) {
            if (calendar.isToday()) {
                // For a selected today, the text is fully transparent, so "今" is not drawn over
                // the icon.
                mCurMonthTextPaint.setColor(0x00000000);
            } else {
                mCurMonthTextPaint.setColor(0xff000000);
            }
        } else {
            mCurMonthTextPaint.setColor(hasScheme ? 0xFF72BB72 : 0xff333333);
        }
        String day = calendar.isToday()?"今":calendar.getDay()+"";
        canvas.drawText(day, cx, mTextBaseLine + 0.0f, mCurMonthTextPaint);
    }
}
