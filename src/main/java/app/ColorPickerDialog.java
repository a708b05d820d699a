package app;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.prilania.new_record_notebook_2051.databinding.ViewColorPickerPopupBinding;

/**
 * 颜色选择弹框 (layout view_color_picker_popup): a colour wheel, a swatch and the hex text of the
 * colour as it changes; OK reports the colour to the listener, cancel only closes.
 */
public class ColorPickerDialog {
    private final Context context;
    private final int initialColor;
    private final boolean showAlpha;
    private final boolean showPreview;
    private final boolean showHex;
    private final boolean wheel;
    private final String positiveText;
    private final String negativeText;

    private ColorPickerDialog(Builder builder) {
        context = builder.context;
        initialColor = builder.initialColor;
        showAlpha = builder.showAlpha;
        showPreview = builder.showPreview;
        showHex = builder.showHex;
        wheel = builder.wheel;
        positiveText = builder.positiveText;
        negativeText = builder.negativeText;
    }

    /**
     * Opens the picker in the middle of the screen (anchor may be null: the picker is not placed
     * by it).
     */
    public void show(View anchor, ColorSelectListener listener) {
        ViewColorPickerPopupBinding binding = ViewColorPickerPopupBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());

        binding.colorIndicator.setVisibility(showPreview ? View.VISIBLE : View.GONE);
        binding.colorHex.setVisibility(showHex ? View.VISIBLE : View.GONE);
        if (positiveText != null) {
            binding.ok.setText(positiveText);
        }
        if (negativeText != null) {
            binding.cancel.setText(negativeText);
        }

        GradientDrawable swatch = new GradientDrawable();
        swatch.setCornerRadius(4 * context.getResources().getDisplayMetrics().density);
        binding.colorIndicator.setBackground(swatch);
        binding.colorPickerView.setOnlyUpdateOnTouchEventUp(wheel);
        binding.colorPickerView.addColorListener((color, fromUser, shouldPropagate) -> showColor(binding, swatch, color));
        binding.colorPickerView.setInitialColor(initialColor);
        showColor(binding, swatch, initialColor);

        binding.ok.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onColorSelected(binding.colorPickerView.getColor());
            }
        });
        binding.cancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    private void showColor(ViewColorPickerPopupBinding binding, GradientDrawable swatch, int color) {
        swatch.setColor(color);
        binding.colorHex.setText(showAlpha
                ? String.format("#%08X", color)
                : String.format("#%06X", 0xFFFFFF & color));
    }

    public interface ColorSelectListener {
        void onColorSelected(int color);
    }

    public static class Builder {
        private final Context context;
        private int initialColor = Color.WHITE;
        private boolean showAlpha;
        private boolean showPreview = true;
        private boolean showHex = true;
        private boolean wheel;
        private String positiveText;
        private String negativeText;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setInitialColor(int initialColor) {
            this.initialColor = initialColor;
            return this;
        }

        /** Shows the alpha byte in the hex text (#AARRGGBB instead of #RRGGBB). */
        public Builder setShowAlpha(boolean showAlpha) {
            this.showAlpha = showAlpha;
            return this;
        }

        /** Shows the colour swatch. */
        public Builder setShowPreview(boolean showPreview) {
            this.showPreview = showPreview;
            return this;
        }

        /** Shows the hex text. */
        public Builder setShowHex(boolean showHex) {
            this.showHex = showHex;
            return this;
        }

        /**
         * true: the colour is taken from the wheel only when the finger is lifted; false: it follows
         * the finger as it moves over the wheel.
         */
        public Builder setWheel(boolean wheel) {
            this.wheel = wheel;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public ColorPickerDialog build() {
            return new ColorPickerDialog(this);
        }
    }
}
