package com.evvedor.tel.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The prayer_time layout has no views with ids, so this binding holds only its LinearLayout root.
 */
public final class PrayerTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PrayerTimeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrayerTimeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PrayerTimeBinding((LinearLayout) rootView);
  }
}
