package com.evvedor.tel;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.evvedor.tel.databinding.DashboardThreeBinding;

/**
 * The launcher activity: shows the splash for Config.SPLASH_TIME, then the dashboard.
 */
public class Start extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                setContentView(DashboardThreeBinding.inflate(getLayoutInflater()).getRoot());
            }
        }, Config.SPLASH_TIME);
    }
}
