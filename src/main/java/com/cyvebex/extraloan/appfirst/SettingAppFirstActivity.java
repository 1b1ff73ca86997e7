/*
 * Shows the settings screen: a title bar whose back area closes the activity, the app version
 * prefixed with "V", and an About Us entry that is visible and tappable only when the stored
 * channel switch status is "6" or "7". Tapping that entry opens AboutUsDetailAppFirstActivity, and
 * each resume and pause is reported to MobclickAgent.
 */
package com.cyvebex.extraloan.appfirst;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyvebex.extraloan.R;
import com.umeng.analytics.MobclickAgent;

public class SettingAppFirstActivity extends BaseAppFirstActivity {

    @BindView(R.id.back_iv)
    ImageView backIv;
    @BindView(R.id.layout_back)
    LinearLayout layoutBack;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.right_tv)
    TextView rightTv;
    @BindView(R.id.layout_right)
    LinearLayout layoutRight;
    @BindView(R.id.common_title_layout_id)
    RelativeLayout commonTitleLayoutId;
    @BindView(R.id.about_us_tv_first)
    TextView aboutUsTvFirst;
    @BindView(R.id.setting_version_first)
    TextView settingVersionFirst;
    @BindView(R.id.setting_version_num_first)
    TextView settingVersionNumFirst;
    @BindView(R.id.setting_rl_first)
    RelativeLayout settingRlFirst;

    /**
     * Set on the back layout in initView; tapping it simply finishes this activity.
     */
    public View.OnClickListener mGoBack = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };
    /**
     * Value read from the "borrowdata" preferences; it is read once in initView and not refreshed
     * when the screen resumes.
     */
    private String mSwitchStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_app_first);
        // Binding must come after setContentView and before initView, because initView
        // dereferences the bound fields.
        ButterKnife.bind(this);
        initView();

    }

    //初始化view
    public void initView() {
        titleTv.setText(R.string.setting_title_first);
        // INVISIBLE rather than GONE keeps the right slot's space in the title bar layout while
        // hiding it.
        layoutRight.setVisibility(View.INVISIBLE);
        layoutBack.setOnClickListener(mGoBack);
        // For example a versionName of 1.2.0 shows as V1.2.0; if the name cannot be read, the text
        // is just V.
        settingVersionNumFirst.setText("V" + getAppVersionName(this));
        //查询渠道开关状态，为6或7时显示关于我们
        SharedPreferences preferences = getSharedPreferences("borrowdata", Activity.MODE_PRIVATE);
        // A missing key yields the empty default, which falls into the hidden branch below.
        mSwitchStatus = preferences.getString("channelSwitchStatus", "");
        if (!TextUtils.isEmpty(mSwitchStatus)) {
            if ("6".equals(mSwitchStatus) || "7".equals(mSwitchStatus)) {
                aboutUsTvFirst.setEnabled(true);
                aboutUsTvFirst.setClickable(true);
                aboutUsTvFirst.setVisibility(View.VISIBLE);
            } else {
                // Disabling the entry, making it unclickable and setting it GONE together ensure
                // it takes no space and cannot reach onClick.
                aboutUsTvFirst.setEnabled(false);
                aboutUsTvFirst.setClickable(false);
                aboutUsTvFirst.setVisibility(View.GONE);
            }
        } else {
            aboutUsTvFirst.setEnabled(false);
            aboutUsTvFirst.setClickable(false);
            aboutUsTvFirst.setVisibility(View.GONE);
        }
    }

    //跳转页面
    @OnClick({R.id.about_us_tv_first})
    public void onClick() {
        Intent intent = new Intent();
        intent.setClass(SettingAppFirstActivity.this, AboutUsDetailAppFirstActivity.class);
        startActivity(intent);
    }

    //获取版本
    public static String getAppVersionName(Context context) {
        String versionName = "";
        try {
            // ---get the package info---
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
            // A null or empty versionName is normalised to the empty string, so callers never get
            // null from this path.
            if (versionName == null || versionName.length() <= 0) {
                return "";
            }
        } catch (Exception e) {
            // Failures are only logged; versionName is still empty at that point, so the method
            // returns the empty string.
            Log.e("VersionInfo", "Exception", e);
        }
        return versionName;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with onPause below so MobclickAgent can track each visit to this screen.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

}
