package com.evvedor.tel;

import android.Manifest;
import android.app.Activity;
import android.os.Build;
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
        // From Android 13 the receiver's notifications show only once the user grants this.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(new String[] {Manifest.permission.POST_NOTIFICATIONS}, 0);
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                setContentView(DashboardThreeBinding.inflate(getLayoutInflater()).getRoot());
            }
        }, Config.SPLASH_TIME);
    }
}
