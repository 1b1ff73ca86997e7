/*
 * Has no layout of its own: it puts a SelfSecondFragment straight into the window's content view,
 * once.
 */
package com.cyvebex.extraloan.plan.second;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * The launcher: shows the personal centre.
 */
public class MainSecondActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment comes back by itself, so adding it again would stack a second
        // copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new SelfSecondFragment()).commit();
        }
    }
}
