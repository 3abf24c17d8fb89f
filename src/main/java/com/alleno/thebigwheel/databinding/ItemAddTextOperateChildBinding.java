/*
 * Wraps the item_add_text_operate_child layout, whose root is a ConstraintLayout holding a
 * TextView and an AccessibleLinearLayout. bind finds the two children by id, in that order, and
 * returns the binding, or throws a NullPointerException naming the first absent id. inflate loads
 * the layout and passes its root to bind, adding it to the parent only when asked.
 */
package com.alleno.thebigwheel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alleno.thebigwheel.R;
import com.zallavel.nets.wsds.das.AccessibleLinearLayout;

public final class ItemAddTextOperateChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 文本
   */
  @NonNull
  public final TextView textView;

  /**
   * 颜色
   */
  @NonNull
  public final AccessibleLinearLayout viewColor;

  private ItemAddTextOperateChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView, @NonNull AccessibleLinearLayout viewColor) {
    this.rootView = rootView;
    this.textView = textView;
    this.viewColor = viewColor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddTextOperateChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root lacks container layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddTextOperateChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_add_text_operate_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddTextOperateChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.view_color;
      // The generic findViewById casts to AccessibleLinearLayout on assignment. A view of another
      // class under view_color therefore throws ClassCastException rather than being reported
      // missing.
      AccessibleLinearLayout viewColor = rootView.findViewById(id);
      if (viewColor == null) {
        break missingId;
      }

      return new ItemAddTextOperateChildBinding((ConstraintLayout) rootView, textView, viewColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
