/*
 * Displays the fragment_home_ui layout as this activity's content when it is created.
 */
package com.evvedor.tel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class About extends Activity {
TextView tv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_home_ui);
    }
}
