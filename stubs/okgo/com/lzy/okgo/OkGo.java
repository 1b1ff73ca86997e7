/*
 * Stand-in for the OkGo 2.x HTTP library, which no registry serves: only the members that the app
 * calls, written from those calls. It makes the request with the real OkHttp and calls back on the
 * main thread.
 */
package com.lzy.okgo;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.callback.StringCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class OkGo {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static GetRequest get(String url) {
        return new GetRequest(url);
    }

    public static class GetRequest {

        private final Request.Builder builder;

        GetRequest(String url) {
            builder = new Request.Builder().url(url);
        }

        public GetRequest tag(Object tag) {
            builder.tag(tag);
            return this;
        }

        /**
         * Calls onBefore at once; then, on the main thread, onSuccess with the body of a 2xx
         * answer or onError otherwise (the response is null when no answer came), and onAfter
         * last.
         */
        public void execute(final StringCallback callback) {
            final Handler main = new Handler(Looper.getMainLooper());
            callback.onBefore();
            CLIENT.newCall(builder.build()).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    deliver(main, callback, call, null, null, e);
                }

                @Override
                public void onResponse(Call call, Response response) {
                    try {
                        String body = response.body().string();
                        IOException error = response.isSuccessful() ? null : new IOException("HTTP " + response.code());
                        deliver(main, callback, call, response, body, error);
                    } catch (IOException e) {
                        deliver(main, callback, call, response, null, e);
                    }
                }
            });
        }

        private static void deliver(Handler main, final StringCallback callback, final Call call,
                final Response response, final String body, final Exception error) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    if (error == null) {
                        callback.onSuccess(body, call, response);
                    } else {
                        callback.onError(call, response, error);
                    }
                    callback.onAfter();
                }
            });
        }
    }
}
