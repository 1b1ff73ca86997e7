package com.cyvebex.extraloan.appfirst;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cyvebex.extraloan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingAppFirstActivityTest {

    @Test
    public void showsVersionAndOpensAboutUs() {
        SettingAppFirstActivity settings = settingsWithSwitch("6");
        assertEquals("V1.0.0", ((TextView) settings.findViewById(R.id.setting_version_num_first)).getText().toString());

        settings.findViewById(R.id.about_us_tv_first).performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(AboutUsDetailAppFirstActivity.class.getName(), next.getComponent().getClassName());

        Activity aboutUs = Robolectric.buildActivity(AboutUsDetailAppFirstActivity.class, next).setup().get();
        assertEquals("About us", ((TextView) aboutUs.findViewById(R.id.title_tv)).getText().toString());
        aboutUs.findViewById(R.id.layout_back).performClick();
        assertTrue(aboutUs.isFinishing());
        settings.findViewById(R.id.layout_back).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void aboutUsShowsOnlyForSwitchSixOrSeven() {
        assertEquals(View.VISIBLE, settingsWithSwitch("7").findViewById(R.id.about_us_tv_first).getVisibility());
        assertEquals(View.GONE, settingsWithSwitch("5").findViewById(R.id.about_us_tv_first).getVisibility());
        assertEquals(View.GONE, settingsWithSwitch(null).findViewById(R.id.about_us_tv_first).getVisibility());
    }

    private static SettingAppFirstActivity settingsWithSwitch(String status) {
        RuntimeEnvironment.getApplication().getSharedPreferences("borrowdata", Activity.MODE_PRIVATE)
                .edit().putString("channelSwitchStatus", status).commit();
        return Robolectric.buildActivity(SettingAppFirstActivity.class).setup().get();
    }
}
