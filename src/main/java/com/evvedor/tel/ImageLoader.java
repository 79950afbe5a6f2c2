package com.evvedor.tel;

import android.content.Context;

/**
 * Made by the ticket adapter for its rows; the adapter calls nothing on it.
 */
public class ImageLoader {

    public ImageLoader(Context context) {
    }
}
