/*
 * Binds the activity_color_picker layout. The inflate overloads build the tree and pass it to
 * bind, which fetches the button bar, the cancel button and the OK button in that fixed order and
 * returns them with the LinearLayout root. Lookup stops at the first absent view, and the
 * exception names that view's resource.
 */
package com.alleno.thebigwheel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alleno.thebigwheel.R;

public final class ActivityColorPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonbar;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button okButton;

  private ActivityColorPickerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonbar, @NonNull Button cancelButton, @NonNull Button okButton) {
    this.rootView = rootView;
    this.buttonbar = buttonbar;
    this.cancelButton = cancelButton;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColorPickerBinding bind(@NonNull View rootView) {
    // id always holds the last resource looked up, so after a break it names the view that was
    // missing. If cancelButton and okButton are both absent, only cancelButton is reported because
    // it is checked first.
    int id;
    missingId: {
      id = R.id.buttonbar;
      LinearLayout buttonbar = rootView.findViewById(id);
      if (buttonbar == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = rootView.findViewById(id);
      if (okButton == null) {
        break missingId;
      }

      return new ActivityColorPickerBinding((LinearLayout) rootView, buttonbar, cancelButton,
          okButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
