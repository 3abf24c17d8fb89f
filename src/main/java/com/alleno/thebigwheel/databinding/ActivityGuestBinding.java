/*
 * Binds the activity_guest layout to a back image, a begin text button and a guest image under a
 * RelativeLayout root. inflate creates the tree and hands it to bind, which looks the three up in
 * that order. bind throws for the first one that is absent, naming its resource.
 */
package com.alleno.thebigwheel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alleno.thebigwheel.R;

public final class ActivityGuestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView beginBtn;

  @NonNull
  public final ImageView guestImg;

  private ActivityGuestBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView beginBtn, @NonNull ImageView guestImg) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.beginBtn = beginBtn;
    this.guestImg = guestImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while not attaching lets the root take layout params suited to it. addView
    // below attaches it only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_guest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuestBinding bind(@NonNull View rootView) {
    // id follows each lookup, so after a break it is the failed id. With guestImg missing, the
    // back and begin lookups succeed and the message names guestImg.
    int id;
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.beginBtn;
      TextView beginBtn = rootView.findViewById(id);
      if (beginBtn == null) {
        break missingId;
      }

      id = R.id.guestImg;
      ImageView guestImg = rootView.findViewById(id);
      if (guestImg == null) {
        break missingId;
      }

      return new ActivityGuestBinding((RelativeLayout) rootView, backBtn, beginBtn, guestImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
