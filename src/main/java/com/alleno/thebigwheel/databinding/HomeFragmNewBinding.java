/*
 * Wraps the home_fragm_new layout and exposes each of its 21 required views as a typed final
 * field. These include a LuckyPanView, the box-mode views, the mode-choice views and an
 * introduction panel. inflate loads the layout and hands its root to bind, which looks the views
 * up one by one and stops at the first absent id with a NullPointerException naming it. The
 * private constructor only stores what bind found, so a binding never holds a null view. getRoot
 * returns the RelativeLayout root for display.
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
import com.alleno.thebigwheel.customview.LuckyPanView;

public final class HomeFragmNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * 盒子按钮
   */
  @NonNull
  public final ImageView boxBtn;

  /**
   * 盒子模式的选中文本
   */
  @NonNull
  public final TextView boxChoseTv;

  /**
   * 盒子模式的选区
   */
  @NonNull
  public final RelativeLayout boxLayout;

  @NonNull
  public final TextView choseTv;

  /**
   * 确定按钮1
   */
  @NonNull
  public final TextView decitionBtn;

  /**
   * 确定按钮2
   */
  @NonNull
  public final TextView decitionBtn1;

  /**
   * 修改按钮
   */
  @NonNull
  public final TextView edtBtn;

  @NonNull
  public final ImageView explosionView;

  /**
   * 转盘
   */
  @NonNull
  public final LuckyPanView idLuckypan;

  /**
   * 开始按钮
   */
  @NonNull
  public final ImageView idStartBtn;

  /**
   * 转盘介绍
   */
  @NonNull
  public final RelativeLayout introductionLayout;

  /**
   * 我知道了
   */
  @NonNull
  public final TextView knowBtn;

  /**
   * 盒子选择模式
   */
  @NonNull
  public final ImageView modeBox;

  /**
   * 模式选择关闭按钮
   */
  @NonNull
  public final ImageView modeClose;

  /**
   * 模式选择区域
   */
  @NonNull
  public final LinearLayout modeLayout;

  /**
   * 转盘选择模式
   */
  @NonNull
  public final ImageView modePan;

  /**
   * 当前选择的模式名字
   */
  @NonNull
  public final TextView modeTv;

  @NonNull
  public final TextView offBtn;

  @NonNull
  public final TextView onBtn;

  @NonNull
  public final TextView resetBtn;

  @NonNull
  public final TextView titleTv;

  private HomeFragmNewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView boxBtn,
      @NonNull TextView boxChoseTv, @NonNull RelativeLayout boxLayout, @NonNull TextView choseTv,
      @NonNull TextView decitionBtn, @NonNull TextView decitionBtn1, @NonNull TextView edtBtn,
      @NonNull ImageView explosionView, @NonNull LuckyPanView idLuckypan,
      @NonNull ImageView idStartBtn, @NonNull RelativeLayout introductionLayout,
      @NonNull TextView knowBtn, @NonNull ImageView modeBox, @NonNull ImageView modeClose,
      @NonNull LinearLayout modeLayout, @NonNull ImageView modePan, @NonNull TextView modeTv,
      @NonNull TextView offBtn, @NonNull TextView onBtn, @NonNull TextView resetBtn,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.boxBtn = boxBtn;
    this.boxChoseTv = boxChoseTv;
    this.boxLayout = boxLayout;
    this.choseTv = choseTv;
    this.decitionBtn = decitionBtn;
    this.decitionBtn1 = decitionBtn1;
    this.edtBtn = edtBtn;
    this.explosionView = explosionView;
    this.idLuckypan = idLuckypan;
    this.idStartBtn = idStartBtn;
    this.introductionLayout = introductionLayout;
    this.knowBtn = knowBtn;
    this.modeBox = modeBox;
    this.modeClose = modeClose;
    this.modeLayout = modeLayout;
    this.modePan = modePan;
    this.modeTv = modeTv;
    this.offBtn = offBtn;
    this.onBtn = onBtn;
    this.resetBtn = resetBtn;
    this.titleTv = titleTv;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmNewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root is built without a container's layout
    // params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view itself below. The parent is
    // passed only so the inflater can build matching layout params for the root.
    View root = inflater.inflate(R.layout.home_fragm_new, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmNewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and the first miss ends the block, so only one missing id is
    // ever reported. For example, if both mode_tv and title_tv were absent, the message would name
    // mode_tv, which is checked earlier.
    missingId: {
      id = R.id.box_btn;
      ImageView boxBtn = rootView.findViewById(id);
      if (boxBtn == null) {
        break missingId;
      }

      id = R.id.box_chose_tv;
      TextView boxChoseTv = rootView.findViewById(id);
      if (boxChoseTv == null) {
        break missingId;
      }

      id = R.id.box_layout;
      RelativeLayout boxLayout = rootView.findViewById(id);
      if (boxLayout == null) {
        break missingId;
      }

      id = R.id.chose_tv;
      TextView choseTv = rootView.findViewById(id);
      if (choseTv == null) {
        break missingId;
      }

      id = R.id.decition_btn;
      TextView decitionBtn = rootView.findViewById(id);
      if (decitionBtn == null) {
        break missingId;
      }

      id = R.id.decition_btn1;
      TextView decitionBtn1 = rootView.findViewById(id);
      if (decitionBtn1 == null) {
        break missingId;
      }

      id = R.id.edtBtn;
      TextView edtBtn = rootView.findViewById(id);
      if (edtBtn == null) {
        break missingId;
      }

      id = R.id.explosionView;
      ImageView explosionView = rootView.findViewById(id);
      if (explosionView == null) {
        break missingId;
      }

      id = R.id.id_luckypan;
      // findViewById is generic, so the assignment casts to LuckyPanView. A view of another class
      // under this id throws ClassCastException here instead of yielding null.
      LuckyPanView idLuckypan = rootView.findViewById(id);
      if (idLuckypan == null) {
        break missingId;
      }

      id = R.id.id_start_btn;
      ImageView idStartBtn = rootView.findViewById(id);
      if (idStartBtn == null) {
        break missingId;
      }

      id = R.id.introduction_layout;
      RelativeLayout introductionLayout = rootView.findViewById(id);
      if (introductionLayout == null) {
        break missingId;
      }

      id = R.id.know_btn;
      TextView knowBtn = rootView.findViewById(id);
      if (knowBtn == null) {
        break missingId;
      }

      id = R.id.mode_box;
      ImageView modeBox = rootView.findViewById(id);
      if (modeBox == null) {
        break missingId;
      }

      id = R.id.mode_close;
      ImageView modeClose = rootView.findViewById(id);
      if (modeClose == null) {
        break missingId;
      }

      id = R.id.mode_layout;
      LinearLayout modeLayout = rootView.findViewById(id);
      if (modeLayout == null) {
        break missingId;
      }

      id = R.id.mode_pan;
      ImageView modePan = rootView.findViewById(id);
      if (modePan == null) {
        break missingId;
      }

      id = R.id.mode_tv;
      TextView modeTv = rootView.findViewById(id);
      if (modeTv == null) {
        break missingId;
      }

      id = R.id.off_btn;
      TextView offBtn = rootView.findViewById(id);
      if (offBtn == null) {
        break missingId;
      }

      id = R.id.on_btn;
      TextView onBtn = rootView.findViewById(id);
      if (onBtn == null) {
        break missingId;
      }

      id = R.id.reset_btn;
      TextView resetBtn = rootView.findViewById(id);
      if (resetBtn == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, otherwise this cast throws ClassCastException
      // even when all 21 children were found.
      return new HomeFragmNewBinding((RelativeLayout) rootView, boxBtn, boxChoseTv, boxLayout,
          choseTv, decitionBtn, decitionBtn1, edtBtn, explosionView, idLuckypan, idStartBtn,
          introductionLayout, knowBtn, modeBox, modeClose, modeLayout, modePan, modeTv, offBtn,
          onBtn, resetBtn, titleTv);
    }
    // The name is resolved through the root's Resources, and id here is whichever lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here as a NullPointerException carrying the resource name, not as a
    // null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
