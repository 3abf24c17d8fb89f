/*
 * Binds the activity_decision layout: the LinearLayout root, three text buttons, two RecyclerViews
 * and two plain views for underlines. inflate produces the tree and passes it to bind, which looks
 * up the seven children one by one and builds the binding only when every one is found. A missing
 * child ends the lookup at once and raises an exception that names its resource.
 */
package com.alleno.thebigwheel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alleno.thebigwheel.R;

public final class ActivityDecisionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView createBtn;

  @NonNull
  public final TextView historyBtn;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final TextView simpleBtn;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup. No subclass methods
   * are available through the field.
   */
  @NonNull
  public final View underlineHistory;

  @NonNull
  public final View underlineSimple;

  private ActivityDecisionBinding(@NonNull LinearLayout rootView, @NonNull TextView createBtn,
      @NonNull TextView historyBtn, @NonNull RecyclerView rv1, @NonNull RecyclerView rv2,
      @NonNull TextView simpleBtn, @NonNull View underlineHistory, @NonNull View underlineSimple) {
    this.rootView = rootView;
    this.createBtn = createBtn;
    this.historyBtn = historyBtn;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.simpleBtn = simpleBtn;
    this.underlineHistory = underlineHistory;
    this.underlineSimple = underlineSimple;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDecisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params sized for that
    // parent. addView below does the attach and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_decision, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDecisionBinding bind(@NonNull View rootView) {
    // Lookups run in declaration order, and id keeps the one being tried, so a break always
    // reports the first absent view. With both rv2 and simpleBtn gone, the message names rv2 only.
    int id;
    missingId: {
      id = R.id.createBtn;
      TextView createBtn = rootView.findViewById(id);
      if (createBtn == null) {
        break missingId;
      }

      id = R.id.historyBtn;
      TextView historyBtn = rootView.findViewById(id);
      if (historyBtn == null) {
        break missingId;
      }

      id = R.id.rv1;
      RecyclerView rv1 = rootView.findViewById(id);
      if (rv1 == null) {
        break missingId;
      }

      id = R.id.rv2;
      RecyclerView rv2 = rootView.findViewById(id);
      if (rv2 == null) {
        break missingId;
      }

      id = R.id.simpleBtn;
      TextView simpleBtn = rootView.findViewById(id);
      if (simpleBtn == null) {
        break missingId;
      }

      id = R.id.underlineHistory;
      View underlineHistory = rootView.findViewById(id);
      if (underlineHistory == null) {
        break missingId;
      }

      id = R.id.underlineSimple;
      View underlineSimple = rootView.findViewById(id);
      if (underlineSimple == null) {
        break missingId;
      }

      // rv1 and rv2 are distinct ids bound to distinct fields. The root must be a LinearLayout or
      // the cast throws.
      return new ActivityDecisionBinding((LinearLayout) rootView, createBtn, historyBtn, rv1, rv2,
          simpleBtn, underlineHistory, underlineSimple);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
