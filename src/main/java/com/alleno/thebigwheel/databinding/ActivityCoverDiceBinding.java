/*
 * Binds the activity_cover_dice layout to fields for a back image, two text buttons and five dice
 * images, so callers reach each view without their own lookups. inflate builds the view tree,
 * optionally adds it to a parent, and passes it to bind. bind resolves all eight children in
 * declaration order and fails on the first one that is absent. Only getRoot exposes the
 * RelativeLayout root.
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

public final class ActivityCoverDiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView beginBtn;

  @NonNull
  public final TextView btnTouzi;

  /**
   * diceImg1 to diceImg5 are separate fields, one per image id, not an array. Code that picks a
   * die by number must map that number to a field itself.
   */
  @NonNull
  public final ImageView diceImg1;

  @NonNull
  public final ImageView diceImg2;

  @NonNull
  public final ImageView diceImg3;

  @NonNull
  public final ImageView diceImg4;

  @NonNull
  public final ImageView diceImg5;

  private ActivityCoverDiceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView beginBtn, @NonNull TextView btnTouzi, @NonNull ImageView diceImg1,
      @NonNull ImageView diceImg2, @NonNull ImageView diceImg3, @NonNull ImageView diceImg4,
      @NonNull ImageView diceImg5) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.beginBtn = beginBtn;
    this.btnTouzi = btnTouzi;
    this.diceImg1 = diceImg1;
    this.diceImg2 = diceImg2;
    this.diceImg3 = diceImg3;
    this.diceImg4 = diceImg4;
    this.diceImg5 = diceImg5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoverDiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoverDiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params that match the parent
    // without adding it. The addView call below attaches it when asked, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_cover_dice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoverDiceBinding bind(@NonNull View rootView) {
    // id is reset before each lookup, so a break leaves it on the failed id. getResourceName turns
    // that id into the package-qualified name used in the message. Example: if dice_img3 is
    // absent, the first four lookups succeed and the exception names dice_img3.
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

      id = R.id.btn_touzi;
      TextView btnTouzi = rootView.findViewById(id);
      if (btnTouzi == null) {
        break missingId;
      }

      id = R.id.dice_img1;
      ImageView diceImg1 = rootView.findViewById(id);
      if (diceImg1 == null) {
        break missingId;
      }

      id = R.id.dice_img2;
      ImageView diceImg2 = rootView.findViewById(id);
      if (diceImg2 == null) {
        break missingId;
      }

      id = R.id.dice_img3;
      ImageView diceImg3 = rootView.findViewById(id);
      if (diceImg3 == null) {
        break missingId;
      }

      id = R.id.dice_img4;
      ImageView diceImg4 = rootView.findViewById(id);
      if (diceImg4 == null) {
        break missingId;
      }

      id = R.id.dice_img5;
      ImageView diceImg5 = rootView.findViewById(id);
      if (diceImg5 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityCoverDiceBinding((RelativeLayout) rootView, backBtn, beginBtn, btnTouzi,
          diceImg1, diceImg2, diceImg3, diceImg4, diceImg5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
