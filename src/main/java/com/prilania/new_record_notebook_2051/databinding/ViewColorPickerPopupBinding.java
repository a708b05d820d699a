/*
 * Finds the color picker popup's views by id and keeps them as final fields, without data binding.
 * Both inflate overloads go through bind, which looks up six required views in turn. It either
 * builds the binding or throws an exception naming the first id it could not find. getRoot returns
 * the inflated ConstraintLayout.
 */
package com.prilania.new_record_notebook_2051.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fxmrj.gyrtl.R;
import com.prilania.new_record_notebook_2051.widget.colorPicker.ColorPickerView;
import com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView;

public final class ViewColorPickerPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AlimamaFangYuanTiFontView cancel;

  @NonNull
  public final TextView colorHex;

  @NonNull
  public final View colorIndicator;

  @NonNull
  public final ColorPickerView colorPickerView;

  @NonNull
  public final AlimamaFangYuanTiFontView ok;

  @NonNull
  public final AlimamaFangYuanTiFontView tvTitle;

  private ViewColorPickerPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AlimamaFangYuanTiFontView cancel, @NonNull TextView colorHex,
      @NonNull View colorIndicator, @NonNull ColorPickerView colorPickerView,
      @NonNull AlimamaFangYuanTiFontView ok, @NonNull AlimamaFangYuanTiFontView tvTitle) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.colorHex = colorHex;
    this.colorIndicator = colorIndicator;
    this.colorPickerView = colorPickerView;
    this.ok = ok;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewColorPickerPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewColorPickerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root itself, which bind
    // needs; the view is added to the parent afterwards. Passing true for attachToParent requires
    // a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.view_color_picker_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewColorPickerPopupBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so when a lookup fails the exception names that view.
    int id;
    // Any null lookup breaks out of this labeled block, skipping the constructor and reaching the
    // throw below.
    missingId: {
      id = R.id.cancel;
      AlimamaFangYuanTiFontView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.colorHex;
      TextView colorHex = rootView.findViewById(id);
      if (colorHex == null) {
        break missingId;
      }

      id = R.id.colorIndicator;
      View colorIndicator = rootView.findViewById(id);
      if (colorIndicator == null) {
        break missingId;
      }

      id = R.id.colorPickerView;
      ColorPickerView colorPickerView = rootView.findViewById(id);
      if (colorPickerView == null) {
        break missingId;
      }

      id = R.id.ok;
      AlimamaFangYuanTiFontView ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AlimamaFangYuanTiFontView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast needs the root to be a ConstraintLayout; any other root type fails here with a
      // ClassCastException.
      return new ViewColorPickerPopupBinding((ConstraintLayout) rootView, cancel, colorHex,
          colorIndicator, colorPickerView, ok, tvTitle);
    }
    // Turns the numeric id into its full resource name. For example, a missing ok view gives a
    // message ending in id/ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
