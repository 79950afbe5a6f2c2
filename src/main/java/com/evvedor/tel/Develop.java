/*
 * Shows the develop layout when created and exposes a static, reassignable developerUrl string;
 * back presses keep default handling.
 */
package com.evvedor.tel;

import android.app.Activity;
import android.os.Bundle;

public  class Develop extends Activity {
    public static String developerUrl="https://developer.example";
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.develop);


    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    }
