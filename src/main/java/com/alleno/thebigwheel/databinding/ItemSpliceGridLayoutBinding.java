/*
 * Wraps the item_splice_grid_layout layout, whose ConstraintLayout root holds one required child
 * found under R.id.check. inflate loads the layout and calls bind, which returns the binding or
 * throws when that child is absent.
 */
package com.alleno.thebigwheel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alleno.thebigwheel.R;

/**
 * 拼接布局的子布局
 */
public final class ItemSpliceGridLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 选择框
   */
  @NonNull
  public final View check;

  /**
   * check is kept as a plain View, so callers must cast it for any type-specific method.
   */
  private ItemSpliceGridLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View check) {
    this.rootView = rootView;
    this.check = check;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpliceGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpliceGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_splice_grid_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpliceGridLayoutBinding bind(@NonNull View rootView) {
    // With a single required view there is no labeled block; the id is used directly in both the
    // lookup and the error message.
    View check = rootView.findViewById(R.id.check);
    if (check == null) {
      String missingId = rootView.getResources().getResourceName(R.id.check);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a ConstraintLayout or this cast throws ClassCastException.
    return new ItemSpliceGridLayoutBinding((ConstraintLayout) rootView, check);
  }
}
