/*
 * Wraps the item_decision layout: a LinearLayout root holding two ImageViews, a RelativeLayout and
 * a title TextView. bind resolves the four children in order and throws a NullPointerException
 * naming the first missing one. The inflate overloads load the layout, optionally attach it, and
 * then call bind. getRoot returns the root for display.
 */
package com.alleno.thebigwheel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alleno.thebigwheel.R;

public final class ItemDecisionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView delBtn;

  @NonNull
  public final ImageView edtImg;

  @NonNull
  public final RelativeLayout itemBtn;

  @NonNull
  public final TextView title;

  private ItemDecisionBinding(@NonNull LinearLayout rootView, @NonNull ImageView delBtn,
      @NonNull ImageView edtImg, @NonNull RelativeLayout itemBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.delBtn = delBtn;
    this.edtImg = edtImg;
    this.itemBtn = itemBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDecisionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, no layout params from one, and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_decision, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDecisionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R.id.del_btn is also looked up by ItemDecisionAddBinding. The search here covers only
      // rootView and its descendants, so the shared id name does not mix the two layouts.
      id = R.id.del_btn;
      ImageView delBtn = rootView.findViewById(id);
      if (delBtn == null) {
        break missingId;
      }

      id = R.id.edt_img;
      ImageView edtImg = rootView.findViewById(id);
      if (edtImg == null) {
        break missingId;
      }

      id = R.id.item_btn;
      RelativeLayout itemBtn = rootView.findViewById(id);
      if (itemBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ItemDecisionBinding((LinearLayout) rootView, delBtn, edtImg, itemBtn, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
