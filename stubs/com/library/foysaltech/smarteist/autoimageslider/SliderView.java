// Stand-in for the image slider library, which no registry serves: a plain FrameLayout that the
// dashboard layouts can inflate. The app calls none of the slider's own members.
package com.library.foysaltech.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
