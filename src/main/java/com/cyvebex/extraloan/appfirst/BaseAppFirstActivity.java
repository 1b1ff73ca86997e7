package com.cyvebex.extraloan.appfirst;

import android.app.Activity;

/**
 * The base of the appfirst screens.
 */
public class BaseAppFirstActivity extends Activity {
}
