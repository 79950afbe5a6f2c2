/*
 * Inflates the develop layout and wraps its root LinearLayout in a binding that exposes no child
 * views, only that root.
 */
package com.evvedor.tel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvedor.tel.R;

public final class DevelopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DevelopBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevelopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView after inflation.
   */
  @NonNull
  public static DevelopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.develop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevelopBinding bind(@NonNull View rootView) {
    // Checked explicitly because there are no child lookups that would fail first; the cast below
    // also throws ClassCastException if the root is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DevelopBinding((LinearLayout) rootView);
  }
}
