package com.evvedor.tel.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The weather_api layout has no views with ids, so this binding holds only its LinearLayout root.
 */
public final class WeatherApiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WeatherApiBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherApiBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WeatherApiBinding((LinearLayout) rootView);
  }
}
