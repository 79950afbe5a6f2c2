package com.evvedor.tel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A GridView that measures to the full height of its items, so that it can sit in a ScrollView
 * without scrolling on its own.
 */
public class ExpandableHeightGridView extends GridView {

    public ExpandableHeightGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // At most the largest size a MeasureSpec holds: the grid takes the height of all its rows.
        super.onMeasure(widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
