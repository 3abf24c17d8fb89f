/*
 * bind finds the container and the skin button under the given root and casts the root to
 * FrameLayout; inflate builds fragment_preview first, and any missing view stops with a
 * NullPointerException naming its id.
 */
package com.obnotor.uiabout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnotor.uiabout.R;

/**
 * Binds fragment_preview: the container of the about page and the skin button, both required.
 */
public final class FragmentPreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Button fbSkin;

  private FragmentPreviewBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull Button fbSkin) {
    this.rootView = rootView;
    this.container = container;
    this.fbSkin = fbSkin;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating means bind receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.fragment_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewBinding bind(@NonNull View rootView) {
    // Set before each lookup, so the message names the one that failed.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.fb_skin;
      Button fbSkin = rootView.findViewById(id);
      if (fbSkin == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout, or the cast throws ClassCastException.
      return new FragmentPreviewBinding((FrameLayout) rootView, container, fbSkin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
