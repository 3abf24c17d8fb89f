/*
 * Looks up every required view once by id in bind, failing on the first that is absent, and keeps
 * them in final fields; inflate builds the layout and hands it to bind, and getRoot returns the
 * root ScrollView.
 */
package com.obnotor.uiabout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obnotor.uiabout.R;

/**
 * Binds fragment_about_two: the scroll view at its root, the three headers, the icon, the version,
 * the twelve rows and the filing link, all required.
 */
public final class FragmentAboutTwoBinding implements ViewBinding {
  /**
   * The root that getRoot returns; it is the same object as scrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView vImage;

  @NonNull
  public final View vGradient;

  @NonNull
  public final View vColorful;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvVersion;

  /**
   * The twelve row containers share their letters with the twelve isShow flags of
   * AboutFragmentStyle.Builder.
   */
  @NonNull
  public final ConstraintLayout clGrzx;

  @NonNull
  public final ConstraintLayout clKfqq;

  @NonNull
  public final ConstraintLayout clKfwx;

  @NonNull
  public final ConstraintLayout clZbms;

  @NonNull
  public final ConstraintLayout clYxfk;

  @NonNull
  public final ConstraintLayout clYjfk;

  @NonNull
  public final ConstraintLayout clJqm;

  @NonNull
  public final ConstraintLayout clJcgx;

  @NonNull
  public final ConstraintLayout clYszc;

  @NonNull
  public final ConstraintLayout clYhxy;

  @NonNull
  public final ConstraintLayout clSjqd;

  @NonNull
  public final ConstraintLayout clGxqd;

  @NonNull
  public final TextView tvAppFilings;

  /**
   * Private: instances come only from bind.
   */
  private FragmentAboutTwoBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView scrollView,
      @NonNull ImageView vImage,
      @NonNull View vGradient,
      @NonNull View vColorful,
      @NonNull ImageView ivIcon,
      @NonNull TextView tvVersion,
      @NonNull ConstraintLayout clGrzx,
      @NonNull ConstraintLayout clKfqq,
      @NonNull ConstraintLayout clKfwx,
      @NonNull ConstraintLayout clZbms,
      @NonNull ConstraintLayout clYxfk,
      @NonNull ConstraintLayout clYjfk,
      @NonNull ConstraintLayout clJqm,
      @NonNull ConstraintLayout clJcgx,
      @NonNull ConstraintLayout clYszc,
      @NonNull ConstraintLayout clYhxy,
      @NonNull ConstraintLayout clSjqd,
      @NonNull ConstraintLayout clGxqd,
      @NonNull TextView tvAppFilings) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.vImage = vImage;
    this.vGradient = vGradient;
    this.vColorful = vColorful;
    this.ivIcon = ivIcon;
    this.tvVersion = tvVersion;
    this.clGrzx = clGrzx;
    this.clKfqq = clKfqq;
    this.clKfwx = clKfwx;
    this.clZbms = clZbms;
    this.clYxfk = clYxfk;
    this.clYjfk = clYjfk;
    this.clJqm = clJqm;
    this.clJcgx = clJcgx;
    this.clYszc = clYszc;
    this.clYhxy = clYhxy;
    this.clSjqd = clSjqd;
    this.clGxqd = clGxqd;
    this.tvAppFilings = tvAppFilings;
  }

  /**
   * Typed as ScrollView, narrowing ViewBinding's View return type.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses parent to build the root's layout params; attaching
    // by hand means bind always receives the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.fragment_about_two, parent, false);
    if (attachToParent) {
      // attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are checked in declaration order, so the error names the first absent one.
   */
  @NonNull
  public static FragmentAboutTwoBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the missing view.
    int id;
    // Every lookup breaks out of this labelled block on null, skipping the constructor and
    // reaching the throw below.
    missingId: {
      id = R.id.v_image;
      // findViewById searches the whole tree under rootView, the root included.
      ImageView vImage = rootView.findViewById(id);
      if (vImage == null) {
        break missingId;
      }

      id = R.id.v_gradient;
      View vGradient = rootView.findViewById(id);
      if (vGradient == null) {
        break missingId;
      }

      id = R.id.v_colorful;
      View vColorful = rootView.findViewById(id);
      if (vColorful == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.cl_grzx;
      ConstraintLayout clGrzx = rootView.findViewById(id);
      if (clGrzx == null) {
        break missingId;
      }

      id = R.id.cl_kfqq;
      ConstraintLayout clKfqq = rootView.findViewById(id);
      if (clKfqq == null) {
        break missingId;
      }

      id = R.id.cl_kfwx;
      ConstraintLayout clKfwx = rootView.findViewById(id);
      if (clKfwx == null) {
        break missingId;
      }

      id = R.id.cl_zbms;
      ConstraintLayout clZbms = rootView.findViewById(id);
      if (clZbms == null) {
        break missingId;
      }

      id = R.id.cl_yxfk;
      ConstraintLayout clYxfk = rootView.findViewById(id);
      if (clYxfk == null) {
        break missingId;
      }

      id = R.id.cl_yjfk;
      ConstraintLayout clYjfk = rootView.findViewById(id);
      if (clYjfk == null) {
        break missingId;
      }

      id = R.id.cl_jqm;
      ConstraintLayout clJqm = rootView.findViewById(id);
      if (clJqm == null) {
        break missingId;
      }

      id = R.id.cl_jcgx;
      ConstraintLayout clJcgx = rootView.findViewById(id);
      if (clJcgx == null) {
        break missingId;
      }

      id = R.id.cl_yszc;
      ConstraintLayout clYszc = rootView.findViewById(id);
      if (clYszc == null) {
        break missingId;
      }

      id = R.id.cl_yhxy;
      ConstraintLayout clYhxy = rootView.findViewById(id);
      if (clYhxy == null) {
        break missingId;
      }

      id = R.id.cl_sjqd;
      ConstraintLayout clSjqd = rootView.findViewById(id);
      if (clSjqd == null) {
        break missingId;
      }

      id = R.id.cl_gxqd;
      ConstraintLayout clGxqd = rootView.findViewById(id);
      if (clGxqd == null) {
        break missingId;
      }

      // The last required view; getting past it means all eighteen lookups succeeded.
      id = R.id.tv_app_filings;
      TextView tvAppFilings = rootView.findViewById(id);
      if (tvAppFilings == null) {
        break missingId;
      }

      // The root is the scroll view itself.
      ScrollView scrollView = (ScrollView) rootView;

      // The cast throws ClassCastException if the layout's root is not a ScrollView.
      return new FragmentAboutTwoBinding((ScrollView) rootView, scrollView, vImage, vGradient,
          vColorful, ivIcon, tvVersion, clGrzx, clKfqq, clKfwx, clZbms, clYxfk, clYjfk, clJqm,
          clJcgx, clYszc, clYhxy, clSjqd, clGxqd, tvAppFilings);
    }
    // getResourceName gives the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing view fails the whole bind; there is no partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
