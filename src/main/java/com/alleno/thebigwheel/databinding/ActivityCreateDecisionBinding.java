/*
 * Binds the activity_create_decision layout: the root plus seven children, among them a title
 * EditText, a WheelPicker from an external library and a RecyclerView, exposed as final public
 * fields. The inflate overloads build the tree and delegate to bind. bind resolves the children in
 * a fixed order and either returns a complete binding or throws for the first missing one, so a
 * returned binding never holds a null field.
 */
package com.alleno.thebigwheel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alleno.thebigwheel.R;
import com.itheima.wheelpicker.WheelPicker;

public final class ActivityCreateDecisionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TextView itemNumTv;

  @NonNull
  public final LinearLayout mkLayout;

  /**
   * picker is typed as the library's WheelPicker. The view with id picker must therefore be that
   * class or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final WheelPicker picker;

  @NonNull
  public final RecyclerView rv1;

  private ActivityCreateDecisionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelBtn, @NonNull TextView confirmBtn, @NonNull EditText etTitle,
      @NonNull TextView itemNumTv, @NonNull LinearLayout mkLayout, @NonNull WheelPicker picker,
      @NonNull RecyclerView rv1) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.etTitle = etTitle;
    this.itemNumTv = itemNumTv;
    this.mkLayout = mkLayout;
    this.picker = picker;
    this.rv1 = rv1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateDecisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params. Attaching is done explicitly below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_create_decision, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateDecisionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancelBtn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.confirmBtn;
      TextView confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.etTitle;
      EditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      // The layout id is item_Num_tv while the field is itemNumTv. Renaming the id in the layout
      // must be matched here.
      id = R.id.item_Num_tv;
      TextView itemNumTv = rootView.findViewById(id);
      if (itemNumTv == null) {
        break missingId;
      }

      id = R.id.mk_layout;
      LinearLayout mkLayout = rootView.findViewById(id);
      if (mkLayout == null) {
        break missingId;
      }

      id = R.id.picker;
      WheelPicker picker = rootView.findViewById(id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.rv1;
      RecyclerView rv1 = rootView.findViewById(id);
      if (rv1 == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views. The root cast assumes a RelativeLayout
      // at the top of the layout.
      return new ActivityCreateDecisionBinding((RelativeLayout) rootView, cancelBtn, confirmBtn,
          etTitle, itemNumTv, mkLayout, picker, rv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
