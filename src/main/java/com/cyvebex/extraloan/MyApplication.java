package com.cyvebex.extraloan;

import android.app.Activity;
import android.app.Application;

import com.cyvebex.extraloan.utils.ToastUtil;

import okhttp3.Call;

/**
 * The application class named by the manifest.
 */
public class MyApplication extends Application {

    /**
     * Tells the user that a request failed; the call and the exception are not shown.
     */
    public static void showResultToast(Activity activity, Call call, Exception e) {
        // The activity is used both for the string and for the toast, so it must not be null.
        ToastUtil.show(activity, activity.getString(R.string.request_failed));
    }
}
