/*
 * Drives both outlay screens under Robolectric through one helper, passing each screen's own view
 * ids. That one scenario checks category selection, the date picker, the amount and remark, and
 * the returned result. A third test checks that saving without an amount shows a toast and keeps
 * the screen open. Every tap drains the main looper so that queued work finishes before the
 * asserts.
 */
package com.cyvebex.extraloan;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.cyvebex.extraloan.plan.second.OutlaySecondActivity;
import com.cyvebex.extraloan.shell.OutlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The two outlay entry screens: shell.OutlayActivity and plan.second.OutlaySecondActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class OutlayScreensTest {

    @Test
    public void shellOutlayRecordsTraffic() {
        recordsTraffic(Robolectric.buildActivity(OutlayActivity.class).setup().get(), R.id.shell_outlay_repast_iv,
                R.id.shell_outlay_traffic_iv, R.id.shell_outlay_detail_time, R.id.shell_outlay_detail_money,
                R.id.shell_outlay_detail_remark);
    }

    @Test
    public void secondOutlayRecordsTraffic() {
        recordsTraffic(Robolectric.buildActivity(OutlaySecondActivity.class).setup().get(), R.id.second_outlay_repast_iv,
                R.id.second_outlay_traffic_iv, R.id.second_outlay_detail_time, R.id.second_outlay_detail_money,
                R.id.second_outlay_detail_remark);
    }

    @Test
    public void saveWithoutMoneyShowsToastAndStays() {
        Activity activity = Robolectric.buildActivity(OutlayActivity.class).setup().get();
        tap(activity, R.id.shell_outlay_traffic_iv);
        tap(activity, R.id.layout_right);

        // Traffic is picked, so save passes the category check and stops at the empty amount.
        assertEquals("Enter the money first", ShadowToast.getTextOfLatestToast());
        // Not finishing shows that save returned without setting a result or calling finish.
        assertFalse(activity.isFinishing());
    }

    private static void recordsTraffic(Activity activity, int repast, int traffic, int time, int money, int remark) {
        // Tapping repast then traffic checks that the selection moves to the last icon tapped.
        tap(activity, repast);
        tap(activity, traffic);
        assertFalse(activity.findViewById(repast).isSelected());
        assertTrue(activity.findViewById(traffic).isSelected());

        tap(activity, time);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // mDate starts at the current time, so the picker opens on today.
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_MONTH), picker.getDatePicker().getDayOfMonth());
        // Calendar.MARCH is 2, and showDate adds one, so the button reads 2026-03-05.
        picker.updateDate(2026, Calendar.MARCH, 5);
        // The positive button fires onDateSet, and idling lets it finish before the button's text
        // is read.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2026-03-05", text(activity, time));

        ((TextView) activity.findViewById(money)).setText("12.5");
        ((TextView) activity.findViewById(remark)).setText("Bus to work");
        tap(activity, R.id.layout_right);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        // The category is the traffic label's text, compared here with the outlay_traffic string.
        assertEquals(activity.getString(R.string.outlay_traffic), result.getStringExtra("category"));
        assertEquals("12.5", result.getStringExtra("money"));
        assertEquals("2026-03-05", result.getStringExtra("date"));
        assertEquals("Bus to work", result.getStringExtra("remark"));
    }

    /**
     * Clicks the view, then runs queued main-thread work so its effects are visible.
     */
    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
