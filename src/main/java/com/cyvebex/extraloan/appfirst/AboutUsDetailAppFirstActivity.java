/*
 * Shows a fixed about-us screen. onCreate sets the layout, puts the about-us string in the shared
 * title bar and hides its right-hand action. Tapping the back area closes the activity.
 */
package com.cyvebex.extraloan.appfirst;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cyvebex.extraloan.R;

/**
 * About-us screen, opened from the settings screen: a short text about the app.
 */
public class AboutUsDetailAppFirstActivity extends BaseAppFirstActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us_detail_app_first);
        ((TextView) findViewById(R.id.title_tv)).setText(R.string.about_us_first);
        // INVISIBLE hides the action but keeps its slot's space in the bar.
        findViewById(R.id.layout_right).setVisibility(View.INVISIBLE);
        findViewById(R.id.layout_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
