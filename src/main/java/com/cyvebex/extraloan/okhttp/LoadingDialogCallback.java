package com.cyvebex.extraloan.okhttp;

import android.app.Activity;
import android.app.ProgressDialog;

import com.cyvebex.extraloan.R;
import com.lzy.okgo.callback.StringCallback;

/**
 * Shows a loading dialog while the request runs and closes it when the request ends.
 */
public abstract class LoadingDialogCallback extends StringCallback {

    private final ProgressDialog dialog;

    public LoadingDialogCallback(Activity activity) {
        dialog = new ProgressDialog(activity);
        dialog.setMessage(activity.getString(R.string.loading));
        // Only outside touches are blocked; Back can still close the dialog while the request
        // runs.
        dialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public void onBefore() {
        dialog.show();
    }

    @Override
    public void onAfter() {
        // The dialog may already be closed, for example by Back, so it is only dismissed if still
        // showing.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
