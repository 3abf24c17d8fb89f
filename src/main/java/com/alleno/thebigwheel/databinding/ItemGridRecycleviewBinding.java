/*
 * Wraps the item_grid_recycleview layout, a LinearLayout root with a pinyin TextView and a content
 * TextView. inflate loads the layout and passes the root to bind. bind finds both children by id
 * and builds the binding, or throws a NullPointerException naming the first one it could not find.
 */
package com.alleno.thebigwheel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alleno.thebigwheel.R;

public final class ItemGridRecycleviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * 拼音
   */
  @NonNull
  public final TextView pinyin;

  /**
   * 文本内容
   */
  @NonNull
  public final TextView tv;

  private ItemGridRecycleviewBinding(@NonNull LinearLayout rootView, @NonNull TextView pinyin,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.pinyin = pinyin;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridRecycleviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridRecycleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_grid_recycleview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridRecycleviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pinyin;
      TextView pinyin = rootView.findViewById(id);
      if (pinyin == null) {
        break missingId;
      }

      // Reached only when pinyin was found. If tv is then missing, id already holds R.id.tv, so
      // the error names tv.
      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      return new ItemGridRecycleviewBinding((LinearLayout) rootView, pinyin, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
