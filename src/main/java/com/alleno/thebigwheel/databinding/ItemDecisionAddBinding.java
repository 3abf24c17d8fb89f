/*
 * Wraps the item_decision_add layout under a LinearLayout root, exposing the cont EditText, the
 * delBtn ImageView and the doubleBtn TextView. The inflate overloads load the layout and defer to
 * bind. bind looks up cont, del_btn and double_btn in that order and throws a NullPointerException
 * naming the first one missing, so a returned binding has all three views.
 */
package com.alleno.thebigwheel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alleno.thebigwheel.R;

public final class ItemDecisionAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText cont;

  @NonNull
  public final ImageView delBtn;

  @NonNull
  public final TextView doubleBtn;

  /**
   * Only bind calls this, after each lookup has passed its null check.
   */
  private ItemDecisionAddBinding(@NonNull LinearLayout rootView, @NonNull EditText cont,
      @NonNull ImageView delBtn, @NonNull TextView doubleBtn) {
    this.rootView = rootView;
    this.cont = cont;
    this.delBtn = delBtn;
    this.doubleBtn = doubleBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDecisionAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDecisionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_decision_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDecisionAddBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the shared error path after it,
    // with id still set to the id that failed.
    missingId: {
      id = R.id.cont;
      EditText cont = rootView.findViewById(id);
      if (cont == null) {
        break missingId;
      }

      id = R.id.del_btn;
      ImageView delBtn = rootView.findViewById(id);
      if (delBtn == null) {
        break missingId;
      }

      id = R.id.double_btn;
      TextView doubleBtn = rootView.findViewById(id);
      if (doubleBtn == null) {
        break missingId;
      }

      return new ItemDecisionAddBinding((LinearLayout) rootView, cont, delBtn, doubleBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if del_btn is absent, the message ends with that id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
