/*
 * Wraps the group_making_settings layout so callers reach its per-group input field and its
 * name-count text through typed fields instead of repeated lookups. Either inflate overload loads
 * the layout and passes the root to bind. bind finds both children by id and builds the binding,
 * or throws if one is absent. getRoot returns the root LinearLayout for display.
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

/**
 * 分组设置
 */
public final class GroupMakingSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * 每组的值
   */
  @NonNull
  public final EditText numOfNamesPerGroup;

  @NonNull
  public final TextView numberOfNamesInList;

  private GroupMakingSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText numOfNamesPerGroup, @NonNull TextView numberOfNamesInList) {
    this.rootView = rootView;
    this.numOfNamesPerGroup = numOfNamesPerGroup;
    this.numberOfNamesInList = numberOfNamesInList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupMakingSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupMakingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_making_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupMakingSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before checking the result. A break therefore leaves id
    // holding the first view that was not found, and the code after the block reports exactly that
    // one.
    missingId: {
      id = R.id.num_of_names_per_group;
      EditText numOfNamesPerGroup = rootView.findViewById(id);
      if (numOfNamesPerGroup == null) {
        break missingId;
      }

      id = R.id.number_of_names_in_list;
      TextView numberOfNamesInList = rootView.findViewById(id);
      if (numberOfNamesInList == null) {
        break missingId;
      }

      return new GroupMakingSettingsBinding((LinearLayout) rootView, numOfNamesPerGroup,
          numberOfNamesInList);
    }
    // getResourceName turns the numeric id into its readable "package:type/name" form for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
