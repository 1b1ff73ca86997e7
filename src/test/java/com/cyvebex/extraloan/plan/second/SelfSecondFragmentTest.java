package com.cyvebex.extraloan.plan.second;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.cyvebex.extraloan.R;
import com.cyvebex.extraloan.appfirst.SettingAppFirstActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SelfSecondFragmentTest {

    private HttpServer server;
    /** While set, the server holds each answer until it is counted down, and sends this HTTP code. */
    private volatile CountDownLatch hold;
    private volatile int code = 200;

    @After
    public void tearDown() {
        System.clearProperty("extraloan.host");
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void launcherShowsPersonalCentreAndOpensSettings() {
        MainSecondActivity activity = Robolectric.buildActivity(MainSecondActivity.class).setup().get();

        assertEquals("Personal centre", text(activity, R.id.title_tv));
        assertEquals(View.GONE, activity.findViewById(R.id.layout_back).getVisibility());
        int screenHeight = activity.getResources().getDisplayMetrics().heightPixels;
        assertEquals((int) (screenHeight * 0.3), activity.findViewById(R.id.r_personal).getLayoutParams().height);

        activity.findViewById(R.id.set_update).performClick();
        assertEquals(SettingAppFirstActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void contactUsShowsServerDetailsInDialog() throws Exception {
        serve("{\"status\":200,\"message\":\"ok\",\"data\":{\"email\":\"biz@example.com\",\"QQ\":\"10001\"}}");
        MainSecondActivity activity = tapContactUs();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("\u90ae\u7bb1\uff1abiz@example.com", text(dialog, R.id.common_dialog_mail));
        assertEquals("QQ\uff1a10001", text(dialog, R.id.common_dialog_qq));
        assertEquals(0.5f, activity.getWindow().getAttributes().alpha, 0f);

        dialog.findViewById(R.id.common_dialog_close_btn).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1f, activity.getWindow().getAttributes().alpha, 0f);
    }

    @Test
    public void statusErrorShowsMessageAndNoDialog() throws Exception {
        serve("{\"status\":500,\"message\":\"Try again later\"}");
        tapContactUs();

        assertEquals("Try again later", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
    }

    @Test
    public void leavingBeforeTheAnswerShowsNothingAndDoesNotCrash() throws Exception {
        serve("{\"status\":200,\"message\":\"ok\",\"data\":{\"email\":\"biz@example.com\",\"QQ\":\"10001\"}}");
        for (int answer : new int[] {200, 500}) {
            code = answer;
            hold = new CountDownLatch(1);
            ActivityController<MainSecondActivity> controller =
                    Robolectric.buildActivity(MainSecondActivity.class).setup();
            controller.get().findViewById(R.id.cooperation_update).performClick();
            Dialog loading = ShadowDialog.getLatestDialog();
            controller.pause().stop().destroy();
            ShadowToast.reset();
            hold.countDown();
            waitUntilClosed(loading);

            assertTrue(ShadowDialog.getLatestDialog() == loading);
            assertEquals(null, ShadowToast.getLatestToast());
        }
    }

    @Test
    public void noServerShowsFailureToast() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("extraloan.host", "http://127.0.0.1:" + port);
        MainSecondActivity activity = tapContactUs();

        assertEquals(activity.getString(R.string.request_failed), ShadowToast.getTextOfLatestToast());
    }

    private void serve(String body) throws Exception {
        final byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/shuing/contactus", exchange -> {
            try {
                if (hold != null) {
                    hold.await();
                }
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            exchange.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty("extraloan.host", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Taps cooperation_update and waits until the request has ended and the loading dialog is gone. */
    private MainSecondActivity tapContactUs() throws InterruptedException {
        MainSecondActivity activity = Robolectric.buildActivity(MainSecondActivity.class).setup().get();
        activity.findViewById(R.id.cooperation_update).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog && loading.isShowing());
        waitUntilClosed(loading);
        return activity;
    }

    private static void waitUntilClosed(Dialog loading) throws InterruptedException {
        for (int i = 0; i < 400 && loading.isShowing(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(loading.isShowing());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
