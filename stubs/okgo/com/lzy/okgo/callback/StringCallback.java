/*
 * Stand-in for OkGo 2.x's string callback (see OkGo.java beside it): the steps of one request, as
 * the app overrides them.
 */
package com.lzy.okgo.callback;

import okhttp3.Call;
import okhttp3.Response;

public abstract class StringCallback {

    public void onBefore() {
    }

    public abstract void onSuccess(String s, Call call, Response response);

    public void onError(Call call, Response response, Exception e) {
    }

    public void onAfter() {
    }
}
