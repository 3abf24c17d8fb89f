/*
 * Binds the activity_double_agreement layout: title and content texts, a link text, a confirmation
 * row with a checkbox and its label, an image, and agree and exit text buttons. The inflate
 * overloads create the view tree and call bind. bind tries each of the ten ids in declaration
 * order and builds the binding only if all are present. The first missing view halts the lookup,
 * and its resource name goes into the exception message.
 */
package com.alleno.thebigwheel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alleno.thebigwheel.R;

public final class ActivityDoubleAgreementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnAgree;

  @NonNull
  public final TextView btnExit;

  /**
   * The checkbox and tvConfirmTip are held in separate fields. The binding does not link the
   * checkbox state to any other field.
   */
  @NonNull
  public final CheckBox cbConfirmTip;

  /**
   * The field drops the underscores of its id, ll_confirm_tip. The other fields here match their
   * ids as written.
   */
  @NonNull
  public final LinearLayout llConfirmTip;

  @NonNull
  public final ImageView sss1;

  @NonNull
  public final TextView tvConfirmTip;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvTitle;

  private ActivityDoubleAgreementBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnAgree, @NonNull TextView btnExit, @NonNull CheckBox cbConfirmTip,
      @NonNull LinearLayout llConfirmTip, @NonNull ImageView sss1, @NonNull TextView tvConfirmTip,
      @NonNull TextView tvContent, @NonNull TextView tvContent1, @NonNull TextView tvLink,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnExit = btnExit;
    this.cbConfirmTip = cbConfirmTip;
    this.llConfirmTip = llConfirmTip;
    this.sss1 = sss1;
    this.tvConfirmTip = tvConfirmTip;
    this.tvContent = tvContent;
    this.tvContent1 = tvContent1;
    this.tvLink = tvLink;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoubleAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoubleAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here. Attaching happens below when requested and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_double_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoubleAgreementBinding bind(@NonNull View rootView) {
    // Each step assigns id before its lookup, so when a break leaves the block, id is the failed
    // id. If tvContent is absent, the first six lookups succeed and the message names tvContent,
    // even if later views are also missing.
    int id;
    missingId: {
      id = R.id.btnAgree;
      TextView btnAgree = rootView.findViewById(id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btnExit;
      TextView btnExit = rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.cbConfirmTip;
      CheckBox cbConfirmTip = rootView.findViewById(id);
      if (cbConfirmTip == null) {
        break missingId;
      }

      id = R.id.ll_confirm_tip;
      LinearLayout llConfirmTip = rootView.findViewById(id);
      if (llConfirmTip == null) {
        break missingId;
      }

      id = R.id.sss1;
      ImageView sss1 = rootView.findViewById(id);
      if (sss1 == null) {
        break missingId;
      }

      id = R.id.tvConfirmTip;
      TextView tvConfirmTip = rootView.findViewById(id);
      if (tvConfirmTip == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvContent1;
      TextView tvContent1 = rootView.findViewById(id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tvLink;
      TextView tvLink = rootView.findViewById(id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached with all ten children found. The root cast assumes a RelativeLayout and
      // throws otherwise.
      return new ActivityDoubleAgreementBinding((RelativeLayout) rootView, btnAgree, btnExit,
          cbConfirmTip, llConfirmTip, sss1, tvConfirmTip, tvContent, tvContent1, tvLink, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
