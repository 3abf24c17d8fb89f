/*
 * Wraps the import_name_list layout, giving typed access to its list-name field, its names field
 * and its save view. bind looks up the three children in order. It either builds the binding
 * around the root LinearLayout or throws a NullPointerException naming the first child it could
 * not find. Both inflate overloads end in bind.
 */
package com.alleno.thebigwheel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alleno.thebigwheel.R;

public final class ImportNameListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * 列表名
   */
  @NonNull
  public final EditText listName;

  /**
   * 名字
   */
  @NonNull
  public final EditText names;

  @NonNull
  public final TextView save;

  /**
   * Private, so every instance comes from bind and all three fields are non-null.
   */
  private ImportNameListBinding(@NonNull LinearLayout rootView, @NonNull EditText listName,
      @NonNull EditText names, @NonNull TextView save) {
    this.rootView = rootView;
    this.listName = listName;
    this.names = names;
    this.save = save;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImportNameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImportNameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below rather than by the inflater, so a true value
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.import_name_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImportNameListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.list_name;
      EditText listName = rootView.findViewById(id);
      if (listName == null) {
        break missingId;
      }

      id = R.id.names;
      EditText names = rootView.findViewById(id);
      if (names == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ImportNameListBinding((LinearLayout) rootView, listName, names, save);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
