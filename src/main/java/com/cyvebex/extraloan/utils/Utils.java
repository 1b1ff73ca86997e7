package com.cyvebex.extraloan.utils;

import android.app.Activity;

public class Utils {

    /** The screen's height in pixels. */
    public static int getScreenH(Activity activity) {
        // This is in pixels, not dp, and follows the current orientation.
        return activity.getResources().getDisplayMetrics().heightPixels;
    }
}
